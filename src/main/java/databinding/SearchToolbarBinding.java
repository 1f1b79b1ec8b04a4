/*
 * Looks up every view the search toolbars might contain inside the included root it is given.
 * These are two containers, six icons, the search field and four texts. Each screen's layout holds
 * only some of them, so the fields for absent ids are null and callers must check before use.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallenix.feelingblessed.R;

/** The search screens' toolbar (an included layout): each screen's layout holds the views it uses. */
public class SearchToolbarBinding {
    /**
     * rlProfImgToolbar and rlFunRegToolbar are typed as plain View, so only View methods such as
     * setVisibility apply without a cast.
     */
    public final View rlProfImgToolbar;
    public final View rlFunRegToolbar;
    public final ImageView ivProfile;
    public final ImageView ivNav;
    public final ImageView ivHome;
    public final ImageView ivClear;
    public final ImageView ivSearch;
    public final ImageView ivBackArrow;
    public final EditText etSearch;
    public final TextView tvSearchTitle;
    public final TextView tvUserName;
    public final TextView tvSpreadGoodness;
    public final TextView tvTitleToolbar;

    /**
     * root itself must not be null, since every lookup is called on it.
     */
    public SearchToolbarBinding(View root) {
        rlProfImgToolbar = root.findViewById(R.id.rl_prof_img_toolbar);
        rlFunRegToolbar = root.findViewById(R.id.rl_fun_reg_toolbar);
        ivProfile = root.findViewById(R.id.iv_profile);
        ivNav = root.findViewById(R.id.iv_nav);
        ivHome = root.findViewById(R.id.iv_home);
        ivClear = root.findViewById(R.id.iv_clear);
        ivSearch = root.findViewById(R.id.iv_search);
        ivBackArrow = root.findViewById(R.id.iv_back_arrow);
        etSearch = root.findViewById(R.id.et_search);
        tvSearchTitle = root.findViewById(R.id.tv_search_title);
        tvUserName = root.findViewById(R.id.tv_user_name);
        tvSpreadGoodness = root.findViewById(R.id.tv_spread_goodness);
        tvTitleToolbar = root.findViewById(R.id.tv_title_toolbar);
    }
}
