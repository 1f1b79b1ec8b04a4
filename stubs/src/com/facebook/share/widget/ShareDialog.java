// Stand-in for the Facebook SDK's ShareDialog, which can't reach Facebook here: it records the
// content it is asked to share (ShareDialog.shared).
package com.facebook.share.widget;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.List;

public final class ShareDialog {
    public static final List<ShareLinkContent> shared = new ArrayList<>();

    public enum Mode { AUTOMATIC }

    public ShareDialog(Activity activity) {
    }

    public ShareDialog(Fragment fragment) {
    }

    /**
     * Only adds the content to shared and ignores the mode; the real ShareDialog opens Facebook's
     * share screen.
     */
    public void show(ShareLinkContent content, Mode mode) {
        shared.add(content);
    }
}
