package com.bumptech.glide;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Hands a result to the screen listening under requestKey on the fragment's parent manager. */
public class FragmentResults {
    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }
}
