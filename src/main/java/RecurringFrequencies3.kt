/**
 * Immutable value record holding three strings: days, title and value.
 */
data class RecurringFrequencies3
    (
        val days: String,
        val title: String,
        val value: String
    )
