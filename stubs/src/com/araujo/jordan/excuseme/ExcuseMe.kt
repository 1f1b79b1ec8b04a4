// Stand-in for ExcuseMe (permissions): asks the system for the permissions not yet granted and
// hands the granted and denied lists to the completion.
package com.araujo.jordan.excuseme

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

class ExcuseMe private constructor(private val activity: ComponentActivity) {

    fun permissionFor(vararg permission: String, completion: (PermissionStatus) -> Unit) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "excuseme#" + requests++,
            ActivityResultContracts.RequestMultiplePermissions()
        ) { answers ->
            launcher?.unregister()
            completion(PermissionStatus(
                granted = permission.filter { answers[it] == true },
                denied = permission.filter { answers[it] != true }
            ))
        }
        launcher.launch(arrayOf(*permission))
    }

    data class PermissionStatus(val granted: List<String>, val denied: List<String>)

    companion object {
        private var requests = 0

        @JvmStatic
        fun couldYouGive(fragment: Fragment) = ExcuseMe(fragment.requireActivity())

        @JvmStatic
        fun couldYouGive(activity: ComponentActivity) = ExcuseMe(activity)
    }
}
