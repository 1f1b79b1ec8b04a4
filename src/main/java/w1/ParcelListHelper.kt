/*
 * Writes two ints, the flag and then the size, and leaves writing the items to the caller through
 * the returned iterator.
 */
package w1

import android.os.Parcel

object ParcelListHelper {
    /** Writes the presence flag and the list's size, and returns the iterator that writes its items. */
    fun <T> writeFlagAndSize(parcel: Parcel, flag: Int, list: List<T>): Iterator<T> {
        parcel.writeInt(flag)
        parcel.writeInt(list.size)
        return list.iterator()
    }
}
