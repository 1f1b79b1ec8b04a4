/*
 * Binds the main search screen. Besides its direct views, it builds three helper bindings over
 * included parts: the toolbar, the no-data view and the see-all row. Each helper gets its sub-root
 * found by id here and then looks up its own children inside it. The remaining fields are the
 * content container, the organization-type and tag lists, the results list and the result count.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of search_main_layout: toolbar, filters, see-all row, results and the no-data view. */
public class SearchMainLayoutBinding extends SimpleDataBinding {
    public final SearchToolbarBinding toolBarLayout;
    public final NoDataFoundBinding noDataFound;
    public final SeeAll seeAllLayout;
    public final LinearLayout llContent;
    public final RecyclerView rvOrgTypes;
    public final RecyclerView rvTags;
    public final RecyclerView rvResults;
    public final TextView tvResultCount;

    public SearchMainLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing tool_bar_layout, no_data_found or see_all_layout makes findViewById return
        // null, and the helper's constructor then throws NullPointerException on its first lookup.
        toolBarLayout = new SearchToolbarBinding(root.findViewById(R.id.tool_bar_layout));
        noDataFound = new NoDataFoundBinding(root.findViewById(R.id.no_data_found));
        seeAllLayout = new SeeAll(root.findViewById(R.id.see_all_layout));
        llContent = root.findViewById(R.id.ll_content);
        rvOrgTypes = root.findViewById(R.id.rv_org_types);
        rvTags = root.findViewById(R.id.rv_tags);
        rvResults = root.findViewById(R.id.rv_results);
        tvResultCount = root.findViewById(R.id.tv_result_count);
    }

    /** The see-all row: its text and its button. */
    public static class SeeAll {
        public final TextView tvSeeAll;
        public final MaterialButton btnSeeAll;

        /**
         * Package-private, so only code in this package creates a SeeAll; the outer constructor
         * does so with the see_all_layout view.
         */
        SeeAll(View root) {
            tvSeeAll = root.findViewById(R.id.tv_see_all);
            btnSeeAll = root.findViewById(R.id.btn_see_all);
        }
    }
}
