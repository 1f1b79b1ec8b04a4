/*
 * Binds the create-registry form. The form's views are located through an id-to-slot table and
 * passed to the parent, and the form's three image buttons are wired to a CreateRegistryFragment
 * held in mFrag. Three click listeners are built once, each tagged with a source id, and
 * executeBindings attaches them when flag 0x2 is set. On a click, _internalCallbackOnClick reads
 * the current fragment and calls uploadImage, removeDp or submitForm. Because the fragment is read
 * at click time, setFrag can replace it without reattaching listeners.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentCreateRegistryBindingImpl extends FragmentCreateRegistryBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 4 because slots 1 to 3 hold the three image buttons that receive
        // click listeners. Those buttons have no entry in this table; slot 0 is the root
        // ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 4);
        sViewsWithIds.put(R.id.img_display, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.edt_title, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.edt_tagline, 9);
        sViewsWithIds.put(R.id.tagline, 10);
        sViewsWithIds.put(R.id.edt_desc, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.spinner_country, 13);
        sViewsWithIds.put(R.id.spinner_purpose, 14);
        sViewsWithIds.put(R.id.tv_enddate, 15);
        sViewsWithIds.put(R.id.edt_end_date, 16);
        sViewsWithIds.put(R.id.chk_endate, 17);
        sViewsWithIds.put(R.id.tv_show_amount_raised, 18);
        sViewsWithIds.put(R.id.switch_amount_raised, 19);
        sViewsWithIds.put(R.id.tv_show_supporter_list, 20);
        sViewsWithIds.put(R.id.switch_show_supporter, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public FragmentCreateRegistryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 22: the root at 0, the three buttons at 1 to 3, and the 18 ids above
        // at 4 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCreateRegistryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order rather than slot order, so
        // slot numbers jump around in this list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // The three buttons and the root have their tags reset to null once they have been taken
        // from the array.
        this.btnCreate.setTag(null);
        this.btnRemove.setTag(null);
        this.btnUpload.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are built, because the pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that triggers listener setup. Example: right after
                // construction, dirtyFlags is 0x2, so the next executeBindings sets all three
                // click listeners.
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
        // Id 6 is the one that goes to setFrag. Any other id returns false, so the caller learns
        // the variable was not accepted.
        if (6 == variableId) {
            setFrag((com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1, announces property 6 and requests a rebind. Listeners
     * read mFrag only when clicked, so a new value takes effect on the next click. A null value
     * makes all three buttons do nothing.
     */
    public void setFrag(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a bit set concurrently by setFrag
            // or invalidateAll is either handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment frag = mFrag;
        // Listeners are set only when bit 0x2 is present. Example: a setFrag call alone leaves
        // 0x1, so this block is skipped and the existing listeners remain.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreate.setOnClickListener(mCallback99);
            this.btnRemove.setOnClickListener(mCallback98);
            this.btnUpload.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean fragJavaLangObjectNull = false;
                com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment frag = mFrag;



                // The flag is true when a fragment is set. When it is false, the click is ignored
                // rather than failing.
                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.uploadImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean fragJavaLangObjectNull = false;
                com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment frag = mFrag;



                // Same guard as case 1: without a fragment, removeDp is not called.
                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.removeDp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean fragJavaLangObjectNull = false;
                com.jallenix.feelingblessed.fragment.drawerItems.CreateRegistryFragment frag = mFrag;



                // Same guard again: submitForm runs only when a fragment has been set.
                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.submitForm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frag
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
