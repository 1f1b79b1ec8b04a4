package formatter

import android.widget.EditText
import androidx.fragment.app.Fragment
import watchers.CardTextWatcher

/** Formats the card number ("4242-4242-...") or the expiry ("MM/YY") field it is made for, as it is typed. */
class CardInputFormatter(fragment: Fragment, field: EditText) : CardTextWatcher(fragment, field)
