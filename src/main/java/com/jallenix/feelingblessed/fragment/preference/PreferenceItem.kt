package com.jallenix.feelingblessed.fragment.preference

/** One interest of the preferences screen and whether the user has checked it. */
class PreferenceItem(val name: String, var isChecked: Boolean = false)
