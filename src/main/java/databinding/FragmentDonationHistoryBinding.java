/*
 * Holds the views of the donation history page, with its navigation and filter controls on top and
 * two lists below, each found by id once from the given root.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_donation_history. */
public class FragmentDonationHistoryBinding extends SimpleDataBinding {
    public final AppCompatImageView backButton;
    public final AppCompatImageView searchButton;
    public final AppCompatImageView filterButton;
    /**
     * The filter comes as a switch plus a spinner; this class keeps both but wires no listener to
     * either.
     */
    public final SwitchCompat filterToggle;
    public final AppCompatSpinner fiterSpinner;
    public final AppCompatTextView onceButton;
    /**
     * Both buttons are only looked up; nothing here marks one of them as chosen.
     */
    public final AppCompatTextView recurringButton;
    public final RecyclerView currencyContaingRv;
    /**
     * Neither list gets an adapter or layout manager here.
     */
    public final RecyclerView donationHistoryRv;

    public FragmentDonationHistoryBinding(Object bindingComponent, View root) {
        // The lookups follow the base constructor; a view id absent from the layout leaves its
        // field null.
        super(bindingComponent, root);
        backButton = root.findViewById(R.id.back_button);
        searchButton = root.findViewById(R.id.search_button);
        filterButton = root.findViewById(R.id.filter_button);
        filterToggle = root.findViewById(R.id.filter_toggle);
        fiterSpinner = root.findViewById(R.id.fiter_spinner);
        onceButton = root.findViewById(R.id.once_button);
        recurringButton = root.findViewById(R.id.recurring_button);
        currencyContaingRv = root.findViewById(R.id.currency_containg_rv);
        donationHistoryRv = root.findViewById(R.id.donation_history_rv);
    }
}
