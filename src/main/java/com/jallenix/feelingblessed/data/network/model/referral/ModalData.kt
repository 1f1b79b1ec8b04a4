/*
 * Holds the referral modal's texts, share details and a button visibility flag, which Gson maps
 * from JSON keys and which components pass to each other as a Parcelable. writeToParcel writes the
 * twelve strings in declaration order, followed by the boolean as an int. Creator.createFromParcel
 * reads the same thirteen values back by position, so adding, removing or reordering a property
 * means changing both in step. equals and hashCode compare and hash all thirteen properties, where
 * null strings count as equal and hash to 0.
 */
package com.jallenix.feelingblessed.data.network.model.referral

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The three empty-string defaults apply only when the constructor is called without those
 * arguments. Creator passes every argument by position, so a null written to the parcel comes back
 * as null, not as an empty string.
 */
data class ModalData(
    @SerializedName("btn_text1") val btnText1: String?,
    @SerializedName("btn_text2") val btnText2: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("greeting") val greeting: String?,
    @SerializedName("header_label") val headerLabel: String?,
    @SerializedName("heading") val heading: String?,
    @SerializedName("qoute_src") val qouteSrc: String?,
    @SerializedName("quote") val quote: String?,
    @SerializedName("referral_code") val referralCode: String? = "",
    @SerializedName("share_description") val shareDescription: String? = "",
    @SerializedName("referral_link") val referralLink: String? = "",
    @SerializedName("referral_code_label") val referralCodeLabel: String?,
    @SerializedName("show_my_ref_btn") val showMyRefBtn: Boolean


):Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ModalData> = Creator()
    }

    class Creator : Parcelable.Creator<ModalData>{
        override fun createFromParcel(parcel: Parcel): ModalData{
            // The final int maps back to the boolean, and any non-zero value is true. So the 1 or
            // 0 from writeToParcel round-trips: showMyRefBtn = true writes 1 and reads back as
            // true.
            return ModalData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (parcel.readInt() != 0)
            )
        }
        override fun newArray(size: Int): Array<ModalData?>{
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int{
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.btnText1)
        out.writeString(this.btnText2)
        out.writeString(this.description)
        out.writeString(this.greeting)
        out.writeString(this.headerLabel)
        out.writeString(this.heading)
        out.writeString(this.qouteSrc)
        out.writeString(this.quote)
        out.writeString(this.referralCode)
        out.writeString(this.shareDescription)
        out.writeString(this.referralLink)
        out.writeString(this.referralCodeLabel)
        // The flag is stored as an int, 1 for true and 0 for false, which createFromParcel decodes
        // with a != 0 test.
        out.writeInt(if (this.showMyRefBtn) 1 else 0)
    }

    /**
     * Checks identity first, then type, then each property in declaration order, and returns false
     * at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other){
            return true
        }
        if(other !is ModalData){
            return false
        }
        if(!(btnText1 == other.btnText1)){
            return false
        }
        if(!(btnText2 == other.btnText2)){
            return false
        }
        if(!(description == other.description)){
            return false
        }
        if(!(greeting == other.greeting)){
            return false
        }
        if(!(headerLabel == other.headerLabel)){
            return false
        }
        if(!(heading == other.heading)){
            return false
        }
        if(!(qouteSrc == other.qouteSrc)){
            return false
        }
        if(!(quote == other.quote)){
            return false
        }
        if(!(referralCode == other.referralCode)){
            return false
        }
        if(!(shareDescription == other.shareDescription)){
            return false
        }
        if(!(referralLink == other.referralLink)){
            return false
        }
        if(!(referralCodeLabel == other.referralCodeLabel)){
            return false
        }
        if(!(showMyRefBtn == other.showMyRefBtn)){
            return false
        }
        return true
    }
    /**
     * Folds each property into the running value as 31 * previous + field hash, with 0 for null.
     * For example, all strings null with showMyRefBtn true gives 31 * 0 + 1 = 1, and with false it
     * gives 0.
     */
    override fun hashCode(): Int{
        var hashCode: Int = btnText1?.hashCode() ?: 0
        hashCode = 31 * hashCode + (btnText2?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (description?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (greeting?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (headerLabel?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (heading?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (qouteSrc?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (quote?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (referralCode?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (shareDescription?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (referralLink?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (referralCodeLabel?.hashCode() ?: 0)
        return 31 * hashCode + (if (showMyRefBtn) 1 else 0)
    }
    override fun toString(): String {
        return "ModalData(btnText1=$btnText1, btnText2=$btnText2, description=$description, " +
            "greeting=$greeting, headerLabel=$headerLabel, heading=$heading, qouteSrc=$qouteSrc, " +
            "quote=$quote, referralCode=$referralCode, shareDescription=$shareDescription, " +
            "referralLink=$referralLink, referralCodeLabel=$referralCodeLabel, showMyRefBtn=$showMyRefBtn)"
    }
}
