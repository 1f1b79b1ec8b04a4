/*
 * Holds one nullable navigation argument, sender, and converts it to and from a Bundle under the
 * key "sender".
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.os.Bundle
import androidx.navigation.NavArgs

data class SettingsFragmentArgs(
    val sender: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("sender", this.sender)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            val __sender : String?
            if (bundle.containsKey("sender")) {
                __sender = bundle.getString("sender")
            } else {
                __sender = ""
            }
            return SettingsFragmentArgs(__sender)
        }
    }
}
