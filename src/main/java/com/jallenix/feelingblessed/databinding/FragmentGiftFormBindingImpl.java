/*
 * Concrete binding for fragment_gift_form. It maps the layout's views into a 24-slot array, passes
 * each slot to the parent constructor, and tracks pending work in a single dirty-flag word.
 * executeBindings updates no views and only clears the flags, and setData only stores the model.
 * Construction ends with invalidateAll, which marks the binding dirty and asks for a rebind.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class FragmentGiftFormBindingImpl extends FragmentGiftFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root ScrollView,
        // which has no entry here, and slots 1 to 23 match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.firstLayout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.edt_title, 4);
        sViewsWithIds.put(R.id.tagline, 5);
        sViewsWithIds.put(R.id.edt_tagline, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.edt_description, 8);
        sViewsWithIds.put(R.id.org_name, 9);
        sViewsWithIds.put(R.id.edt_org_name, 10);
        sViewsWithIds.put(R.id.donation_purpose, 11);
        sViewsWithIds.put(R.id.edt_donation_purpose, 12);
        sViewsWithIds.put(R.id.categories, 13);
        sViewsWithIds.put(R.id.edt_categories, 14);
        sViewsWithIds.put(R.id.tv_category, 15);
        sViewsWithIds.put(R.id.ivDropDown, 16);
        sViewsWithIds.put(R.id.categoryDropDown, 17);
        sViewsWithIds.put(R.id.layoutCategory, 18);
        sViewsWithIds.put(R.id.event_name, 19);
        sViewsWithIds.put(R.id.txt_event_name, 20);
        sViewsWithIds.put(R.id.chAmountRaised, 21);
        sViewsWithIds.put(R.id.chSupporters, 22);
        sViewsWithIds.put(R.id.btn_submit, 23);
    }
    /**
     * The root ScrollView, kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentGiftFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills 24 entries: the root at index
        // 0 plus every index listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGiftFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no observables are tracked, then each slot cast
        // to the type the parent expects. A slot that disagrees with sViewsWithIds throws
        // ClassCastException, or binds the wrong view if the types happen to match.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be looked up from that view.
        setRootTag(root);
        // Field initializers set mDirtyFlags to all ones once super returned; this call overwrites
        // that with 0x2 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the 0x2 left by invalidateAll, means executeBindings
            // has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated variable id of "data"
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.GiftFormModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than 3, telling the caller the variable does not belong to
            // this layout.
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.GiftFormModel Data) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so this call
        // refreshes no views.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable is registered whose change
        // could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to views, binding reduces to clearing every flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
