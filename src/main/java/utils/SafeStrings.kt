package utils

/** The value's text, or "" for null. */
fun Any?.toSafeString(): String = this?.toString() ?: ""
