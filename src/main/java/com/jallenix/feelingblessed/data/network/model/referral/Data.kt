/*
 * Holds the referral screen content that Gson parses from JSON through the SerializedName keys,
 * and carries it between Android components as a Parcelable. writeToParcel writes the four strings
 * in declaration order, then a 0/1 presence flag before each nested object.
 * Creator.createFromParcel must read that same sequence back in the same order. equals, hashCode
 * and toString cover all six properties, where a null field equals null and hashes to 0.
 */
package com.jallenix.feelingblessed.data.network.model.referral

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("btn_text") val btnText: String?,
    @SerializedName("cover_image_url") val coverImageUrl: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("heading") val heading: String?,
    @SerializedName("modal_data") val modalData: ModalData?,
    @SerializedName("referrals_data") val referralsData: ReferralsData?
):Parcelable{
    companion object{
        /**
         * JvmField exposes CREATOR as a static field on Data, which is where the Android
         * Parcelable framework looks for it when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = Creator()
    }

    class Creator : Parcelable.Creator<Data>{
        override fun createFromParcel(parcel: Parcel): Data{
            // Arguments are read in exactly the order writeToParcel wrote them. For each nested
            // object the flag is read first: a 0 yields null without reading anything more, and
            // any other value passes the parcel at its current position to the nested creator.
            return Data(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ModalData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcelableCreator<ReferralsData>().createFromParcel(parcel) else null
            )
        }

        /**
         * Returns a null-filled array of the requested size for typed array unparcelling.
         */
        override fun newArray(size: Int): Array<Data?>{
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.btnText)
        out.writeString(this.coverImageUrl)
        out.writeString(this.description)
        out.writeString(this.heading)
        // Nested objects are preceded by a flag: 0 for null, 1 when the object follows
        val modalData = this.modalData
        if (modalData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Passes flags through so the nested object writes its own fields inline, right after
            // the 1 flag.
            modalData.writeToParcel(out, flags)
        }
        val referralsData = this.referralsData
        if (referralsData == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            referralsData.writeToParcel(out, flags)
        }
    }

    override fun equals(other: Any?): Boolean {
        if(this === other){
            return true
        }
        if(other !is Data){
            return false
        }
        if(!(btnText == other.btnText)){
            return false
        }
        if(!(coverImageUrl == other.coverImageUrl)){
            return false
        }
        if(!(description == other.description)){
            return false
        }
        if(!(heading == other.heading)){
            return false
        }
        if(!(modalData == other.modalData)){
            return false
        }
        if(!(referralsData == other.referralsData)){
            return false
        }
        return true
    }

    override fun hashCode(): Int{
        var hashCode: Int = btnText?.hashCode() ?: 0
        hashCode = 31 * hashCode + (coverImageUrl?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (description?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (heading?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (modalData?.hashCode() ?: 0)
        return 31 * hashCode + (referralsData?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Data(btnText=$btnText, coverImageUrl=$coverImageUrl, description=$description, " +
            "heading=$heading, modalData=$modalData, referralsData=$referralsData)"
    }

}
