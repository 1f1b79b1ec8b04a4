/*
 * Holds the see-more search screen's views and groups the see-all row and the no-data view into
 * nested holders, which look up their own children under those views. The constructor fills every
 * field once, so callers reach nested views as seeAll.btnSeeAll or noDataFound.btnRetry.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_see_more_search: heading, see-all row, horizontal row, results list and the no-data view. */
public class FragmentSeeMoreSearchBinding extends SimpleDataBinding {
    public final ImageView ivBack;
    public final TextView tvHeading;
    public final TextView tvResults;
    public final SeeAll seeAll;
    public final LinearLayout llRvHorizontal;
    public final RecyclerView rvHorizontal;
    public final LinearLayout rlList;
    public final RecyclerView rvList;
    public final NoData noDataFound;

    public FragmentSeeMoreSearchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivBack = root.findViewById(R.id.iv_back);
        tvHeading = root.findViewById(R.id.tv_heading);
        tvResults = root.findViewById(R.id.tv_results);
        // see_all and no_data_found must be in the layout, because a null view would fail at the
        // nested constructor's first findViewById.
        seeAll = new SeeAll(root.findViewById(R.id.see_all));
        llRvHorizontal = root.findViewById(R.id.ll_rv_horizontal);
        rvHorizontal = root.findViewById(R.id.rv_horizontal);
        rlList = root.findViewById(R.id.rl_list);
        rvList = root.findViewById(R.id.rv_list);
        noDataFound = new NoData(root.findViewById(R.id.no_data_found));
    }

    /** The see-all row: its title and its button. */
    public static class SeeAll {
        public final TextView tvTitle;
        public final MaterialButton btnSeeAll;

        /**
         * Searches only under the see-all view, so a tv_title or btn_see_all elsewhere on the
         * screen is not matched.
         */
        SeeAll(View root) {
            tvTitle = root.findViewById(R.id.tv_title);
            btnSeeAll = root.findViewById(R.id.btn_see_all);
        }
    }

    /** The no-data view: its root, the discover button and the retry button. */
    public static class NoData {
        public final View rootView;
        public final Button btnDiscover;
        public final Button btnRetry;

        NoData(View root) {
            // The root itself is kept alongside its buttons, so callers can act on the whole
            // no-data view.
            rootView = root;
            btnDiscover = root.findViewById(R.id.btn_discover);
            btnRetry = root.findViewById(R.id.btn_retry);
        }
    }
}
