/*
 * Turns ViewDataBinding's update cycle into no-ops: there are no observed fields, no variables and
 * never any pending work, so the library's rebind machinery does nothing for subclasses.
 */
package bf;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A binding of a layout that has views with ids and no variables: the subclasses find their views
 * by id in the root, so nothing is left to bind.
 */
public abstract class SimpleDataBinding extends ViewDataBinding {
    protected SimpleDataBinding(@Nullable Object bindingComponent, View root) {
        // Zero local fields, so no observable is ever registered and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returning false tells the caller the variable was not used.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so there is never a pending rebind to run.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
