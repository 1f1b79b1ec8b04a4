/*
 * Concrete contact-us binding. It fills 17 slots from the view tree, fixes the HTML-formatted
 * hints and the send-button listener on the first full binding pass, and routes that button's
 * clicks to the bound fragment. Two dirty bits are used: 0x2 for a full invalidation and 0x1 for a
 * fragment change. Only 0x2 triggers work in executeBindings, because the click callback reads
 * mFragment when the click happens rather than when binding runs.
 */
package com.jallenix.feelingblessed.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 6 to 16 are listed by id. Slots 0 to 5 (root ScrollView, the four
        // TextInputLayouts and the send button) are views with binding expressions, which
        // mapBindings finds through their layout tags instead.
        sViewsWithIds.put(R.id.heading, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.frame_phone, 9);
        sViewsWithIds.put(R.id.spinner_country_code, 10);
        sViewsWithIds.put(R.id.edt_phone, 11);
        sViewsWithIds.put(R.id.phone_number_error, 12);
        sViewsWithIds.put(R.id.city_country, 13);
        sViewsWithIds.put(R.id.spinner_inquiry_type, 14);
        sViewsWithIds.put(R.id.inquiry_type_error, 15);
        sViewsWithIds.put(R.id.message, 16);
    }
    /**
     * One shared click listener, created once in the constructor and attached to the send button
     * on the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = the 11 id-mapped slots (6 to 16) plus the 6 tagged slots (0 to 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, while slot numbers follow
        // the tables above. For example, btnSendMessage is slot 5 and edtName is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            );
        // Clears the layout tags mapBindings used to locate these six views, now that they are
        // held in fields.
        this.btnSendMessage.setTag(null);
        this.edtCityCountry.setTag(null);
        this.edtEmail.setTag(null);
        this.edtMessage.setTag(null);
        this.edtName.setTag(null);
        this.liMain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidation. It is the only bit that makes executeBindings set
                // listeners and hints.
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
        // 7 is the same id setFragment passes to notifyPropertyChanged, so this is the fragment
        // variable. Any other id returns false to tell the caller the variable does not belong to
        // this layout.
        if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.drawerItems.ContactUsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.ContactUsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners the fragment changed, then schedules executeBindings on
        // the next frame.
        notifyPropertyChanged(7);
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
            // Takes a snapshot of the flags and clears them inside the lock. A setFragment call
            // that arrives during this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.fragment.drawerItems.ContactUsFragment fragment = mFragment;
        // Runs on the first pass after construction or invalidateAll only. A later setFragment
        // sets only 0x1, which skips this block. That causes no harm because the click callback
        // looks up mFragment when the button is pressed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendMessage.setOnClickListener(mCallback75);
            // The hint strings are run through Html.fromHtml, so the string resources can carry
            // inline markup such as bold or coloured parts.
            this.edtCityCountry.setHint(Html.fromHtml(this.edtCityCountry.getResources().getString(R.string.city_country)));
            this.edtEmail.setHint(Html.fromHtml(this.edtEmail.getResources().getString(R.string.Email_)));
            this.edtMessage.setHint(Html.fromHtml(this.edtMessage.getResources().getString(R.string.Message)));
            this.edtName.setHint(Html.fromHtml(this.edtName.getResources().getString(R.string.Name_)));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallenix.feelingblessed.fragment.drawerItems.ContactUsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Skips the call when no fragment is bound. Clicks before setFragment, or after
        // setFragment(null), are silently ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.sendMessage();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
