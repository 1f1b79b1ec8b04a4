/*
 * Keeps the three views of the chip picker page, looked up by id from the root the binding is made
 * with.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_chip: the back button, the chips and the submit button. */
public class ChipBinding extends SimpleDataBinding {
    public final AppCompatImageView ivBack;
    public final RecyclerView rvChips;
    public final AppCompatTextView btnSubmit;

    public ChipBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // The fields are final, so they point at the views of this root for the binding's whole
        // life.
        ivBack = root.findViewById(R.id.iv_back);
        rvChips = root.findViewById(R.id.rv_chips);
        btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
