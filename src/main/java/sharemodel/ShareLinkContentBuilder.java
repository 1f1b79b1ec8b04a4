/*
 * A mutable holder that ShareLinkContent's constructor reads once; either field may still be null
 * then.
 */
package sharemodel;

import android.net.Uri;

/** The link and quote of a Facebook share, set before ShareLinkContent is made. */
public class ShareLinkContentBuilder {
    public Uri contentUrl;
    public String quote;
}
