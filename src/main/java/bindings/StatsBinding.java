/*
 * Looks up the toolbar once, when constructed, under the root it is given.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_stats: its toolbar. */
public class StatsBinding extends SimpleDataBinding {
    public final Toolbar toolbar;

    public StatsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        // The field is null if that root has no view with this id.
        toolbar = root.findViewById(R.id.toolbar);
    }
}
