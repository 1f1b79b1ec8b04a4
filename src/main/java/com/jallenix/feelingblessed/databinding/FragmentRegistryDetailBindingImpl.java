/*
 * Binds a Gift model and a RegistryDetailFragment to the registry detail layout. setModel, setFrag
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock, copies model fields into the views, and on the initial pass also
 * attaches click listeners and HTML-formatted hints. Five click listeners, each built with its own
 * numeric id, lead back into _internalCallbackOnClick. That method reads the current model and
 * fragment and calls one fragment method. mDirtyFlags is the state shared between setters and
 * binding, and every access to it synchronizes on this.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public class FragmentRegistryDetailBindingImpl extends FragmentRegistryDetailBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these seven view ids to slots 23 through 29 of the 30-slot array that mapBindings
        // fills, so the private constructor can pick each one out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 23);
        sViewsWithIds.put(R.id.img_display, 24);
        sViewsWithIds.put(R.id.edt_tagline, 25);
        sViewsWithIds.put(R.id.tv_enddate, 26);
        sViewsWithIds.put(R.id.tv_startdate, 27);
        sViewsWithIds.put(R.id.tv_show_amount_raised, 28);
        sViewsWithIds.put(R.id.tv_show_supporter_list, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Plain View at slot 21 with no public field; its visibility follows the same isActive test as
     * the delete and save buttons.
     */
    @NonNull
    private final android.view.View mboundView21;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Id 5, attached to btnSaveChanges; a click calls frag.validateFields.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 1, attached to btnShare; a click calls frag.shareNowDialog with the model's slug.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Id 4, attached to btnDeletethisRegistry; a click calls frag.endNowDialog with the model's
     * uuid.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Id 3, attached to btnRemove; a click calls frag.removeDp. mCallback6 (id 2) is attached to
     * btnUpload and calls frag.uploadImage.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    // 0x1: model, 0x2: frag, 0x4: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns 30 entries, indexed 0 to 29, that the private
     * constructor casts to concrete view types.
     */
    public FragmentRegistryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the superclass in the order of its parameters, which is not slot order.
     * It clears each bound view's tag and tags the root. The listeners are built before
     * invalidateAll, because the first executeBindings pass attaches them and would otherwise
     * attach null.
     */
    private FragmentRegistryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        this.btnDeletethisRegistry.setTag(null);
        this.btnRemove.setTag(null);
        this.btnSaveChanges.setTag(null);
        this.btnShare.setTag(null);
        this.btnUpload.setTag(null);
        this.chkEndate.setTag(null);
        this.desc.setTag(null);
        this.edtDesc.setTag(null);
        this.edtEndDate.setTag(null);
        this.edtRegistryNumber.setTag(null);
        this.edtStartDate.setTag(null);
        this.edtTitle.setTag(null);
        this.isActive.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.registryNumber.setTag(null);
        this.spinnerCountry.setTag(null);
        this.spinnerPurpose.setTag(null);
        this.switchAmountRaised.setTag(null);
        this.switchShowSupporter.setTag(null);
        this.tagline.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it, so earlier pending bits are dropped. Nothing is lost,
     * because the model block in executeBindings tests mask 0x5, and 0x4 alone already reruns it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings pass clears the flags, and
     * again after any setter call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 13 (model) and 6 (frag) are accepted; any other id returns false and leaves state
     * unchanged. A null value passes the cast, but a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: model, 6: frag
        if (13 == variableId) {
            setModel((com.jallenix.feelingblessed.data.network.model.response.Gift) variable);
        }
        else if (6 == variableId) {
            setFrag((com.jallenix.feelingblessed.fragment.drawerItems.RegistryDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken; bit 0x1 makes the next executeBindings pass
     * reread every model field.
     */
    public void setModel(@Nullable com.jallenix.feelingblessed.data.network.model.response.Gift Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings tests that bit. The fragment is only read at
     * click time, so a frag change alone updates no view.
     */
    public void setFrag(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.RegistryDetailFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Returns false for every change, because the superclass was given zero observed local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them inside one synchronized block. Setter calls that arrive
     * while views are being updated then set fresh bits for the next pass instead of being wiped
     * out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsActiveT1024T512 = false;
        com.jallenix.feelingblessed.data.network.model.response.Gift Model = mModel;
        java.lang.String modelOrgDonationPurpose = null;
        java.lang.String modelLogoUrl = null;
        java.lang.String modelIsActive = null;
        java.lang.String modelTagline = null;
        java.lang.String modelEndDatetimeFormatted = null;
        java.lang.String modelUuid = null;
        java.lang.Boolean modelNoEndDate = null;
        java.lang.String modelOrgName = null;
        boolean modelShowSupportersT = false;
        com.jallenix.feelingblessed.fragment.drawerItems.RegistryDetailFragment Frag = mFrag;
        boolean modelNoEndDate_ = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNoEndDate = false;
        int modelIsActiveT0VISIBLEVIEWVISIBLEVIEWGONE = 0;
        java.lang.String modelShowSupporters = null;
        int viewVisibleViewGone = 0;
        java.lang.String modelDescription = null;
        java.lang.String modelShowAmountRaised = null;
        boolean modelShowAmountRaisedT = false;
        java.lang.String modelTitle = null;
        java.lang.String modelStartDatetimeFormatted = null;
        boolean modelIsActiveT_ = false;
        boolean modelShowSupportersT_ = false;
        boolean modelShowAmountRaisedT_ = false;

        // Runs on a model change or the initial bind. With a null model, every string stays null
        // and every boolean stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read model.orgDonationPurpose
                    modelOrgDonationPurpose = Model.getOrgDonationPurpose();
                    // read model.logoUrl
                    modelLogoUrl = Model.getLogoUrl();
                    // read model.isActive
                    modelIsActive = Model.getIsActive();
                    // read model.tagline
                    modelTagline = Model.getTagline();
                    // read model.endDatetimeFormatted
                    modelEndDatetimeFormatted = Model.getEndDatetimeFormatted();
                    // read model.noEndDate
                    modelNoEndDate = Model.getNo_end_date();
                    // read model.orgName
                    modelOrgName = Model.getOrgName();
                    // read model.showSupporters
                    modelShowSupporters = Model.getShowSupporters();
                    // read model.description
                    modelDescription = Model.getDescription();
                    // read model.showAmountRaised
                    modelShowAmountRaised = Model.getShowAmountRaised();
                    // read model.title
                    modelTitle = Model.getTitle();
                    // read model.uuid
                    modelUuid = Model.getUuid();
                    // read model.startDatetimeFormatted
                    modelStartDatetimeFormatted = Model.getStartDatetimeFormatted();
                }


                // Only the exact string "t" counts as active. For example, "t" gives VISIBLE
                // further down, while "f", "T" or null give GONE.
                if (modelIsActive != null) {
                    // read model.isActive.equals("t")
                    modelIsActiveT1024T512 = modelIsActive.equals("t");
                    // read model.isActive.equals("t")
                    modelIsActiveT_ = modelIsActive.equals("t");
                }
            // The branch bits 0x400/0x200 and, below, 0x10/0x8 are OR-ed into the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsActiveT1024T512) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsActiveT_) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.noEndDate)
                androidxDatabindingViewDataBindingSafeUnboxModelNoEndDate = androidx.databinding.ViewDataBinding.safeUnbox(modelNoEndDate);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.noEndDate)
                modelNoEndDate_ = !androidxDatabindingViewDataBindingSafeUnboxModelNoEndDate;

                // showSupporters follows the same rule as isActive: only "t" checks
                // switchShowSupporter, and null or any other text leaves it unchecked.
                if (modelShowSupporters != null) {
                    // read model.showSupporters.equals("t")
                    modelShowSupportersT = modelShowSupporters.equals("t");
                    // read model.showSupporters.equals("t")
                    modelShowSupportersT_ = modelShowSupporters.equals("t");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelShowSupportersT) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Only "t" checks switchAmountRaised; null or any other text unchecks it.
                if (modelShowAmountRaised != null) {
                    // read model.showAmountRaised.equals("t")
                    modelShowAmountRaisedT = modelShowAmountRaised.equals("t");
                    // read model.showAmountRaised.equals("t")
                    modelShowAmountRaisedT_ = modelShowAmountRaised.equals("t");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelShowAmountRaisedT) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Both ints come from the same isActive test and so always hold the same value. The first
        // one drives the delete button, the save button and mboundView21, the second drives
        // isActive.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (model.isActive.equals("t")) ? (View.VISIBLE) : (View.GONE)
                modelIsActiveT0VISIBLEVIEWVISIBLEVIEWGONE = ((modelIsActiveT1024T512) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.isActive.equals("t")) ? (View.VISIBLE) : (View.GONE)
                viewVisibleViewGone = ((modelIsActiveT_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes the values computed above into the views. It uses the same 0x5 mask, so it only
        // runs after a model change or on the initial bind.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnDeletethisRegistry.setVisibility(modelIsActiveT0VISIBLEVIEWVISIBLEVIEWGONE);
            this.btnSaveChanges.setVisibility(modelIsActiveT0VISIBLEVIEWVISIBLEVIEWGONE);
            // safeUnbox turns a null noEndDate into false, so a missing flag leaves chkEndate
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkEndate, androidxDatabindingViewDataBindingSafeUnboxModelNoEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
            // modelNoEndDate_ is the negated flag. With noEndDate true, the checkbox is checked
            // and edtEndDate is disabled and unclickable; with false or null, the field is
            // enabled.
            this.edtEndDate.setEnabled(modelNoEndDate_);
            this.edtEndDate.setClickable(modelNoEndDate_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEndDate, modelEndDatetimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartDate, modelStartDatetimeFormatted);
            this.isActive.setVisibility(viewVisibleViewGone);
            // Hands the logo URL, possibly null, to the app's BindingAdapters.setImage for iv.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.setImage(this.iv, modelLogoUrl);
            this.mboundView21.setVisibility(modelIsActiveT0VISIBLEVIEWVISIBLEVIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registryNumber, modelUuid);
            // spinnerCountry receives the organisation name and spinnerPurpose the donation
            // purpose, both as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerCountry, modelOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerPurpose, modelOrgDonationPurpose);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAmountRaised, modelShowAmountRaisedT_);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShowSupporter, modelShowSupportersT_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagline, modelTagline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        // Runs only when bit 0x4 is set, which is on the initial bind or after invalidateAll.
        // Listeners and hints are attached once, not on every model change. Html.fromHtml lets
        // markup inside the string resources show as styled text.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDeletethisRegistry.setOnClickListener(mCallback8);
            this.btnRemove.setOnClickListener(mCallback7);
            this.btnSaveChanges.setOnClickListener(mCallback9);
            this.btnShare.setOnClickListener(mCallback5);
            this.btnUpload.setOnClickListener(mCallback6);
            this.edtDesc.setHint(android.text.Html.fromHtml(this.edtDesc.getResources().getString(R.string.description)));
            this.edtRegistryNumber.setHint(android.text.Html.fromHtml(this.edtRegistryNumber.getResources().getString(R.string.registry_number)));
            this.edtTitle.setHint(android.text.Html.fromHtml(this.edtTitle.getResources().getString(R.string.title)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.jallenix.feelingblessed.data.network.model.response.Gift Model = mModel;
        // frag != null
        boolean fragJavaLangObjectNull = false;
        // frag
        com.jallenix.feelingblessed.fragment.drawerItems.RegistryDetailFragment Frag = mFrag;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.uuid
        java.lang.String modelUuid = null;
        // Picks the action by the id given to each listener. Each case rereads the fields at click
        // time and does nothing when frag is null. Cases 4 and 1 also do nothing when the model is
        // null. An id outside 1 to 5 falls through with no action.
        switch(sourceId) {
            // Delete button: passes the model's uuid, which may itself be null, to endNowDialog.
            case 4: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // frag != null
                fragJavaLangObjectNull = (Frag) != (null);




                if (fragJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {

                        // invoke Method(model.uuid)
                        modelUuid = Model.getUuid();
                        Frag.endNowDialog(modelUuid);
                    }
                }
                break;
            }
            // Share button: passes the model's slug to shareNowDialog. The slug is held in the
            // local named modelUuid, which is reused here.
            case 1: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // frag != null
                fragJavaLangObjectNull = (Frag) != (null);




                if (fragJavaLangObjectNull) {
                    if (modelJavaLangObjectNull) {

                        // invoke Method(model.slug)
                        modelUuid = Model.getSlug();
                        Frag.shareNowDialog(modelUuid);
                    }
                }
                break;
            }
            // Save button: calls validateFields without reading the model, so it runs even when no
            // model is set.
            case 5: {
                // frag != null
                fragJavaLangObjectNull = (Frag) != (null);


                if (fragJavaLangObjectNull) {


                    // invoke Method()
                    Frag.validateFields();
                }
                break;
            }
            // Remove button: calls removeDp and needs only the fragment.
            case 3: {
                // frag != null
                fragJavaLangObjectNull = (Frag) != (null);


                if (fragJavaLangObjectNull) {


                    // invoke Method()
                    Frag.removeDp();
                }
                break;
            }
            // Upload button: calls uploadImage and needs only the fragment.
            case 2: {
                // frag != null
                fragJavaLangObjectNull = (Frag) != (null);


                if (fragJavaLangObjectNull) {


                    // invoke Method()
                    Frag.uploadImage();
                }
                break;
            }
        }
    }
}
