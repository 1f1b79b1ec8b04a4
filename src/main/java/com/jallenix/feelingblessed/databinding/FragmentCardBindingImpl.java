/*
 * Concrete binding for the card layout. The static id table tells mapBindings which array slot
 * each found view goes into. The private constructor then passes those slots to the parent fields
 * by index, with slot 0 holding the root ConstraintLayout. The layout has no variables or
 * observable fields, so the rebind cycle (invalidateAll, requestRebind, executeBindings) only sets
 * and clears the single dirty flag.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentCardBindingImpl extends FragmentCardBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 18 are used here, and
        // slot 0 is left for the root view. That is why the array size given to mapBindings is 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.layout_cards, 2);
        sViewsWithIds.put(R.id.tv_msg_no_card, 3);
        sViewsWithIds.put(R.id.recycler_cards, 4);
        sViewsWithIds.put(R.id.add_form, 5);
        sViewsWithIds.put(R.id.btn_gpay, 6);
        sViewsWithIds.put(R.id.btn_scan_card, 7);
        sViewsWithIds.put(R.id.lyt_add_card, 8);
        sViewsWithIds.put(R.id.textView13, 9);
        sViewsWithIds.put(R.id.lbl_name, 10);
        sViewsWithIds.put(R.id.edit_name, 11);
        sViewsWithIds.put(R.id.lbl_cardno, 12);
        sViewsWithIds.put(R.id.edit_cardno, 13);
        sViewsWithIds.put(R.id.lbl_expiry, 14);
        sViewsWithIds.put(R.id.edit_expiry_date, 15);
        sViewsWithIds.put(R.id.edit_code, 16);
        sViewsWithIds.put(R.id.btn_add_card, 17);
        sViewsWithIds.put(R.id.add_new_card, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-entry Object array. This public
        // constructor then chains to the private one with that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id table, not the alphabetical parameter order. For example,
        // addForm comes from slot 5, addNewCard from slot 18 and nestedScrollView from slot 1. A
        // new view needs a matching table entry, a larger array size and an argument in the right
        // position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.tubb.smrv.SwipeMenuRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The root from slot 0 is kept separately because the parent class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view finds it instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses and stands for everything being out of
                // date.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a flag
            // change on another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
