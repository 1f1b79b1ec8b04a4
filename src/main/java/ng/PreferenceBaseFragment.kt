package ng

import androidx.databinding.ViewDataBinding
import og.ProfileBaseFragment

/** Base of the preference screens: the same form as the profile screens' base. */
abstract class PreferenceBaseFragment<B : ViewDataBinding> : ProfileBaseFragment<B>()
