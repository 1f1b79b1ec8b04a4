/*
 * Concrete binding for the add-card layout that maps twenty view slots, hands them to the
 * superclass in its parameter order and schedules a full bind. State flows through mDirtyFlags,
 * which setViewmodel and invalidateAll set under a lock and executeBindings reads and clears
 * before it touches any view. The full-bind pass wires the back button to a click callback and
 * fills five text-input hints from string resources. A back-button click routes through
 * _internalCallbackOnClick, which reads the view model at click time rather than at bind time.
 */
package com.jallenix.feelingblessed.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class LayoutAddCardBindingImpl extends LayoutAddCardBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 7 through 19; slots 0 to 6 have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_gpay, 7);
        sViewsWithIds.put(R.id.btn_scan_your_card, 8);
        sViewsWithIds.put(R.id.card_form, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.card_number, 11);
        sViewsWithIds.put(R.id.expiry, 12);
        sViewsWithIds.put(R.id.cvc, 13);
        sViewsWithIds.put(R.id.spinner_country, 14);
        sViewsWithIds.put(R.id.zip_code, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.tv_set_as_default, 17);
        sViewsWithIds.put(R.id.switch_set_as_default, 18);
        sViewsWithIds.put(R.id.btn_add_card, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * One listener for the back button, created once in the constructor and reused on every full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public LayoutAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one for each index 0 through 19 that the private constructor reads
        // from bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            );
        // Clears the tags on the views that had no id entry; setRootTag then marks the root so
        // this binding can be found from the root view.
        this.btnBack.setTag(null);
        this.edtCardNumber.setTag(null);
        this.edtCvc.setTag(null);
        this.edtExpiry.setTag(null);
        this.edtName.setTag(null);
        this.edtZipCode.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings runs the
        // full-bind block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending viewmodel bit; executeBindings
                // updates no views for that bit, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised; any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.PaymentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.PaymentsVM Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks only bit 0x1, for which executeBindings changes no view, so a new view model
            // takes effect only through the click handler reading mViewmodel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag set while views are being updated is kept
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback78);
            // Html.fromHtml turns any markup in the string resource into styled text for the hint.
            edtCardNumber.setHint(Html.fromHtml(edtCardNumber.getResources().getString(R.string.card_number)));
            edtCvc.setHint(Html.fromHtml(edtCvc.getResources().getString(R.string.cvc)));
            edtExpiry.setHint(Html.fromHtml(edtExpiry.getResources().getString(R.string.Expiry_mmyyyy)));
            edtName.setHint(Html.fromHtml(edtName.getResources().getString(R.string.name_on_card)));
            edtZipCode.setHint(Html.fromHtml(edtZipCode.getResources().getString(R.string.zipCode)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallenix.feelingblessed.viewmodel.PaymentsVM viewmodel = mViewmodel;
        // Despite its name this is true when the view model is non-null; a click before
        // setViewmodel, or after it is set to null, does nothing.
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.showCardLayout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
