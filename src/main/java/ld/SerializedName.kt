package ld

/** The JSON key of a model field, named the way Gson's SerializedName names it. */
typealias SerializedName = com.google.gson.annotations.SerializedName
