/*
 * Collects the views of an organization's detail page, from its header actions and contact texts
 * to the tabs and the lists they lead to, each found once by id from the given root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_details: the organization's actions, tabs and lists. */
public class DetailsBinding extends SimpleDataBinding {
    public final ImageView ivBack;
    public final ImageView ivFavorite;
    public final ImageView ivShare;
    public final TextView tvCall;
    public final TextView tvLocation;
    public final TextView tvWebsite;
    public final TabLayout tabLayout;
    /**
     * Nothing in this class connects tabLayout to viewPager; both are only looked up.
     */
    public final ViewPager2 viewPager;
    public final RecyclerView rvInfo;
    public final RecyclerView rvEvents;
    public final RecyclerView rvGallery;
    /**
     * This class sets no adapters on the four lists.
     */
    public final RecyclerView rvReviews;

    public DetailsBinding(Object bindingComponent, View root) {
        // The base constructor runs first, then the lookups; an id absent from the inflated layout
        // leaves that field null.
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.iv_back);
        ivFavorite = root.findViewById(R.id.iv_favorite);
        ivShare = root.findViewById(R.id.iv_share);
        tvCall = root.findViewById(R.id.tv_call);
        tvLocation = root.findViewById(R.id.tv_location);
        tvWebsite = root.findViewById(R.id.tv_website);
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
        rvInfo = root.findViewById(R.id.rv_info);
        rvEvents = root.findViewById(R.id.rv_events);
        rvGallery = root.findViewById(R.id.rv_gallery);
        rvReviews = root.findViewById(R.id.rv_reviews);
    }
}
