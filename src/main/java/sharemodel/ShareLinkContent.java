/*
 * Copies the builder's link and quote into Facebook's ShareLinkContent once, at construction, so
 * later changes to the builder's fields never reach content.
 */
package sharemodel;

/** A link with a quote to share on Facebook, made from a ShareLinkContentBuilder. */
public class ShareLinkContent {
    public final com.facebook.share.model.ShareLinkContent content;

    public ShareLinkContent(ShareLinkContentBuilder builder) {
        content = new com.facebook.share.model.ShareLinkContent.Builder()
                .setContentUrl(builder.contentUrl).setQuote(builder.quote).build();
    }
}
