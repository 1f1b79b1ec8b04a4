/*
 * Represents one referral entry parsed from JSON and passed around as a Parcelable. The two
 * nullable ints are written behind a 0/1 presence flag, and the five strings follow directly.
 * Creator.createFromParcel reads them back in that exact order. equals compares all seven
 * properties and requires the exact same runtime class.
 */
package com.jallenix.feelingblessed.data.network.model.referral

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Referral (
    @SerializedName("coins") val coins: Int? = 0,
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("currency_symbol") val currencySymbol: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("date") val date: String? = "",
    @SerializedName("status") val status: String? = "",
    @SerializedName("image_url") val imageUrl: String? = ""
): Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Referral> = Creator()
    }

    class Creator : Parcelable.Creator<Referral> {

        override fun createFromParcel(parcel: Parcel): Referral {
            // Each nullable int reads its flag first and reads the value only when the flag is
            // non-zero. For example, coins = 5 is written as 1, 5 and read back as 5, while coins
            // = null is a single 0, so the next read is the id flag.
            return Referral(
                if ((parcel.readInt() == 0)) null else (parcel.readInt()),
                if ((parcel.readInt() == 0)) null else (parcel.readInt()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Referral?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable ints are preceded by a flag: 0 for null, 1 when the value follows
        if(coins == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            // coins is a val, so the smart cast to Int after the null check holds and writeInt
            // receives the unboxed value.
            out.writeInt(coins)
        }
        if(id == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(currencySymbol)
        out.writeString(name)
        out.writeString(date)
        out.writeString(status)
        out.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing javaClass instead of using is means only another Referral instance can pass. A
        // null other fails here because its javaClass is null.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as Referral
        if (coins != other.coins) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (currencySymbol != other.currencySymbol) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (date != other.date) {
            return false
        }
        if (status != other.status) {
            return false
        }
        if (imageUrl != other.imageUrl) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // Combines the fields with the 31 * result + hash pattern, starting from the hash of
        // coins, or 0 when coins is null.
        var result = coins?.hashCode() ?: 0
        result = 31 * result + (id ?: 0.hashCode())
        result = 31 * result + (currencySymbol?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode() ?: 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        return result
    }
    override fun toString(): String {
        return "Referral(coins=$coins, id=$id, currencySymbol=$currencySymbol, name=$name, " +
            "date=$date, status=$status, imageUrl=$imageUrl)"
    }
}
