/*
 * A helper for writing to a Parcel.
 */
package helpers

import android.os.Parcel

object ResponseHelper {
    /** Writes a nullable Int that is present: the flag, then the value. */
    fun writeFlaggedInt(parcel: Parcel, flag: Int, value: Int) {
        // The reader must take the flag before the value, in this same order.
        parcel.writeInt(flag)
        parcel.writeInt(value)
    }
}
