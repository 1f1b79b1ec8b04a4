/*
 * Holds direct references to the ten-day donation screen's views, each found once by id under the
 * root when the binding is built. The binding keeps no state and writes nothing to the views;
 * callers read and change the views through these fields. A view whose class differs from its
 * field's type throws ClassCastException at construction, and a missing id leaves the field null.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.RadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

/** Binding of fragment_ten_days_donations. */
public class FragmentTenDaysDonationsBinding extends SimpleDataBinding {
    /**
     * Cards and containers are kept as plain View, so only View methods are available on them
     * without a cast.
     */
    public final View cdDollerPerDay;
    public final View cdWholeRamadanAndLastAshra;
    public final View lytOneTime;
    public final View lytMonthly;
    /**
     * The two radio buttons are separate fields, and nothing in this class links their checked
     * states.
     */
    public final RadioButton rbOneTime;
    public final RadioButton rbMonthly;
    public final AppCompatTextView tvCharityOfChoice;
    public final AppCompatTextView tvDaysLeft;
    /**
     * Both lists are found here, but this class gives them no adapter or layout manager.
     */
    public final RecyclerView rvCurrencies;
    public final AppCompatTextView btnCurrencyAmount;
    public final AppCompatEditText etAmount;
    public final View lytImpactList;
    public final View lytImpactGrid;
    public final RecyclerView rvSubscribedOrgs;
    public final AppCompatTextView btnMakeImpact;
    public final AppCompatTextView btnGetStarted;
    public final AppCompatImageView ivCharityImage;

    /**
     * Each lookup searches the root and all of its descendants and takes the first view with that
     * id.
     */
    public FragmentTenDaysDonationsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        cdDollerPerDay = root.findViewById(R.id.cd_doller_per_day);
        cdWholeRamadanAndLastAshra = root.findViewById(R.id.cd_whole_ramadan_and_last_ashra);
        lytOneTime = root.findViewById(R.id.lyt_one_time);
        lytMonthly = root.findViewById(R.id.lyt_monthly);
        rbOneTime = root.findViewById(R.id.rb_one_time);
        rbMonthly = root.findViewById(R.id.rb_monthly);
        tvCharityOfChoice = root.findViewById(R.id.tv_charity_of_choice);
        tvDaysLeft = root.findViewById(R.id.tv_days_left);
        rvCurrencies = root.findViewById(R.id.rv_currencies);
        btnCurrencyAmount = root.findViewById(R.id.btn_currency_amount);
        etAmount = root.findViewById(R.id.et_amount);
        lytImpactList = root.findViewById(R.id.lyt_impact_list);
        lytImpactGrid = root.findViewById(R.id.lyt_impact_grid);
        rvSubscribedOrgs = root.findViewById(R.id.rv_subscribed_orgs);
        btnMakeImpact = root.findViewById(R.id.btn_make_impact);
        btnGetStarted = root.findViewById(R.id.btn_get_started);
        ivCharityImage = root.findViewById(R.id.iv_charity_image);
    }
}
