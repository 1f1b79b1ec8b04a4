/*
 * Supplies a new settings fragment for each tab position through the parent fragment's child
 * fragment manager, so the pages live inside that fragment. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.jallenix.feelingblessed.fragment.TermsFragment
import com.jallenix.feelingblessed.fragment.password.NewUpdatePasswordFragment
import com.jallenix.feelingblessed.fragment.setting.ProfileFragment

/**
 * The pages of the settings screen, one for each tab title in order: Profile (the profile form),
 * Privacy (the terms and privacy policy) and Security (the password change).
 */
class SettingPagerAdapter(fragment: Fragment, private val titles: List<Any?>) :
    FragmentStatePagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position].toString()

    /**
     * Every position past 1 gets the password page, so a fourth title would show that page again.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> ProfileFragment()
        1 -> TermsFragment()
        else -> NewUpdatePasswordFragment()
    }
}
