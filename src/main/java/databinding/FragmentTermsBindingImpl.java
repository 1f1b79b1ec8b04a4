/*
 * Implements the terms binding. The constructor maps the views into slots and schedules a first
 * bind, and pending work lives in the mDirtyFlags bitmask. setAccountVM sets its bit and asks for
 * a rebind; executeBindings then reads the view model's terms LiveData, registers slot 0 to
 * observe it and writes its current value into termsText. Each later change of that LiveData comes
 * back through onFieldChange, sets bit 0x1, and the next rebind writes the new text.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.BR;
import com.jallenix.feelingblessed.R;

public class FragmentTermsBindingImpl extends FragmentTermsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the back button is listed, at slot 2; termsText reaches slot 1 through its binding
        // tag, which the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for the terms LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, inside executeBindings' mask 0x13.
                mDirtyFlags = 0x10L;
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
        if (BR.fragment == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.TermsFragment) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.jallenix.feelingblessed.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountVM(@Nullable com.jallenix.feelingblessed.viewmodel.AccountVM AccountVM) {
        this.mAccountVM = AccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.TermsFragment Fragment) {
        // Stores the fragment without setting a bit or requesting a rebind; executeBindings never
        // reads it.
        this.mFragment = Fragment;
    }
    public void setActivity(@Nullable com.jallenix.feelingblessed.activity.main.MainActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value: the terms LiveData registered in
                // executeBindings.
                return onChangeAccountVMTerms((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVMTerms(androidx.lifecycle.LiveData<java.lang.String> AccountVMTerms, int fieldId) {
        // A LiveData change arrives with BR._all; any other field id is ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.viewmodel.AccountVM accountVM = mAccountVM;
        androidx.lifecycle.LiveData<java.lang.String> accountVMTerms = null;
        java.lang.String accountVMTermsGetValue = null;

        // 0x13 is 0x1 | 0x2 | 0x10: a new terms value, a new view model or invalidateAll. For
        // example, setAccountVM leaves 0x2, and 0x2 & 0x13 = 0x2, so the terms are read again and
        // the text rewritten; with a null view model the text is set to null.
        if ((dirtyFlags & 0x13L) != 0) {
                if (accountVM != null) {
                    // read accountVM.terms
                    accountVMTerms = accountVM.getTerms();
                }
                // Registering null when there is no view model drops the previous observation;
                // observing the LiveData also needs a lifecycle owner set on the binding.
                updateLiveDataRegistration(0, accountVMTerms);
                if (accountVMTerms != null) {
                    // read accountVM.terms.getValue()
                    accountVMTermsGetValue = accountVMTerms.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsText, accountVMTermsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountVM.terms
        flag 1 (0x2L): accountVM
        flag 2 (0x4L): fragment
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
