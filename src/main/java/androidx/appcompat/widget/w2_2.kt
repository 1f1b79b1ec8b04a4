package androidx.appcompat.widget

import android.text.Editable
import android.text.TextWatcher
import com.jallenix.feelingblessed.fragment.blessed_ten.TenDaysDonationsFragment

/** The amount field (4): keeps the amount typed as the selected amount ("0" when empty). */
class w2_2(private val fragment: TenDaysDonationsFragment, private val code: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (code - TenDaysDonationsFragment.initialValue == 4) fragment.selectedAmount = s?.toString()?.trim().orEmpty().ifEmpty { "0" }
    }
}
