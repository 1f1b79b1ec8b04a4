/*
 * A thin ItemListener subclass whose only job is to pin the fragment type to ACHFragment and the
 * second argument to 0.
 */
package fb;

import com.jallenix.feelingblessed.fragment.Payment.ACHFragment;

import common.ItemListener;

/** What a saved bank account's row asks for (make default, delete), for the bank-account page. */
public class AdapterListener extends ItemListener {
    public AdapterListener(ACHFragment fragment) {
        super(fragment, 0);
    }
}
