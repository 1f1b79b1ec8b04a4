/*
 * Wraps Facebook's ShareDialog, bound to one fragment at construction, so callers pass this code's
 * ShareLinkContent and Facebook picks the share mode automatically.
 */
package sharewidget;

import androidx.fragment.app.Fragment;

import sharemodel.ShareLinkContent;

/** Facebook's share dialog over a fragment, for a ShareLinkContent. */
public class ShareDialog {
    private final com.facebook.share.widget.ShareDialog dialog;

    public ShareDialog(Fragment fragment) {
        dialog = new com.facebook.share.widget.ShareDialog(fragment);
    }

    public void show(ShareLinkContent content) {
        dialog.show(content.content, com.facebook.share.widget.ShareDialog.Mode.AUTOMATIC);
    }
}
