/*
 * Binds a fundraiser detail screen's views to a DriveList record and a DetailViewModel. It fills
 * in texts, visibilities and a logo, and toggles between a short and a full description. Setters
 * store a variable, set a bit in mDirtyFlags under the instance lock, and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, recomputes only the values whose
 * inputs changed and writes them to the views. The view model's showLess LiveData is observed as
 * local field 0, so a change to it sets bit 0x1 through onFieldChange. A click on the see-more
 * button calls showMore on the current view model, if one is set.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

/**
 * Holds the bound variables and a bit mask of pending changes; it also implements the click
 * Listener interface, so its _internalCallbackOnClick handles the see-more button's clicks.
 */
public class FragmentFundraiserDetailBindingImpl extends FragmentFundraiserDetailBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 15 to 37 of the bindings array; these views are only
        // referenced and receive no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.layoutHeader, 16);
        sViewsWithIds.put(R.id.donation_progress, 17);
        sViewsWithIds.put(R.id.layoutCreator, 18);
        sViewsWithIds.put(R.id.img1, 19);
        sViewsWithIds.put(R.id.creator, 20);
        sViewsWithIds.put(R.id.layoutSupporter, 21);
        sViewsWithIds.put(R.id.img2, 22);
        sViewsWithIds.put(R.id.supporters, 23);
        sViewsWithIds.put(R.id.layoutCreatedDate, 24);
        sViewsWithIds.put(R.id.img3, 25);
        sViewsWithIds.put(R.id.tv_createdDate, 26);
        sViewsWithIds.put(R.id.layoutEndDate, 27);
        sViewsWithIds.put(R.id.img4, 28);
        sViewsWithIds.put(R.id.tv_endDate, 29);
        sViewsWithIds.put(R.id.layoutPurpose, 30);
        sViewsWithIds.put(R.id.img5, 31);
        sViewsWithIds.put(R.id.purpose, 32);
        sViewsWithIds.put(R.id.layoutOrg, 33);
        sViewsWithIds.put(R.id.img6, 34);
        sViewsWithIds.put(R.id.tv_org_name, 35);
        sViewsWithIds.put(R.id.txt_org_name, 36);
        sViewsWithIds.put(R.id.tvDonate, 37);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public FragmentFundraiserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 38-slot array: slots 15 to 37 come
        // from sViewsWithIds, and slots 0 to 14 hold the views that executeBindings writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentFundraiserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the order the base constructor expects; the 1 is
        // the count of locally observed fields, matching the single id handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tag of each of the 15 views that executeBindings writes to; mapBindings has
        // already located them by this point.
        this.btnSeeMore.setTag(null);
        this.desc.setTag(null);
        this.imgIsActive.setTag(null);
        this.iv.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvAchievedAmount.setTag(null);
        this.tvCreator.setTag(null);
        this.tvEnddate.setTag(null);
        this.tvProgress.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvRegistrantName.setTag(null);
        this.tvRegistryName.setTag(null);
        this.tvSupporter.setTag(null);
        this.tvTargetAmount.setTag(null);
        this.txtCreatedDate.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value of the field.
                // 0x40 is part of every mask that executeBindings tests except 0x180 and 0x100,
                // which are reached through the showLess block, so a full pass rewrites every
                // bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed; the read holds the same lock
            // that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id. For example, setVariable(3, drive) calls setData
        // and returns true, while an id not listed, such as 7, stores nothing and returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setSharedVM((com.jallenix.feelingblessed.viewmodel.SharedViewModel) variable);
        }
        else if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.response.DriveList) variable);
        }
        else if (9 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setDirection((androidx.navigation.NavDirections) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedVM(@Nullable com.jallenix.feelingblessed.viewmodel.SharedViewModel SharedVM) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mSharedVM.
        this.mSharedVM = SharedVM;
    }
    @Override
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.response.DriveList Data) {
        // Bit 0x4 joins 0x40 in mask 0x44, which guards every DriveList-derived view; it is also
        // in 0x65, so the description is re-evaluated. Observers of property 3 are then notified
        // and a rebind is requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        // Stored only; image visibility is taken from data.getIsActive() in executeBindings, not
        // from this field.
        this.mIsActive = IsActive;
    }
    @Override
    public void setDirection(@Nullable androidx.navigation.NavDirections Direction) {
        // Stored without a dirty bit and not read by executeBindings.
        this.mDirection = Direction;
    }
    @Override
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.DetailViewModel Viewmodel) {
        // Bit 0x20 is in masks 0x65 and 0x61, so a new view model makes the next pass re-read
        // showLess, move the LiveData observation, and refresh the button label and description.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showLess LiveData registered in executeBindings; changes reported
        // for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowLess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShowLess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowLess, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting bit 0x1 makes the next pass refresh
        // the showLess-dependent views (masks 0x65 and 0x61), and returning true reports the
        // change as relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and clearing them under the lock means a setter that runs during this
        // pass marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreatedAtFormatted = null;
        java.lang.String dataOrgDonationPurpose = null;
        java.lang.String dataCreator = null;
        java.lang.String dataDescription = null;
        java.lang.String dataTitle = null;
        java.lang.String dataEndDatetimeFormatted = null;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataTotalAmountRaisedWcs = null;
        boolean dataCreatorJavaLangObjectNull = false;
        boolean dataTitleJavaLangObjectNull = false;
        int dataIsActiveViewVisibleViewGone = 0;
        int btnSeeMoreVisibility = 0;
        java.lang.String targetAmountText = null;
        java.lang.String totalPercentText = null;
        java.lang.String dataUniqueSupportersCountString = null;
        boolean viewmodelShowLess = false;
        java.lang.String showMoreText = null;
        java.lang.String truncatedDescription = null;
        java.lang.String registrantName = null;
        java.lang.String registryName = null;
        java.lang.String descriptionText = null;
        // Local copies keep one data object and one view model for the whole pass, even if a
        // setter swaps them meanwhile.
        com.jallenix.feelingblessed.data.network.model.response.DriveList data = mData;
        com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;

        // Runs on a data change or a full invalidation.
        if ((dirtyFlags & 0x44L) != 0) {
                boolean dataIsActive = false;
                java.lang.Integer dataUniqueSupportersCount = null;
                java.lang.String dataTargetAmount = null;
                java.lang.String dataTotalPercent = null;

                // With null data every getter is skipped: the strings stay null, isActive stays
                // false and the supporters count stays null. The concatenations still run, so a
                // percent of "45" gives "45%" and a target of "5000" gives " of 5000", while null
                // values give "null%" and " of null".
                if (data != null) {
                    // read data.createdAtFormatted
                    dataCreatedAtFormatted = data.getCreatedAtFormatted();
                    // read data.orgDonationPurpose
                    dataOrgDonationPurpose = data.getOrgDonationPurpose();
                    // read data.creator
                    dataCreator = data.getCreator();
                    // read data.isActive
                    dataIsActive = data.getIsActive();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.endDatetimeFormatted
                    dataEndDatetimeFormatted = data.getEndDatetimeFormatted();
                    // read data.uniqueSupportersCount
                    dataUniqueSupportersCount = data.getUniqueSupportersCount();
                    // read data.logo_url
                    dataLogoUrl = data.getLogoUrl();
                    // read data.targetAmount
                    dataTargetAmount = data.getTargetAmount();
                    // read data.totalAmountRaisedWcs
                    dataTotalAmountRaisedWcs = data.getTotalAmountRaisedWcs();
                    // read data.totalPercent
                    dataTotalPercent = data.getTotalPercent();
                }

                // The higher bits record in the local copy which branch each conditional took, one
                // bit per outcome.
                if ((dirtyFlags & 0x44L) != 0) {
                    if(dataIsActive) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read data.creator == null
                dataCreatorJavaLangObjectNull = (dataCreator == null);
                // read data.isActive ? View.VISIBLE : View.GONE
                dataIsActiveViewVisibleViewGone = ((dataIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.title == null
                dataTitleJavaLangObjectNull = (dataTitle == null);
                // read (" of " + data.targetAmount)
                targetAmountText = (" of " + dataTargetAmount);
                // read (data.totalPercent + "%")
                totalPercentText = (dataTotalPercent + "%");
                // A null creator leads to registrantName being a single space in the block below.
                if ((dirtyFlags & 0x44L) != 0) {
                    if(dataCreatorJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // A null title leads to registryName falling back to "Feeling Blessed".
                if ((dirtyFlags & 0x44L) != 0) {
                    if(dataTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read data.description != null ? data.description.length() : 0
                int dataDescriptionLength = ((dataDescription != null) ? (dataDescription.length()) : (0));
                // read String.valueOf(data.uniqueSupportersCount)
                dataUniqueSupportersCountString = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataUniqueSupportersCount));
                // read data.description.length() > 80
                boolean dataDescriptionLong = (dataDescriptionLength > 80);
                // Only a description longer than 80 characters shows the see-more button: 81
                // characters shows it, exactly 80 hides it. A null description counts as length 0.
                // safeUnbox above turns a null supporters count into 0, so "0" is shown.
                if ((dirtyFlags & 0x44L) != 0) {
                    if(dataDescriptionLong) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read data.description.length() > 80 ? View.VISIBLE : View.GONE
                btnSeeMoreVisibility = ((dataDescriptionLong) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a showLess change (0x1), a data change (0x4), a view model change (0x20) or a
        // full invalidation (0x40); data is included because the description text depends on both
        // inputs.
        if ((dirtyFlags & 0x65L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowLessLiveData = null;

                if (viewmodel != null) {
                    // read viewmodel.showLess
                    viewmodelShowLessLiveData = viewmodel.getShowLess();
                }
                // Re-registering on each pass moves the observation to the current view model's
                // LiveData, or drops it when the view model or the LiveData is null.
                updateLiveDataRegistration(0, viewmodelShowLessLiveData);

                // read viewmodel.showLess.getValue()
                viewmodelShowLess = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelShowLessLiveData != null) ? viewmodelShowLessLiveData.getValue() : null);
                // Bit 0x100 (collapsed) or 0x80 (expanded) is always set here, so the 0x180 block
                // runs whenever this block does.
                if ((dirtyFlags & 0x65L) != 0) {
                    if(viewmodelShowLess) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewmodelShowLess) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // The label reads "Show more" while collapsed and "Show less" while expanded. With
                // no view model or a null value, safeUnbox gives false, so the label is "Show
                // less".
                if ((dirtyFlags & 0x61L) != 0) {
                    // read (viewmodel.showLess) ? ("Show more") : ("Show less")
                    showMoreText = ((viewmodelShowLess) ? ("Show more") : ("Show less"));
                }
        }
        // Reads the description again because the 0x44 block may have been skipped in this pass,
        // for example when only showLess changed.
        if ((dirtyFlags & 0x180L) != 0) {

                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }

                // Computed only while collapsed. A 100-character description gives its first 70
                // characters plus "...", 73 in all. The Math.min clamp keeps a 50-character
                // description whole plus "...". A null description gives "null..." through string
                // concatenation.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read data.description.substring(0, 70) + "...", clamped to the description length
                    truncatedDescription = (((dataDescription != null) ? (dataDescription.substring(0, java.lang.Math.min(70, dataDescription.length()))) : (null)) + "...");
                }
        }
        // Fallbacks for missing fields: a missing creator shows a single space, a missing title
        // shows "Feeling Blessed".
        if ((dirtyFlags & 0x44L) != 0) {

                // read (data.creator == null) ? (" ") : (data.creator)
                registrantName = ((dataCreatorJavaLangObjectNull) ? (" ") : (dataCreator));
                // read (data.title == null) ? ("Feeling Blessed") : (data.title)
                registryName = ((dataTitleJavaLangObjectNull) ? ("Feeling Blessed") : (dataTitle));
        }
        // dataDescription holds the value read earlier in this pass, by either the 0x44 block or
        // the 0x180 block.
        if ((dirtyFlags & 0x65L) != 0) {

                // read (viewmodel.showLess) ? (data.description.substring(0, 70) + "...") : (data.description)
                descriptionText = ((viewmodelShowLess) ? (truncatedDescription) : (dataDescription));
        }
        // Mask 0x61 leaves out 0x4, so a change to data alone leaves the button label as it is.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSeeMore, showMoreText);
        }
        // Writes every DriveList-derived value together, including null texts when data is null.
        if ((dirtyFlags & 0x44L) != 0) {

            this.btnSeeMore.setVisibility(btnSeeMoreVisibility);
            this.imgIsActive.setVisibility(dataIsActiveViewVisibleViewGone);
            // The logo URL string is handed to the project's adapter, which loads it into iv.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.setImageViewResource(this.iv, dataLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchievedAmount, dataTotalAmountRaisedWcs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreator, dataCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnddate, dataEndDatetimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, totalPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, dataOrgDonationPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrantName, registrantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistryName, registryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupporter, dataUniqueSupportersCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetAmount, targetAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreatedDate, dataCreatedAtFormatted);
        }
        // Attached only on a full invalidation, since mCallback19 is final and never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSeeMore.setOnClickListener(mCallback19);
        }
        // The description depends on both data and showLess, hence the wide 0x65 mask.
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, descriptionText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;



        // The view model was read once into a local, so a concurrent setViewmodel cannot change it
        // between this check and the call.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // With no view model the click does nothing. If showMore changes showLess, the change
            // returns through onFieldChange as bit 0x1 and refreshes the label and description.
            viewmodel.showMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
