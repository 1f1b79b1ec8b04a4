/*
 * Keeps three parallel lists built from the server's frequencies, where one index describes one
 * frequency, and tracks whether the current choice is active. getSelectedPosition sets the
 * starting flag silently; getRecurringValue then posts to selectedIndex only when a new choice
 * flips that flag.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies

/**
 * The frequencies the older recurring edit screen offers (titles for its spinner, values sent to
 * the server, days each lasts) and whether the chosen one is active: selectedIndex becomes 0 when
 * the choice moves to the "none" frequency (a deactivated recurring) and 1 when it moves back to
 * a real one.
 */
class EditRecurringViewModel : ViewModel() {
    @JvmField val selectedIndex = MutableLiveData<Int>()
    @JvmField val frequencyTitles = ArrayList<String>()
    @JvmField val frequencyValues = ArrayList<String>()
    @JvmField val frequencyDays = ArrayList<String>()
    private var active: Int? = null

    fun setRecurringFrequencies(frequencies: List<RecurringFrequencies>?) {
        // All three lists are cleared and refilled together so an index stays aligned across them;
        // null fields become empty strings instead of shifting entries.
        frequencyTitles.clear(); frequencyValues.clear(); frequencyDays.clear()
        frequencies.orEmpty().forEach {
            frequencyTitles.add(it.title.orEmpty())
            frequencyValues.add(it.value.orEmpty())
            frequencyDays.add(it.days.orEmpty())
        }
    }

    /** The position of the frequency whose value or title is recurring (case-insensitive), else 0. */
    fun getSelectedPosition(recurring: String?): Int {
        // Values are tried before titles; e.g. with values [none, weekly] and titles [None,
        // Weekly], "WEEKLY" gives 1, and a null or unknown string gives 0.
        val index = frequencyValues.indexOfFirst { it.equals(recurring, true) }
            .takeIf { it >= 0 } ?: frequencyTitles.indexOfFirst { it.equals(recurring, true) }.coerceAtLeast(0)
        active = activeFlag(index)
        return index
    }

    /** The value sent for the frequency at position; selectedIndex changes when it turns (in)active. */
    fun getRecurringValue(position: Int): String {
        // A position past the lists counts as "none", i.e. inactive.
        val value = frequencyValues.getOrElse(position) { "none" }
        val flag = activeFlag(position)
        // active starts null, so without an earlier getSelectedPosition the first call always
        // posts.
        if (flag != active) {
            active = flag
            selectedIndex.value = flag
        }
        return value
    }

    private fun activeFlag(position: Int): Int = if (frequencyValues.getOrElse(position) { "none" }.equals("none", true)) 0 else 1
}
