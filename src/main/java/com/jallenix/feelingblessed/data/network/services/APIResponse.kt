package com.jallenix.feelingblessed.data.network.services

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable response wrapper. Success is judged only by the status code, not by the OK field.
 */
class APIResponse<T> : Parcelable{
    var status: Int = 0
    var message: String? = null
    var title:String? = null
    var OK: Int = 0
    var deviceError: Throwable? = null
    var data: T? = null

    constructor()

    /**
     * Reads must follow the exact order writeToParcel writes: status, message, title, OK. Only
     * these four fields cross the parcel.
     */
    constructor(parcel: Parcel) : this() {
        status = parcel.readInt()
        message = parcel.readString()
        title = parcel.readString()
        OK = parcel.readInt()
    }

    fun isSuccess(): Boolean = (this.status == 200 || this.status == 201)

    fun isNotSuccess(): Boolean = (this.status == 400 || this.status == 401)

    /**
     * True for any nonzero status other than 200 or 201. The default status 0 counts as neither
     * success nor error.
     */
    fun hasError(): Boolean = if (!isSuccess() && this.status != 0) true else false

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(message)
        parcel.writeString(title)
        parcel.writeInt(OK)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The creator is typed to APIResponse<String> whatever T the instance was built with.
     */
    companion object CREATOR : Parcelable.Creator<APIResponse<String>> {
        override fun createFromParcel(parcel: Parcel): APIResponse<String> {
            return APIResponse(parcel)
        }

        override fun newArray(size: Int): Array<APIResponse<String>?> {
            return arrayOfNulls(size)
        }
    }

}
