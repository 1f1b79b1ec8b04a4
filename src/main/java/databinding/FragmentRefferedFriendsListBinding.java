/*
 * Holds the heading, the total wallet amount text, the read-more button and a ComposeView, each
 * looked up once by id under the root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_reffered_friends_list. */
public class FragmentRefferedFriendsListBinding extends SimpleDataBinding {
    public final AppCompatTextView tvHeading;
    public final AppCompatTextView tvTotalWalletAmount;
    public final AppCompatTextView btnReadMore;
    public final ComposeView composeView;

    public FragmentRefferedFriendsListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvHeading = root.findViewById(R.id.tv_heading);
        tvTotalWalletAmount = root.findViewById(R.id.tv_total_wallet_amount);
        btnReadMore = root.findViewById(R.id.btn_read_more);
        // The ComposeView is only located here; whatever it shows must be set on it by the caller
        // through setContent.
        composeView = root.findViewById(R.id.compose_view);
    }
}
