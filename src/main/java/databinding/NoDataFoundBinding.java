/*
 * Wraps the no-data view handed over by SearchMainLayoutBinding, keeping the view itself and its
 * two buttons; no data binding base is involved, and root must not be null since both lookups are
 * called on it.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import com.jallenix.feelingblessed.R;

/** The search screens' no-data view (an included layout): its root and its two buttons. */
public class NoDataFoundBinding {
    public final View rootView;
    public final Button btnPrimary;
    public final Button btnSecondary;

    public NoDataFoundBinding(View root) {
        rootView = root;
        btnPrimary = root.findViewById(R.id.btn_primary);
        btnSecondary = root.findViewById(R.id.btn_secondary);
    }
}
