/*
 * Wraps the included assets form. The eight inputs, the total and the button are found once inside
 * the container passed as root, so every lookup stays within lyt_own_zakat.
 */
package bf;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.jallenix.feelingblessed.R;

/** The "what I own" tab of the zakat form (included as lyt_own_zakat). */
public class OwnZakatBinding extends SimpleDataBinding {
    /**
     * Each input is an AppCompatEditText whose text may be empty; any parsing into numbers happens
     * outside this class.
     */
    public final AppCompatEditText etCash;
    public final AppCompatEditText etMoneyOwn;
    public final AppCompatEditText etGoldSilver;
    public final AppCompatEditText etShares;
    public final AppCompatEditText etPensions;
    public final AppCompatEditText etIsaTrust;
    public final AppCompatEditText etCrypto;
    public final AppCompatEditText etBusAssets;
    /**
     * No sum is kept or computed here; the caller reads the eight inputs and writes the total.
     */
    public final AppCompatTextView tvOwnTotal;
    public final AppCompatTextView btOwnZakat;

    public OwnZakatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        etCash = root.findViewById(R.id.et_cash);
        etMoneyOwn = root.findViewById(R.id.et_money_own);
        etGoldSilver = root.findViewById(R.id.et_gold_silver);
        etShares = root.findViewById(R.id.et_shares);
        etPensions = root.findViewById(R.id.et_pensions);
        etIsaTrust = root.findViewById(R.id.et_isa_trust);
        etCrypto = root.findViewById(R.id.et_crypto);
        etBusAssets = root.findViewById(R.id.et_bus_assets);
        tvOwnTotal = root.findViewById(R.id.tv_own_total);
        btOwnZakat = root.findViewById(R.id.bt_own_zakat);
    }
}
