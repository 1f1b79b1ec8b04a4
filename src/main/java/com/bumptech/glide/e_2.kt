package com.bumptech.glide

import androidx.collection.ArrayMap
import androidx.collection.arrayMapOf

/** The see-more search screen's request parameters: the given pairs as a map, in their order. */
object e_2 {
    @JvmStatic
    fun j(vararg pairs: Pair<String, String>): ArrayMap<String, String> = arrayMapOf(*pairs)
}
