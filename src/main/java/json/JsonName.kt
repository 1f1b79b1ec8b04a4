package json

/** The JSON key of a model field, named the way Gson's SerializedName names it. */
typealias JsonName = com.google.gson.annotations.SerializedName
