/*
 * Binds the edit page of a recurring donation and writes a Recurring's values into its fields when
 * the data binding runtime runs its bindings. setRecurring stores the value and asks for a rebind,
 * and a dirty flag held under the object's lock tells the runtime whether bindings are pending.
 */
package databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;

/**
 * Binding of fragment_edit_recurring (the older edit screen of a recurring donation): the amount
 * and end date of the recurring go into their fields when the bindings run.
 */
public class FragmentEditRecurringBinding extends ViewDataBinding {
    public final AppCompatEditText etAmount;
    public final AppCompatEditText etPurpose;
    public final AppCompatSpinner spinnerRecurring;
    public final AppCompatCheckBox chCoverDonation;
    public final AppCompatTextView txtRecurringEndDate;
    public final AppCompatTextView tvEndNow;
    public final AppCompatTextView tvUpdate;
    private Recurring mRecurring;
    /**
     * Starts true, so the first pending-bindings pass runs even before any setRecurring.
     */
    private boolean dirty = true;

    public FragmentEditRecurringBinding(Object bindingComponent, View root) {
        // Zero local observable fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0);
        etAmount = root.findViewById(R.id.et_amount);
        etPurpose = root.findViewById(R.id.et_purpose);
        spinnerRecurring = root.findViewById(R.id.spinner_recurring);
        chCoverDonation = root.findViewById(R.id.chCoverDonation);
        txtRecurringEndDate = root.findViewById(R.id.txtRecurringEndDate);
        tvEndNow = root.findViewById(R.id.tvEndNow);
        tvUpdate = root.findViewById(R.id.tvUpdate);
    }

    public void setRecurring(@Nullable Recurring recurring) {
        mRecurring = recurring;
        // Passing null still triggers a rebind, but executeBindings then leaves the fields
        // untouched.
        invalidateAll();
    }

    public Recurring getRecurring() {
        return mRecurring;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        // The flag is set before the rebind is requested, so the scheduled pass always finds work
        // to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before mRecurring is read, so a setRecurring that races with this pass marks
            // the binding dirty again and is not lost.
            dirty = false;
        }
        Recurring recurring = mRecurring;
        if (recurring != null) {
            // Only the amount and end date are written; the purpose, spinner and checkbox are not
            // touched by the bindings.
            etAmount.setText(recurring.getAmountInDonationCurrency());
            txtRecurringEndDate.setText(recurring.getEndDateFormatted());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variable ids are accepted; the Recurring goes in only through setRecurring.
        return false;
    }
}
