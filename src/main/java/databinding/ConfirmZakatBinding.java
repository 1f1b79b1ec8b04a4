/*
 * Holds the views of the zakat confirmation page: a card with the total, plus the back and submit
 * buttons, each found by id at construction.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_confirm_zakat: the result card and the two buttons. */
public class ConfirmZakatBinding extends SimpleDataBinding {
    public final AppCompatTextView btnBack;
    public final CardView cvZakatTotal;
    public final AppCompatTextView tvZakatTotal;
    public final AppCompatTextView btnSubmit;

    public ConfirmZakatBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        btnBack = root.findViewById(R.id.btn_back);
        // The card and the text inside it are separate fields, so callers can hide the card as a
        // whole or set only the amount.
        cvZakatTotal = root.findViewById(R.id.cv_zakat_total);
        tvZakatTotal = root.findViewById(R.id.tv_zakat_total);
        btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
