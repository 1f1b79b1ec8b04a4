/*
 * Shows and hides a single non-cancelable ProgressBar dialog, finding it again by its fragment
 * tag.
 */
package com.jallenix.feelingblessed.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A spinner shown over the screen while a request runs; one at a time per fragment manager. */
class ProgressLoaderDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(requireContext())

    companion object {
        private const val TAG = "ProgressLoaderDialog"

        @JvmStatic
        fun showLoader(fragmentManager: FragmentManager) {
            // Returns early in two cases. If a loader is already under TAG, it skips so calls
            // don't stack dialogs. If state is saved, it skips because show would then commit
            // after onSaveInstanceState.
            if (fragmentManager.findFragmentByTag(TAG) != null || fragmentManager.isStateSaved) return
            ProgressLoaderDialog().apply { isCancelable = false }.show(fragmentManager, TAG)
        }

        // Dismisses while allowing state loss, so it also works after state is saved; does nothing
        // when no loader is found.
        @JvmStatic
        fun hideLoader(fragmentManager: FragmentManager) {
            (fragmentManager.findFragmentByTag(TAG) as? DialogFragment)?.dismissAllowingStateLoss()
        }
    }
}
