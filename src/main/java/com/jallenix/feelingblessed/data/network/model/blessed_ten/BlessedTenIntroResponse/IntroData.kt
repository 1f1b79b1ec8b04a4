/*
 * Holds the intro screen content that Gson fills from a JSON response, mapping each snake-case key
 * through its SerializedName, and lets it travel between Android components as a Parcelable.
 * Equality and hashing use the twelve read-only constructor properties, so instances that differ
 * only in button state still compare equal. writeToParcel and Creator.createFromParcel form one
 * contract: they write and read the same sixteen constructor values in the same order. The CREATOR
 * field is what Android looks up to rebuild an instance from a parcel.
 */
package com.jallenix.feelingblessed.data.network.model.blessed_ten.BlessedTenIntroResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IntroData(
    @SerializedName(value = "bullet_points")
    val bulletPoints: List<String>,
    @SerializedName(value = "button_count")
    val buttonCount: Int,
    @SerializedName(value = "button_text1")
    val buttonText1: String,
    @SerializedName(value = "button_text2")
    val buttonText2: String,
    @SerializedName(value = "cover_image_url")
    val coverImageUrl: String,
    @SerializedName(value = "description")
    val description: String,
    @SerializedName(value = "heading")
    val heading: String,
    @SerializedName(value = "qoute_src")
    val qouteSrc: String,
    @SerializedName(value = "quote")
    val quote: String,
    @SerializedName(value = "Scenerio")
    val scenerio: Int,
    @SerializedName(value = "sub_image_url")
    val subImageUrl: String,
    @SerializedName(value = "is_blessed_ten_subscribed")
    val isBlessedTenSubscribed: Boolean,
    @SerializedName(value = "button1_enabled")
    var button1Enabled: Boolean,
    @SerializedName(value = "button2_enabled")
    var button2Enabled: Boolean,
    @SerializedName(value = "button1_enabled_message")
    var button1EnabledMessage: String,
    @SerializedName(value = "button2_enabled_message")
    var button2EnabledMessage: String
): Parcelable {

    /** The intro video, which the screen can ask to be reminded of; not parcelled. */
    @SerializedName(value = "intro_video")
    var introVideo: String? = null

    // The mutable button state fields take no part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null, since other?.javaClass is then null, and also
        // rejects an object of any other class.
        if (javaClass != other?.javaClass) return false
        // The smart cast lets the checks below read the other object's properties directly.
        other as IntroData
        if (bulletPoints != other.bulletPoints) return false
        if (buttonCount != other.buttonCount) return false
        if (buttonText1 != other.buttonText1) return false
        if (buttonText2 != other.buttonText2) return false
        if (coverImageUrl != other.coverImageUrl) return false
        if (description != other.description) return false
        if (heading != other.heading) return false
        if (qouteSrc != other.qouteSrc) return false
        if (quote != other.quote) return false
        if (scenerio != other.scenerio) return false
        if (subImageUrl != other.subImageUrl) return false
        return isBlessedTenSubscribed == other.isBlessedTenSubscribed
    }

    /**
     * Folds the same twelve properties that equals checks, multiplying by 31 before each addition,
     * so equal objects hash alike. Int properties add their raw value, so buttonCount 2 adds 2,
     * and the Boolean adds 1231 when true or 1237 when false.
     */
    override fun hashCode(): Int {
        var result = bulletPoints.hashCode()
        result = 31 * result + buttonCount
        result = 31 * result + buttonText1.hashCode()
        result = 31 * result + buttonText2.hashCode()
        result = 31 * result + coverImageUrl.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + heading.hashCode()
        result = 31 * result + qouteSrc.hashCode()
        result = 31 * result + quote.hashCode()
        result = 31 * result + scenerio
        result = 31 * result + subImageUrl.hashCode()
        result = 31 * result + isBlessedTenSubscribed.hashCode()
        return result
    }

    /**
     * The write order is the parcel format, so each value must be read back at the same position
     * in createFromParcel. If the positions differ, every later field is read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(bulletPoints)
        parcel.writeInt(buttonCount)
        parcel.writeString(buttonText1)
        parcel.writeString(buttonText2)
        parcel.writeString(coverImageUrl)
        parcel.writeString(description)
        parcel.writeString(heading)
        parcel.writeString(qouteSrc)
        parcel.writeString(quote)
        parcel.writeInt(scenerio)
        parcel.writeString(subImageUrl)
        // Booleans go out as ints, with true as 1 and false as 0, and come back through readInt()
        // != 0.
        parcel.writeInt(if (isBlessedTenSubscribed) 1 else 0)
        parcel.writeInt(if (button1Enabled) 1 else 0)
        parcel.writeInt(if (button2Enabled) 1 else 0)
        parcel.writeString(button1EnabledMessage)
        parcel.writeString(button2EnabledMessage)
    }

    /**
     * Zero signals that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IntroData> {
        override fun createFromParcel(parcel: Parcel): IntroData {
            // Kotlin evaluates these arguments left to right, so the reads run in constructor
            // order, which matches the write order. Each !! throws NullPointerException if the
            // parcel holds a null string or list at that position.
            return IntroData(
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns a typed array of the requested size filled with nulls, so size 3 yields three
         * null slots.
         */
        override fun newArray(size: Int): Array<IntroData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on IntroData itself, the form Android's
         * Parcelable lookup needs, rather than as a getter on the companion.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IntroData> = Creator()
    }
}
