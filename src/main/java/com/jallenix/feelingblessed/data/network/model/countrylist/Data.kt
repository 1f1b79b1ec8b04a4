/*
 * Holds a country list payload of optional user details, a country list and a constants list,
 * parsed by Gson and made Parcelable. Every field is written behind a 0/1 presence flag. Each list
 * also writes its size before its items, so createFromParcel can tell null from empty and knows
 * how many items to read. Both methods must keep the same order: user details, countries,
 * constants.
 */
package com.jallenix.feelingblessed.data.network.model.countrylist

import android.os.Parcel
import android.os.Parcelable
import com.jallenix.feelingblessed.data.network.model.response.UserDetails

import com.google.gson.annotations.SerializedName

data class Data(
    @field:SerializedName("user_details")
    val userDetails: UserDetails? = null,
    @field:SerializedName("countries")
    val countries: List<CountriesItem>? = null,
    @field:SerializedName("constants")
    val constants: List<ConstantsItem>? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (userDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // UserDetails writes itself inline, and the reader calls UserDetails.CREATOR at the
            // same position.
            userDetails.writeToParcel(out, flags)
        }
        if (countries == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size follows the flag, so an empty list writes 1 then 0 and reads back as empty
            // rather than null.
            out.writeInt(countries.size)
            for (item in countries) {
                item.writeToParcel(out, flags)
            }
        }
        if (constants == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(constants.size)
            for (item in constants) {
                item.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(
                    if (parcel.readInt() == 0) null else UserDetails.CREATOR.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else {
                        // Reads the count written by writeToParcel and pre-sizes the list. For
                        // example, size 3 reads three CountriesItem records in order.
                        val size = parcel.readInt()
                        val list = ArrayList<CountriesItem>(size)
                        repeat(size) { list.add(CountriesItem.CREATOR.createFromParcel(parcel)) }
                        list
                    },
                    if (parcel.readInt() == 0) null else {
                        // The same count-then-items layout is used for constants, read after all
                        // the countries have been consumed.
                        val size = parcel.readInt()
                        val list = ArrayList<ConstantsItem>(size)
                        repeat(size) { list.add(ConstantsItem.CREATOR.createFromParcel(parcel)) }
                        list
                    }
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
