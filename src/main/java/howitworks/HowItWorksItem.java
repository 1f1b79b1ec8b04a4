/*
 * An immutable value holder for one walkthrough page.
 */
package howitworks;

/** One page of the how-it-works walkthrough: its picture, heading and text. */
public class HowItWorksItem {
    /**
     * The fields are public and final, so a page is read directly and never changes after
     * construction.
     */
    public final int imageResId;
    public final String title;
    public final String description;

    public HowItWorksItem(int imageResId, String title, String description) {
        this.imageResId = imageResId;
        this.title = title;
        this.description = description;
    }
}
