/*
 * Binds the fundraiser donation screen's views to a DetailViewModel's LiveData fields and a
 * DonationDetailModel, and turns four view clicks into calls on that view model. A new view model,
 * new data, a change in one of ten observed LiveData values, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose mask overlaps them, re-registering each LiveData it
 * reads. Bit 0x8000 from invalidateAll is in every mask, so a pass after it refills every bound
 * view, and only such a pass attaches the click listeners.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.R;

/**
 * Implements the click-callback listener interface so that the four listener objects built in the
 * constructor can route clicks back into this instance by their numeric id.
 */
public class FragmentFundraiserDonationBindingImpl extends FragmentFundraiserDonationBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no binding expression to slots 22–52 of
        // the bindings array. Slots 0–21 hold the views that carry expressions, which the
        // constructor later reads and clears tags on. Every slot here must stay below the 53
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 22);
        sViewsWithIds.put(R.id.lyt_amount, 23);
        sViewsWithIds.put(R.id.rvAmount, 24);
        sViewsWithIds.put(R.id.frame2, 25);
        sViewsWithIds.put(R.id.img2, 26);
        sViewsWithIds.put(R.id.recurring, 27);
        sViewsWithIds.put(R.id.tv_from, 28);
        sViewsWithIds.put(R.id.tv_to, 29);
        sViewsWithIds.put(R.id.ch_no_endate, 30);
        sViewsWithIds.put(R.id.img7, 31);
        sViewsWithIds.put(R.id.tv_memoriam, 32);
        sViewsWithIds.put(R.id.switch_memoriam, 33);
        sViewsWithIds.put(R.id.layout_honoree, 34);
        sViewsWithIds.put(R.id.layoutCoverFee, 35);
        sViewsWithIds.put(R.id.img3, 36);
        sViewsWithIds.put(R.id.tv_coverfee, 37);
        sViewsWithIds.put(R.id.txtCoverFee, 38);
        sViewsWithIds.put(R.id.chCoverDonation, 39);
        sViewsWithIds.put(R.id.img5, 40);
        sViewsWithIds.put(R.id.tv_zakat, 41);
        sViewsWithIds.put(R.id.chZakat, 42);
        sViewsWithIds.put(R.id.layoutAnonymous, 43);
        sViewsWithIds.put(R.id.img6, 44);
        sViewsWithIds.put(R.id.tv_anonymous, 45);
        sViewsWithIds.put(R.id.img_anonymous, 46);
        sViewsWithIds.put(R.id.chAnonymous, 47);
        sViewsWithIds.put(R.id.img8, 48);
        sViewsWithIds.put(R.id.tv_gift_aid, 49);
        sViewsWithIds.put(R.id.icon_info, 50);
        sViewsWithIds.put(R.id.error_messages, 51);
        sViewsWithIds.put(R.id.btnDonate, 52);
    }
    /**
     * The four click listeners are final, built once in the constructor and reused by every later
     * bind, so a rebind never allocates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentFundraiserDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 sizes the bindings array to slots 0–52. The highest slot in sViewsWithIds is 52
        // (btnDonate), so shrinking the size would push that view out of range, and adding a view
        // needs both a new slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentFundraiserDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the superclass how many LiveData slots this binding observes, matching
        // cases 0–9 in onFieldChange and the updateLiveDataRegistration slots in executeBindings.
        // Each bindings slot is cast to its view type in the order of the superclass constructor's
        // parameters, so reordering these arguments would hand views to the wrong fields or fail
        // the cast.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.SwitchCompat) bindings[47]
            , (androidx.appcompat.widget.SwitchCompat) bindings[39]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[30]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Each view that has a binding expression gets its tag reset to null once it has been
        // mapped, so the tag used to find it during mapping does not stay on the view.
        this.chGiftAid.setTag(null);
        this.frame3.setTag(null);
        this.honoree.setTag(null);
        this.honoreeArrow.setTag(null);
        this.honoreeRcv.setTag(null);
        this.iv.setTag(null);
        this.layoutGiftAid.setTag(null);
        this.layoutMemoriam.setTag(null);
        this.layoutRecurring.setTag(null);
        this.layoutRecurringDate.setTag(null);
        this.layoutZakat.setTag(null);
        this.nestedScrollView.setTag(null);
        this.recurringArrow.setTag(null);
        this.recurringRcv.setTag(null);
        this.tvAmountError.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvEndDatePicker.setTag(null);
        this.tvGiftCreator.setTag(null);
        this.tvGiftTitle.setTag(null);
        this.tvRecurring.setTag(null);
        this.tvStartDatePicker.setTag(null);
        this.txtDonationAmount.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Each listener, like mCallback15 above, is built with this binding and a distinct id from
        // 1 to 4. Those are the same ids that _internalCallbackOnClick switches on, so changing an
        // id here requires the matching case to change too.
        mCallback16 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        // Called last, after the listeners are assigned, so the first executeBindings pass finds
        // non-null callbacks to attach.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8000 instead of OR-ing it in. The field starts as all ones, and
     * the constructor's call leaves only 0x8000, the bit shared by every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (16 == variableId) {
            setViemodel((com.jallenix.feelingblessed.viewmodel.DetailViewModel) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.DetailViewModel) variable);
        }
        else if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment) variable);
        }
        else if (15 == variableId) {
            setSharedVM((com.jallenix.feelingblessed.viewmodel.SharedViewModel) variable);
        }
        else if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViemodel(@Nullable com.jallenix.feelingblessed.viewmodel.DetailViewModel Viemodel) {
        this.mViemodel = Viemodel;
    }

    /**
     * Sets bit 0x800, which every view-model mask in executeBindings contains (0x8801 through
     * 0x8a00). Replacing the view model therefore rereads all ten LiveData fields and moves every
     * observer to the new instances. The property id 18 matches the one setVariable routes here.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.DetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.donationFlow.fundraisers.FundraiserDonationFragment Fragment) {
        this.mFragment = Fragment;
    }

    public void setSharedVM(@Nullable com.jallenix.feelingblessed.viewmodel.SharedViewModel SharedVM) {
        this.mSharedVM = SharedVM;
    }

    /**
     * Sets bit 0x4000. Together with 0x8000 it forms the 0xc000 mask that guards every view
     * derived from the donation detail, so new data refreshes title, creator, currency, image and
     * the four option layouts in one pass.
     */
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowHonoreeList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelRecurringDateView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelCheckGiftAid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelSelectedRecurring((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelMemoriamView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelRecurringView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelSelectedHonoree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks bit 1 shifted by its slot: slot 0 sets 0x1 here, and slot 9 sets 0x200.
     * Only fieldId 0, the id a LiveData value change arrives with, counts; any other fieldId
     * returns false without marking anything.
     */
    private boolean onChangeViewmodelSelectedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks 0x2, which the 0x8802 mask picks up to redraw both the honoree arrow and the
     * honoree list visibility.
     */
    private boolean onChangeViewmodelShowHonoreeList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowHonoreeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks 0x4, read by the 0x8804 mask that drives the recurring date layout's
     * visibility.
     */
    private boolean onChangeViewmodelRecurringDateView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringDateView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks 0x20, read by the 0x8820 mask that sets the gift aid switch's checked state.
     */
    private boolean onChangeViewmodelCheckGiftAid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCheckGiftAid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedRecurring(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedRecurring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks 0x80, read by the 0x8880 mask that shows or hides frame3.
     */
    private boolean onChangeViewmodelMemoriamView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMemoriamView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRecurringView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks 0x200. In executeBindings, 0x200 & 0x8a00 is non-zero, so only the honoree text
     * is reread and reset.
     */
    private boolean onChangeViewmodelSelectedHonoree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedHonoree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that lands while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and data are read once into locals, so a setter running during the pass
        // cannot swap them partway through.
        com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
        com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowHonoreeList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRecurringDateView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCheckGiftAid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedRecurring = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMemoriamView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRecurringView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedHonoree = null;
        java.lang.String viewmodelSelectedAmountGetValue = null;
        java.lang.Boolean viewmodelShowHonoreeListGetValue = null;
        boolean viewmodelShowHonoreeListGetValue1 = false;
        int viewmodelShowHonoreeListInt0Visible8 = 0;
        java.lang.Boolean viewmodelRecurringDateViewGetValue = null;
        boolean viewmodelRecurringDateViewGetValue1 = false;
        int viewmodelRecurringDateViewInt0Visible8 = 0;
        java.lang.String viewmodelStartDateGetValue = null;
        java.lang.String viewmodelEndDateGetValue = null;
        boolean viewmodelCheckGiftAidGetValue = false;
        java.lang.String viewmodelSelectedRecurringGetValue = null;
        java.lang.Boolean viewmodelMemoriamViewGetValue = null;
        boolean viewmodelMemoriamViewGetValue1 = false;
        int viewmodelMemoriamViewInt0Visible8 = 0;
        java.lang.Boolean viewmodelRecurringViewGetValue = null;
        boolean viewmodelRecurringViewGetValue1 = false;
        int viewmodelRecurringViewInt0Visible8 = 0;
        java.lang.String viewmodelSelectedHonoreeGetValue = null;
        boolean dataAcceptGiftAid = false;
        boolean dataRecurringOption = false;
        boolean dataMemoriamOption = false;
        boolean dataZakatOption = false;
        java.lang.String dataCreator = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCurrencySymbol = null;
        java.lang.String dataDisplayImage = null;
        int dataAcceptGiftAidInt0Visible8 = 0;
        int dataRecurringOptionInt0Visible8 = 0;
        int dataMemoriamOptionInt0Visible8 = 0;
        int dataZakatOptionInt0Visible8 = 0;
        boolean dataTitleJavaLangObjectNull = false;
        java.lang.String stringPleaseDonateDataCurrencySymbol = null;
        java.lang.String stringPleaseDonateDataCurrencySymbolString05OrMore = null;
        java.lang.String dataTitleJavaLangObjectNullStringFeelingBlessedDataTitle = null;

        // 0x8bff is 0x8000 | 0x800 | 0x3ff, the slots 0–9 plus view-model replacement and
        // invalidate-all. A data-only change (0x4000) skips this whole section.
        if ((dirtyFlags & 0x8bffL) != 0) {


            // For example, a selectedAmount change sets 0x1, and 0x1 & 0x8801 is non-zero, so this
            // block runs. A data-only change gives 0x4000 & 0x8801 = 0, so the amount field is
            // left alone.
            if ((dirtyFlags & 0x8801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedAmount
                        viewmodelSelectedAmount = viewmodel.getSelectedAmount();
                    }
                    // Registers this binding on the LiveData fetched now for slot 0, replacing any
                    // instance observed before. When the view model is null the LiveData stays
                    // null, so the slot observes nothing.
                    updateLiveDataRegistration(0, viewmodelSelectedAmount);

                    if (viewmodelSelectedAmount != null) {
                        // read viewmodel.selectedAmount.getValue()
                        viewmodelSelectedAmountGetValue = viewmodelSelectedAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x8802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showHonoreeList
                        viewmodelShowHonoreeList = viewmodel.getShowHonoreeList();
                    }
                    // After re-registration, safeUnbox turns a null Boolean, or a missing view
                    // model, into false. The honoree list then becomes GONE and the arrow receives
                    // false.
                    updateLiveDataRegistration(1, viewmodelShowHonoreeList);

                    if (viewmodelShowHonoreeList != null) {
                        // read viewmodel.showHonoreeList.getValue()
                        viewmodelShowHonoreeListGetValue = viewmodelShowHonoreeList.getValue();
                    }


                    // read viewmodel.showHonoreeList.getValue()
                    viewmodelShowHonoreeListGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowHonoreeListGetValue);
                if((dirtyFlags & 0x8802L) != 0) {
                    if(viewmodelShowHonoreeListGetValue1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewmodel.showHonoreeList.getValue() ? View.VISIBLE : View.GONE
                    viewmodelShowHonoreeListInt0Visible8 = ((viewmodelShowHonoreeListGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recurringDateView
                        viewmodelRecurringDateView = viewmodel.getRecurringDateView();
                    }
                    // Same pattern for slot 2: a null or false recurringDateView value hides the
                    // date layout with GONE rather than INVISIBLE, so it takes no space.
                    updateLiveDataRegistration(2, viewmodelRecurringDateView);

                    if (viewmodelRecurringDateView != null) {
                        // read viewmodel.recurringDateView.getValue()
                        viewmodelRecurringDateViewGetValue = viewmodelRecurringDateView.getValue();
                    }


                    // read viewmodel.recurringDateView.getValue()
                    viewmodelRecurringDateViewGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRecurringDateViewGetValue);
                if((dirtyFlags & 0x8804L) != 0) {
                    if(viewmodelRecurringDateViewGetValue1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewmodel.recurringDateView.getValue() ? View.VISIBLE : View.GONE
                    viewmodelRecurringDateViewInt0Visible8 = ((viewmodelRecurringDateViewGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.getStartDate();
                    }
                    // The start date string is passed to the view as read; a null value or a
                    // missing view model clears the picker text.
                    updateLiveDataRegistration(3, viewmodelStartDate);

                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.getValue()
                        viewmodelStartDateGetValue = viewmodelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endDate
                        viewmodelEndDate = viewmodel.getEndDate();
                    }
                    updateLiveDataRegistration(4, viewmodelEndDate);

                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.getValue()
                        viewmodelEndDateGetValue = viewmodelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x8820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.checkGiftAid
                        viewmodelCheckGiftAid = viewmodel.getCheckGiftAid();
                    }
                    // checkGiftAid is unboxed in one step, so a missing LiveData or a null value
                    // leaves the gift aid switch unchecked.
                    updateLiveDataRegistration(5, viewmodelCheckGiftAid);


                    // read viewmodel.checkGiftAid.getValue()
                    viewmodelCheckGiftAidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheckGiftAid != null ? viewmodelCheckGiftAid.getValue() : null);
            }
            if ((dirtyFlags & 0x8840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedRecurring
                        viewmodelSelectedRecurring = viewmodel.getSelectedRecurring();
                    }
                    // The selected recurring label is read for slot 6 and shown as-is in
                    // tvRecurring.
                    updateLiveDataRegistration(6, viewmodelSelectedRecurring);

                    if (viewmodelSelectedRecurring != null) {
                        // read viewmodel.selectedRecurring.getValue()
                        viewmodelSelectedRecurringGetValue = viewmodelSelectedRecurring.getValue();
                    }
            }
            if ((dirtyFlags & 0x8880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.memoriamView
                        viewmodelMemoriamView = viewmodel.getMemoriamView();
                    }
                    // memoriamView drives frame3's visibility; a null value counts as false and
                    // hides it.
                    updateLiveDataRegistration(7, viewmodelMemoriamView);

                    if (viewmodelMemoriamView != null) {
                        // read viewmodel.memoriamView.getValue()
                        viewmodelMemoriamViewGetValue = viewmodelMemoriamView.getValue();
                    }


                    // read viewmodel.memoriamView.getValue()
                    viewmodelMemoriamViewGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMemoriamViewGetValue);
                if((dirtyFlags & 0x8880L) != 0) {
                    if(viewmodelMemoriamViewGetValue1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewmodel.memoriamView.getValue() ? View.VISIBLE : View.GONE
                    viewmodelMemoriamViewInt0Visible8 = ((viewmodelMemoriamViewGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.recurringView
                        viewmodelRecurringView = viewmodel.getRecurringView();
                    }
                    // recurringView feeds both the recurring arrow's direction and the recurring
                    // list's visibility from the same unboxed value.
                    updateLiveDataRegistration(8, viewmodelRecurringView);

                    if (viewmodelRecurringView != null) {
                        // read viewmodel.recurringView.getValue()
                        viewmodelRecurringViewGetValue = viewmodelRecurringView.getValue();
                    }


                    // read viewmodel.recurringView.getValue()
                    viewmodelRecurringViewGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRecurringViewGetValue);
                if((dirtyFlags & 0x8900L) != 0) {
                    if(viewmodelRecurringViewGetValue1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewmodel.recurringView.getValue() ? View.VISIBLE : View.GONE
                    viewmodelRecurringViewInt0Visible8 = ((viewmodelRecurringViewGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedHonoree
                        viewmodelSelectedHonoree = viewmodel.getSelectedHonoree();
                    }
                    // The selected honoree string is read for slot 9 and written to the honoree
                    // text view.
                    updateLiveDataRegistration(9, viewmodelSelectedHonoree);

                    if (viewmodelSelectedHonoree != null) {
                        // read viewmodel.selectedHonoree.getValue()
                        viewmodelSelectedHonoreeGetValue = viewmodelSelectedHonoree.getValue();
                    }
            }
        }
        // 0xc000 is data (0x4000) plus invalidate-all (0x8000). When data is null, every getter is
        // skipped, the four option booleans stay false and the strings stay null, so all four
        // option layouts end up GONE.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (data != null) {
                    // read data fields
                    dataAcceptGiftAid = data.getAcceptGiftAid();
                    dataCreator = data.getCreator();
                    dataTitle = data.getTitle();
                    dataRecurringOption = data.getRecurringOption();
                    dataCurrencySymbol = data.getCurrencySymbol();
                    dataMemoriamOption = data.getMemoriamOption();
                    dataDisplayImage = data.getDisplayImage();
                    dataZakatOption = data.getZakatOption();
                }
            if((dirtyFlags & 0xc000L) != 0) {
                if(dataAcceptGiftAid) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc000L) != 0) {
                if(dataRecurringOption) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xc000L) != 0) {
                if(dataMemoriamOption) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xc000L) != 0) {
                if(dataZakatOption) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read data.acceptGiftAid ? View.VISIBLE : View.GONE
                dataAcceptGiftAidInt0Visible8 = ((dataAcceptGiftAid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.title == null
                dataTitleJavaLangObjectNull = (dataTitle) == (null);
                // read data.recurringOption ? View.VISIBLE : View.GONE
                dataRecurringOptionInt0Visible8 = ((dataRecurringOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "Please donate " + data.currencySymbol
                stringPleaseDonateDataCurrencySymbol = ("Please donate ") + (dataCurrencySymbol);
                // read data.memoriamOption ? View.VISIBLE : View.GONE
                dataMemoriamOptionInt0Visible8 = ((dataMemoriamOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.zakatOption ? View.VISIBLE : View.GONE
                dataZakatOptionInt0Visible8 = ((dataZakatOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xc000L) != 0) {
                if(dataTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read "Please donate " + data.currencySymbol + "0.5 or more."
                stringPleaseDonateDataCurrencySymbolString05OrMore = (stringPleaseDonateDataCurrencySymbol) + ("0.5 or more.");
        }
        // A null title falls back to the fixed text "Feeling Blessed". Any non-null title,
        // including an empty one, is shown as given.
        if ((dirtyFlags & 0xc000L) != 0) {
                // read data.title == null ? "Feeling Blessed" : data.title
                dataTitleJavaLangObjectNullStringFeelingBlessedDataTitle = ((dataTitleJavaLangObjectNull) ? ("Feeling Blessed") : (dataTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x8820L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chGiftAid, viewmodelCheckGiftAidGetValue);
        }
        // Listeners are attached only when 0x8000 is present, that is, on a pass after
        // invalidateAll. Ordinary value changes never reattach them. Because the callbacks read
        // mViewmodel at click time, a later setViewmodel takes effect without reattaching.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

                this.frame3.setOnClickListener(mCallback18);
                this.layoutRecurring.setOnClickListener(mCallback15);
                this.tvEndDatePicker.setOnClickListener(mCallback17);
                this.tvStartDatePicker.setOnClickListener(mCallback16);
        }
        // frame3 is both the click target for the honoree list toggle (callback 4) and hidden or
        // shown by memoriamView. While it is GONE it cannot be clicked.
        if ((dirtyFlags & 0x8880L) != 0) {
            // api target 1

            this.frame3.setVisibility(viewmodelMemoriamViewInt0Visible8);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honoree, viewmodelSelectedHonoreeGetValue);
        }
        // The arrow receives the raw boolean and the list receives the matching VISIBLE or GONE,
        // so the two always change together on a 0x2 change.
        if ((dirtyFlags & 0x8802L) != 0) {
            // api target 1

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.honoreeArrow, viewmodelShowHonoreeListGetValue1);
            this.honoreeRcv.setVisibility(viewmodelShowHonoreeListInt0Visible8);
        }
        // Every view derived from the donation detail is written together. The display image
        // string goes to setImageViewResource, and each option flag becomes VISIBLE or GONE for
        // its layout.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.setImageViewResource(this.iv, dataDisplayImage);
            this.layoutGiftAid.setVisibility(dataAcceptGiftAidInt0Visible8);
            this.layoutMemoriam.setVisibility(dataMemoriamOptionInt0Visible8);
            // layoutRecurring's visibility comes from data.recurringOption, separate from the view
            // model's recurringView flag, which only controls the list and its arrow.
            this.layoutRecurring.setVisibility(dataRecurringOptionInt0Visible8);
            this.layoutZakat.setVisibility(dataZakatOptionInt0Visible8);
            // The amount hint is built from the currency symbol. For example, a symbol of "$"
            // gives "Please donate $0.5 or more."
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountError, stringPleaseDonateDataCurrencySymbolString05OrMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, dataCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCreator, dataCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftTitle, dataTitleJavaLangObjectNullStringFeelingBlessedDataTitle);
        }
        // Only recurringDateView decides whether the start and end date pickers' container is
        // shown.
        if ((dirtyFlags & 0x8804L) != 0) {
            // api target 1

            this.layoutRecurringDate.setVisibility(viewmodelRecurringDateViewInt0Visible8);
        }
        if ((dirtyFlags & 0x8900L) != 0) {
            // api target 1

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.recurringArrow, viewmodelRecurringViewGetValue1);
            this.recurringRcv.setVisibility(viewmodelRecurringViewInt0Visible8);
        }
        // The end date picker shows the view model's endDate text; callback 3 on the same view
        // asks the view model to pick it.
        if ((dirtyFlags & 0x8810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDatePicker, viewmodelEndDateGetValue);
        }
        if ((dirtyFlags & 0x8840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecurring, viewmodelSelectedRecurringGetValue);
        }
        // The start date picker shows startDate; callback 2 on the same view asks the view model
        // to pick it.
        if ((dirtyFlags & 0x8808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDatePicker, viewmodelStartDateGetValue);
        }
        // The donation amount field is refreshed from selectedAmount only when slot 0, the view
        // model or invalidate-all is dirty.
        if ((dirtyFlags & 0x8801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDonationAmount, viewmodelSelectedAmountGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is layoutRecurring, 2 is
        // tvStartDatePicker, 3 is tvEndDatePicker, 4 is frame3. mViewmodel is read at click time,
        // and with no view model set each click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // A recurring layout click calls recurringHideShow on the view model. Any
                    // resulting recurringView change comes back through slot 8 and redraws the
                    // arrow and list.
                    viewmodel.recurringHideShow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The start date picker passes 1 to selectDate; the end date picker passes 2.
                    // These are the only two values the listeners send.
                    viewmodel.selectDate(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Passes 2 for the end date; the chosen date returns through the endDate
                    // LiveData in slot 4.
                    viewmodel.selectDate(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // A frame3 click calls honoreeListHideShow. A showHonoreeList update then
                    // arrives as slot 1 and toggles the honoree list and its arrow.
                    viewmodel.honoreeListHideShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
