/*
 * Small helpers for View visibility, plus a formatter for displayed dates.
 */
package extensions

import android.view.View

/**
 * GONE also frees the view's layout space.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * A date as the app shows it and reads it back ("MMM dd, yyyy"): "2024-03-05" becomes
 * "Mar 05, 2024"; text that is no ISO date (such as "null") becomes "".
 */
fun formatDisplayDate(date: String): String = try {
    // ENGLISH keeps the month names fixed whatever the device locale is.
    org.threeten.bp.LocalDate.parse(date).format(org.threeten.bp.format.DateTimeFormatter.ofPattern("MMM dd, yyyy", java.util.Locale.ENGLISH))
} catch (e: org.threeten.bp.format.DateTimeParseException) {
    ""
}

/**
 * Ignores the visibility of the view's parents.
 */
fun View.isShowing(): Boolean = visibility == View.VISIBLE
