/*
 * Binds one donation screen's views to three inputs: a DonationDetailModel that fills the title,
 * subtitle, image, currency symbol and the gift aid and zakat sections, a DetailViewModel whose
 * twelve LiveData fields drive the amount, purpose, recurring, date, honoree and toggle views, and
 * an OrgDonationFragment that receives the donate click. Setters and LiveData observers record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits, reads only the inputs they name and pushes the results into the views. Clicks on six views
 * come back through _internalCallbackOnClick, which forwards them to the view model or the
 * fragment.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/**
 * Implements the click Listener interface so that the six listeners created in the constructor can
 * hand their clicks back to _internalCallbackOnClick on this same object.
 */
public class FragmentOrgDonationBindingImpl extends FragmentOrgDonationBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included through this map, so mapBindings receives null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array that mapBindings fills; the slots run
     * from 26 to 56, inside the array length of 57 passed in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 25 are not listed here; the constructor clears the tags of the views it reads
        // from those slots, which shows they are found through layout tags rather than through
        // this id map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 26);
        sViewsWithIds.put(R.id.btn_read_more, 27);
        sViewsWithIds.put(R.id.lyt_amount, 28);
        sViewsWithIds.put(R.id.rv_amount, 29);
        sViewsWithIds.put(R.id.layoutPurpose, 30);
        sViewsWithIds.put(R.id.img1, 31);
        sViewsWithIds.put(R.id.purpose, 32);
        sViewsWithIds.put(R.id.frame2, 33);
        sViewsWithIds.put(R.id.img2, 34);
        sViewsWithIds.put(R.id.recurring, 35);
        sViewsWithIds.put(R.id.tv_from, 36);
        sViewsWithIds.put(R.id.tv_to, 37);
        sViewsWithIds.put(R.id.ch_no_endate, 38);
        sViewsWithIds.put(R.id.layoutMemoriam, 39);
        sViewsWithIds.put(R.id.img7, 40);
        sViewsWithIds.put(R.id.tv_memoriam, 41);
        sViewsWithIds.put(R.id.switch_memoriam, 42);
        sViewsWithIds.put(R.id.layout_honoree, 43);
        sViewsWithIds.put(R.id.layoutCoverFee, 44);
        sViewsWithIds.put(R.id.img3, 45);
        sViewsWithIds.put(R.id.tv_coverfee, 46);
        sViewsWithIds.put(R.id.txtCoverFee, 47);
        sViewsWithIds.put(R.id.chCoverDonation, 48);
        sViewsWithIds.put(R.id.img4, 49);
        sViewsWithIds.put(R.id.tv_zakat, 50);
        sViewsWithIds.put(R.id.chZakat, 51);
        sViewsWithIds.put(R.id.img5, 52);
        sViewsWithIds.put(R.id.tv_gift_aid, 53);
        sViewsWithIds.put(R.id.icon_info, 54);
        sViewsWithIds.put(R.id.bottomlayout, 55);
        sViewsWithIds.put(R.id.error_messages, 56);
    }
    /**
     * The six click listeners are final and built once in the constructor; executeBindings
     * attaches them only on a pass that carries bit 0x10000, which invalidateAll sets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Inflation entry point: it resolves every view of the layout into an Object array first, then
     * hands that array to the private constructor, which casts each slot to its widget type.
     */
    public FragmentOrgDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the size of the bindings array and must cover the highest slot index used, which
        // is 56 for error_messages.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must follow the parent constructor's parameter order exactly; each bindings
     * slot is cast to the widget type the layout declares for that view, and a wrong slot or type
     * fails with a ClassCastException at inflation.
     */
    private FragmentOrgDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, matching LiveData slots 0 to 11 used by
        // updateLiveDataRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[48]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // The views reached through layout tags get their tags set back to null here, so the tags
        // used to locate them during mapBindings do not remain on the views for other code to
        // read.
        this.chGiftAid.setTag(null);
        this.frame1.setTag(null);
        this.frame3.setTag(null);
        this.honoree.setTag(null);
        this.honoreeArrow.setTag(null);
        this.honoreeRcv.setTag(null);
        this.iv.setTag(null);
        this.layoutGiftAid.setTag(null);
        this.layoutRecurring.setTag(null);
        this.layoutRecurringDate.setTag(null);
        this.layoutZakat.setTag(null);
        this.nestedScrollView.setTag(null);
        this.purposeArrow.setTag(null);
        this.recurringArrow.setTag(null);
        this.recurringRcv.setTag(null);
        this.rvPurpose.setTag(null);
        this.tvAmountError.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDonate.setTag(null);
        this.tvEndDatePicker.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPurpose.setTag(null);
        this.tvRecurring.setTag(null);
        this.tvStartDatePicker.setTag(null);
        this.tvTitle.setTag(null);
        this.txtDonationAmount.setTag(null);
        // Stores this binding on the root view so that library helpers can later find the binding
        // from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 6);
        // The second argument of each listener is the sourceId that _internalCallbackOnClick
        // switches on: tvDonate uses 6, tvEndDatePicker 4, tvStartDatePicker 3, frame3 5, frame1 1
        // and layoutRecurring 2, so the field numbers do not match the ids.
        mCallback3 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 2);
        // Runs last so that all six listeners already exist when the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x10000 instead of OR-ing; every mask tested in
     * executeBindings includes 0x10000, so the next pass re-reads all inputs, re-registers all
     * LiveData and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, LiveData callbacks and executeBindings all
        // touch.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; mDirtyFlags starts as -1L, so it reads
     * true until the first executeBindings pass clears it.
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
     * Routes a variable by its numeric id: 18 view model, 7 fragment, 15 shared view model, 3
     * detail data; any other id leaves everything unchanged and returns false so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.DetailViewModel) variable);
        }
        else if (7 == variableId) {
            setFragment((com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment) variable);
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

    /**
     * Sets bit 0x1000, which is part of every view model mask from 0x11001 to 0x11800, so a new or
     * null view model makes the next pass re-read and re-register all twelve LiveData fields.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.DetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Announces the change under id 18 to anything observing this binding, then schedules the
        // pass that applies it.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in none of the masks executeBindings tests, so no view is updated from
     * the fragment; the stored reference is read only when tvDonate is clicked.
     */
    public void setFragment(@Nullable com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mSharedVM.
     */
    public void setSharedVM(@Nullable com.jallenix.feelingblessed.viewmodel.SharedViewModel SharedVM) {
        this.mSharedVM = SharedVM;
    }
    /**
     * Bit 0x8000 falls inside mask 0x18000, so a new DonationDetailModel, or null, reruns the data
     * block that fills the title, subtitle, image, currency and gift aid and zakat visibility.
     */
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration for that LiveData; each
     * handler sets the matching dirty bit 1 << slot, and a slot outside 0 to 11 returns false so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPurposeView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelShowHonoreeList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelRecurringDateView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelSelectedPurpose((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelCheckGiftAid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelSelectedRecurring((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelMemoriamView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelRecurringView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelSelectedHonoree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole LiveData value; the handler sets bit 0x1 and returns
     * true so a rebind is requested. Example: a new selectedAmount value sets 0x1, the next pass
     * matches mask 0x11001 and rewrites txtDonationAmount.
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
     * Bit 0x2 leads to mask 0x11002, which refreshes purposeArrow and the visibility of rvPurpose.
     */
    private boolean onChangeViewmodelPurposeView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPurposeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mask 0x11004, which refreshes honoreeArrow and the visibility of
     * honoreeRcv.
     */
    private boolean onChangeViewmodelShowHonoreeList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowHonoreeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to mask 0x11008, which shows or hides layoutRecurringDate.
     */
    private boolean onChangeViewmodelRecurringDateView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringDateView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to mask 0x11010, which rewrites the text of tvStartDatePicker.
     */
    private boolean onChangeViewmodelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to mask 0x11020, which rewrites the text of tvPurpose.
     */
    private boolean onChangeViewmodelSelectedPurpose(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedPurpose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to mask 0x11040, which rewrites the text of tvEndDatePicker.
     */
    private boolean onChangeViewmodelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to mask 0x11080, which sets the checked state of chGiftAid.
     */
    private boolean onChangeViewmodelCheckGiftAid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCheckGiftAid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to mask 0x11100, which rewrites the text of tvRecurring.
     */
    private boolean onChangeViewmodelSelectedRecurring(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedRecurring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to mask 0x11200, which shows or hides frame3.
     */
    private boolean onChangeViewmodelMemoriamView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMemoriamView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to mask 0x11400, which refreshes recurringArrow and the visibility of
     * recurringRcv.
     */
    private boolean onChangeViewmodelRecurringView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to mask 0x11800, which rewrites the text of honoree.
     */
    private boolean onChangeViewmodelSelectedHonoree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedHonoree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads only the inputs whose bits are set and computes texts,
     * booleans and visibilities into locals, then it writes to each view only under the same mask
     * that produced its value, so a value left at its default is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand for an absent source: a null String clears a text, false unchecks or
        // unrotates, and 0 is only written when its branch assigned a real visibility.
        java.lang.String viewmodelSelectedAmountGetValue = null;
        // Fields are copied to locals once so that a setter running on another thread cannot swap
        // the view model, fragment or data in the middle of the pass.
        com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
        com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPurposeView = null;
        boolean viewmodelShowHonoreeListGetValueBoo = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowHonoreeList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRecurringDateView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedPurpose = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelCheckGiftAid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedRecurring = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMemoriamView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRecurringView = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedHonoree = null;
        com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String viewmodelSelectedPurposeGetValue = null;
        java.lang.String viewmodelSelectedRecurringGetValue = null;
        java.lang.String viewmodelStartDateGetValue = null;
        java.lang.String viewmodelSelectedHonoreeGetValue = null;
        java.lang.Boolean viewmodelMemoriamViewGetValue = null;
        java.lang.String dataDisplayImage = null;
        java.lang.Boolean viewmodelPurposeViewGetValue = null;
        boolean viewmodelPurposeViewGetValueBoo = false;
        java.lang.Boolean viewmodelRecurringDateViewGetValue = null;
        boolean viewmodelRecurringDateViewGetValueBoo = false;
        int viewmodelRecurringDateViewGetValueBoolea1 = 0;
        java.lang.Boolean viewmodelRecurringViewGetValue = null;
        boolean viewmodelRecurringViewGetValueBoolea = false;
        boolean viewmodelMemoriamViewGetValueBoolean1 = false;
        int viewmodelMemoriamViewGetValueBooleanV = 0;
        java.lang.Boolean viewmodelShowHonoreeListGetValue = null;
        int viewmodelShowHonoreeListGetValueBoo2 = 0;
        java.lang.String dataCurrencySymbol = null;
        java.lang.String dataSubTitle = null;
        java.lang.String viewmodelEndDateGetValue = null;
        int viewmodelRecurringViewViewVISIBLEVie3 = 0;
        boolean viewmodelCheckGiftAidGetValueBoole1 = false;
        java.lang.String dataCurrencySymbolTvAmountErrorAndroidStringPleaseDonate = null;
        java.lang.String dataPleaseDonate = null;
        int dataAcceptGiftAidTvCurrencyAndroidIntVisible2 = 0;
        int dataAcceptsZakat8 = 0;
        int viewmodelPurposeViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelCheckGiftAidGetValue = null;

        // 0x11fff joins bits 0 to 12 with 0x10000, so the view model section runs only when a
        // LiveData, the view model itself or a full invalidation is dirty.
        if ((dirtyFlags & 0x11fffL) != 0) {


            // Mask 0x11001 fires for the amount LiveData, a new view model or a full invalidation;
            // a null view model leaves the LiveData and its value null, so the amount text is
            // cleared.
            if ((dirtyFlags & 0x11001L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getSelectedAmount()
                    viewmodelSelectedAmount = null;
                    // read viewmodel != null ? viewmodel.getSelectedAmount() : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelSelectedAmount = viewmodel.getSelectedAmount();
                    }
                    // Registering on each pass keeps slot 0 observing whichever LiveData the
                    // current view model returns; passing null drops the observer for that slot.
                    updateLiveDataRegistration(0, viewmodelSelectedAmount);


                    if (viewmodelSelectedAmount != null) {
                        // read viewmodel.getSelectedAmount().getValue()
                        viewmodelSelectedAmountGetValue = viewmodelSelectedAmount.getValue();
                    }
            }
            // With no view model or a null value, the purpose flag stays false, so rvPurpose
            // becomes GONE and purposeArrow receives false.
            if ((dirtyFlags & 0x11002L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.purposeView
                    viewmodelPurposeView = null;
                    // read viewmodel != null ? viewmodel.purposeView : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelPurposeView = viewmodel.getPurposeView();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2 for this
                    // LiveData.
                    updateLiveDataRegistration(1, viewmodelPurposeView);


                    if (viewmodelPurposeView != null) {
                        // read viewmodel.purposeView.getValue()
                        viewmodelPurposeViewGetValue = viewmodelPurposeView.getValue();
                    }


                    // The null check on the Boolean keeps booleanValue from throwing; for example
                    // a stored TRUE gives VISIBLE for rvPurpose, while null or FALSE gives GONE.
                    if (viewmodelPurposeViewGetValue != null) {
                        // read viewmodel.purposeView.getValue().booleanValue()
                        viewmodelPurposeViewGetValueBoo = viewmodelPurposeViewGetValue.booleanValue();
                    }
                if((dirtyFlags & 0x11002L) != 0) {
                    if(viewmodelPurposeViewGetValueBoo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewmodel.purposeView.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewmodelPurposeViewVISIBLEViewGONE = ((viewmodelPurposeViewGetValueBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the purpose block, this one unboxes with safeUnbox, which turns a null
            // Boolean into false, so a missing value hides honoreeRcv.
            if ((dirtyFlags & 0x11004L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.showHonoreeList
                    viewmodelShowHonoreeList = null;
                    // read viewmodel != null ? viewmodel.showHonoreeList : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelShowHonoreeList = viewmodel.getShowHonoreeList();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange and bit 0x4.
                    updateLiveDataRegistration(2, viewmodelShowHonoreeList);


                    if (viewmodelShowHonoreeList != null) {
                        // read viewmodel.showHonoreeList.getValue()
                        viewmodelShowHonoreeListGetValue = viewmodelShowHonoreeList.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.showHonoreeList.getValue())
                    viewmodelShowHonoreeListGetValueBoo = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowHonoreeListGetValue);
                if((dirtyFlags & 0x11004L) != 0) {
                    if(viewmodelShowHonoreeListGetValueBoo) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewmodel.showHonoreeList.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelShowHonoreeListGetValueBoo2 = ((viewmodelShowHonoreeListGetValueBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true value makes layoutRecurringDate VISIBLE; no view model, a null value or false
            // makes it GONE.
            if ((dirtyFlags & 0x11008L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.recurringDateView
                    viewmodelRecurringDateView = null;
                    // read viewmodel != null ? viewmodel.recurringDateView : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelRecurringDateView = viewmodel.getRecurringDateView();
                    }
                    // Slot 3 pairs with case 3 in onFieldChange and bit 0x8.
                    updateLiveDataRegistration(3, viewmodelRecurringDateView);


                    if (viewmodelRecurringDateView != null) {
                        // read viewmodel.recurringDateView.getValue()
                        viewmodelRecurringDateViewGetValue = viewmodelRecurringDateView.getValue();
                    }


                    if (viewmodelRecurringDateViewGetValue != null) {
                        // read viewmodel.recurringDateView.getValue().booleanValue()
                        viewmodelRecurringDateViewGetValueBoo = viewmodelRecurringDateViewGetValue.booleanValue();
                    }
                if((dirtyFlags & 0x11008L) != 0) {
                    if(viewmodelRecurringDateViewGetValueBoo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewmodel.recurringDateView.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewmodelRecurringDateViewGetValueBoolea1 = ((viewmodelRecurringDateViewGetValueBoo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The start date text is taken as given from the LiveData and shown unchanged in
            // tvStartDatePicker; no view model means the text is cleared.
            if ((dirtyFlags & 0x11010L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.startDate
                    viewmodelStartDate = null;
                    // read viewmodel != null ? viewmodel.startDate : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelStartDate = viewmodel.getStartDate();
                    }
                    // Slot 4 pairs with case 4 in onFieldChange and bit 0x10.
                    updateLiveDataRegistration(4, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.getValue()
                        viewmodelStartDateGetValue = viewmodelStartDate.getValue();
                    }
            }
            // The chosen purpose string is read here and written to tvPurpose; it is observed
            // separately from purposeView, so changing one does not rewrite the other.
            if ((dirtyFlags & 0x11020L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.selectedPurpose
                    viewmodelSelectedPurpose = null;
                    // read viewmodel != null ? viewmodel.selectedPurpose : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelSelectedPurpose = viewmodel.getSelectedPurpose();
                    }
                    // Slot 5 pairs with case 5 in onFieldChange and bit 0x20.
                    updateLiveDataRegistration(5, viewmodelSelectedPurpose);


                    if (viewmodelSelectedPurpose != null) {
                        // read viewmodel.selectedPurpose.getValue()
                        viewmodelSelectedPurposeGetValue = viewmodelSelectedPurpose.getValue();
                    }
            }
            // The end date text fills tvEndDatePicker, the same view whose click asks the view
            // model for date 2.
            if ((dirtyFlags & 0x11040L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.endDate
                    viewmodelEndDate = null;
                    // read viewmodel != null ? viewmodel.endDate : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelEndDate = viewmodel.getEndDate();
                    }
                    // Slot 6 pairs with case 6 in onFieldChange and bit 0x40.
                    updateLiveDataRegistration(6, viewmodelEndDate);


                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.getValue()
                        viewmodelEndDateGetValue = viewmodelEndDate.getValue();
                    }
            }
            // The gift aid choice is unboxed with safeUnbox, so a null value leaves chGiftAid
            // unchecked.
            if ((dirtyFlags & 0x11080L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.checkGiftAid
                    viewmodelCheckGiftAid = null;
                    // read viewmodel != null ? viewmodel.checkGiftAid : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelCheckGiftAid = viewmodel.getCheckGiftAid();
                    }
                    // Slot 7 pairs with case 7 in onFieldChange and bit 0x80.
                    updateLiveDataRegistration(7, viewmodelCheckGiftAid);


                    if (viewmodelCheckGiftAid != null) {
                        // read viewmodel.checkGiftAid.getValue()
                        viewmodelCheckGiftAidGetValue = viewmodelCheckGiftAid.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.checkGiftAid.getValue())
                    viewmodelCheckGiftAidGetValueBoole1 = ViewDataBinding.safeUnbox(viewmodelCheckGiftAidGetValue);
            }
            // The selected recurring option is read here for tvRecurring; the list's visibility
            // comes from recurringView instead.
            if ((dirtyFlags & 0x11100L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.selectedRecurring
                    viewmodelSelectedRecurring = null;
                    // read viewmodel != null ? viewmodel.selectedRecurring : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelSelectedRecurring = viewmodel.getSelectedRecurring();
                    }
                    // Slot 8 pairs with case 8 in onFieldChange and bit 0x100.
                    updateLiveDataRegistration(8, viewmodelSelectedRecurring);


                    if (viewmodelSelectedRecurring != null) {
                        // read viewmodel.selectedRecurring.getValue()
                        viewmodelSelectedRecurringGetValue = viewmodelSelectedRecurring.getValue();
                    }
            }
            // A true value makes frame3 VISIBLE and false or null makes it GONE; frame3 is also
            // the view that toggles the honoree list when clicked.
            if ((dirtyFlags & 0x11200L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.memoriamView
                    viewmodelMemoriamView = null;
                    // read viewmodel != null ? viewmodel.memoriamView : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelMemoriamView = viewmodel.getMemoriamView();
                    }
                    // Slot 9 pairs with case 9 in onFieldChange and bit 0x200.
                    updateLiveDataRegistration(9, viewmodelMemoriamView);


                    if (viewmodelMemoriamView != null) {
                        // read viewmodel.memoriamView.getValue()
                        viewmodelMemoriamViewGetValue = viewmodelMemoriamView.getValue();
                    }


                    if (viewmodelMemoriamViewGetValue != null) {
                        // read viewmodel.memoriamView.getValue().booleanValue()
                        viewmodelMemoriamViewGetValueBoolean1 = viewmodelMemoriamViewGetValue.booleanValue();
                    }
                if((dirtyFlags & 0x11200L) != 0) {
                    if(viewmodelMemoriamViewGetValueBoolean1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewmodel.memoriamView.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewmodelMemoriamViewGetValueBooleanV = ((viewmodelMemoriamViewGetValueBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same recurring flag drives both recurringArrow and the visibility of
            // recurringRcv, so the arrow and the list change together.
            if ((dirtyFlags & 0x11400L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.recurringView
                    viewmodelRecurringView = null;
                    // read viewmodel != null ? viewmodel.recurringView : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelRecurringView = viewmodel.getRecurringView();
                    }
                    // Slot 10 pairs with case 10 in onFieldChange and bit 0x400.
                    updateLiveDataRegistration(10, viewmodelRecurringView);


                    if (viewmodelRecurringView != null) {
                        // read viewmodel.recurringView.getValue()
                        viewmodelRecurringViewGetValue = viewmodelRecurringView.getValue();
                    }


                    if (viewmodelRecurringViewGetValue != null) {
                        // read viewmodel.recurringView.getValue().booleanValue()
                        viewmodelRecurringViewGetValueBoolea = viewmodelRecurringViewGetValue.booleanValue();
                    }
                if((dirtyFlags & 0x11400L) != 0) {
                    if(viewmodelRecurringViewGetValueBoolea) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.recurringView.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewmodelRecurringViewViewVISIBLEVie3 = ((viewmodelRecurringViewGetValueBoolea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selected honoree text fills the honoree view; a missing view model clears it.
            if ((dirtyFlags & 0x11800L) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.selectedHonoree
                    viewmodelSelectedHonoree = null;
                    // read viewmodel != null ? viewmodel.selectedHonoree : null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelSelectedHonoree = viewmodel.getSelectedHonoree();
                    }
                    // Slot 11 pairs with case 11 in onFieldChange and bit 0x800, the last of the
                    // 12 slots declared in the constructor.
                    updateLiveDataRegistration(11, viewmodelSelectedHonoree);


                    if (viewmodelSelectedHonoree != null) {
                        // read viewmodel.selectedHonoree.getValue()
                        viewmodelSelectedHonoreeGetValue = viewmodelSelectedHonoree.getValue();
                    }
            }
        }
        // Mask 0x18000 fires only for a new data object or a full invalidation;
        // DonationDetailModel is not observed, so changes made inside the same object show up only
        // after setData is called again or invalidateAll runs.
        if ((dirtyFlags & 0x18000L) != 0) {



                    // read data != null
                    boolean dataJavaLangObjectNull = false;
                    // read data != null ? data.getAcceptGiftAid() : null
                    boolean dataGetAcceptGiftAid1 = false;
                    // read data != null ? data.getAcceptsZakat() : null
                    boolean dataAcceptsZakat = false;
                    // read data != null ? data.getSubTitle() : null
                    java.lang.String dataSubTitle1 = null;
                    // read data != null ? data.getTitle() : null
                    java.lang.String dataTitle1 = null;
                    // read data != null ? data.getCurrencySymbol() : null
                    java.lang.String dataCurrencySymbol1 = null;
                    // read data != null ? data.getDisplayImage() : null
                    java.lang.String dataDisplayImage1 = null;
                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);
                    // With null data both accept flags stay false, so the gift aid and zakat
                    // layouts become GONE, and the title, subtitle, currency and image source are
                    // null.
                    if (dataJavaLangObjectNull) {


                        // Both accept flags are read into primitive booleans, so the VISIBLE or
                        // GONE choice below needs no unboxing check.
                        dataGetAcceptGiftAid1 = data.getAcceptGiftAid();
                        dataAcceptsZakat = data.getAcceptsZakat();
                        dataSubTitle1 = data.getSubTitle();
                        dataTitle1 = data.getTitle();
                        dataCurrencySymbol1 = data.getCurrencySymbol();
                        dataDisplayImage1 = data.getDisplayImage();
                    }

                if((dirtyFlags & 0x18000L) != 0) {
                    if(dataGetAcceptGiftAid1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x18000L) != 0) {
                    if(dataAcceptsZakat) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read data.getAcceptGiftAid() ? View.VISIBLE : View.GONE
                    dataAcceptGiftAidTvCurrencyAndroidIntVisible2 = ((dataGetAcceptGiftAid1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.getAcceptsZakat() ? View.VISIBLE : View.GONE
                    dataAcceptsZakat8 = ((dataAcceptsZakat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                    // read ("Please donate ") + (data.getCurrencySymbol())
                    dataCurrencySymbolTvAmountErrorAndroidStringPleaseDonate = ("Please donate ") + (dataCurrencySymbol1);



                    // read (("Please donate ") + (data.getCurrencySymbol())) + ("0.5 or more.")
                    dataPleaseDonate = (dataCurrencySymbolTvAmountErrorAndroidStringPleaseDonate) + ("0.5 or more.");
                    // The amount error message is built by concatenation before this point; for
                    // example a currency symbol of "$" gives "Please donate $0.5 or more.". The
                    // results are copied into the outer locals because the view updates below run
                    // outside this block.
                    dataSubTitle = dataSubTitle1;
                    dataTitle = dataTitle1;
                    dataCurrencySymbol = dataCurrencySymbol1;
                    dataDisplayImage = dataDisplayImage1;
        }

        // CompoundButtonBindingAdapter.setChecked only changes the switch when the new state
        // differs from the current one, so an unchanged value does not trigger the switch's change
        // listeners again.
        if ((dirtyFlags & 0x11080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chGiftAid, viewmodelCheckGiftAidGetValueBoole1);
        }
        // Only a full invalidation carries 0x10000 alone, so the listeners are attached on the
        // first pass and again after any later invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.frame1.setOnClickListener(mCallback6);
            this.frame3.setOnClickListener(mCallback5);
            this.layoutRecurring.setOnClickListener(mCallback7);
            this.tvDonate.setOnClickListener(mCallback2);
            this.tvEndDatePicker.setOnClickListener(mCallback3);
            this.tvStartDatePicker.setOnClickListener(mCallback4);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids
        // needless layout passes on repeated rebinds.
        if ((dirtyFlags & 0x11800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honoree, viewmodelSelectedHonoreeGetValue);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            this.frame3.setVisibility(viewmodelMemoriamViewGetValueBooleanV);
        }
        // arrowDirectionChange and the list visibility receive the same unboxed flag, so the
        // honoree arrow and honoreeRcv cannot get out of step.
        if ((dirtyFlags & 0x11004L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.honoreeArrow, viewmodelShowHonoreeListGetValueBoo);
            this.honoreeRcv.setVisibility(viewmodelShowHonoreeListGetValueBoo2);
        }
        // All data-driven views update together under one mask, since every one of them depends
        // only on the data object.
        if ((dirtyFlags & 0x18000L) != 0) {

            // The display image is passed as a String to a custom adapter, which decides how to
            // load it into iv.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.setImageViewResource(this.iv, dataDisplayImage);
            // Gift aid and zakat sections are hidden unless the data object accepts them.
            this.layoutGiftAid.setVisibility(dataAcceptGiftAidTvCurrencyAndroidIntVisible2);
            this.layoutZakat.setVisibility(dataAcceptsZakat8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountError, dataPleaseDonate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, dataCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
        // Only the date row's visibility depends on recurringDateView; the date texts themselves
        // are written under their own masks below.
        if ((dirtyFlags & 0x11008L) != 0) {

            this.layoutRecurringDate.setVisibility(viewmodelRecurringDateViewGetValueBoolea1);
        }
        // Same pattern as the honoree block: the arrow gets the raw flag and the list gets VISIBLE
        // or GONE from that flag.
        if ((dirtyFlags & 0x11002L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.purposeArrow, viewmodelPurposeViewGetValueBoo);
            this.rvPurpose.setVisibility(viewmodelPurposeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11400L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.recurringArrow, viewmodelRecurringViewGetValueBoolea);
            this.recurringRcv.setVisibility(viewmodelRecurringViewViewVISIBLEVie3);
        }
        // Each of the text writes below runs only when its own LiveData bit, the view model bit or
        // the full invalidation bit is dirty.
        if ((dirtyFlags & 0x11040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDatePicker, viewmodelEndDateGetValue);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurpose, viewmodelSelectedPurposeGetValue);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecurring, viewmodelSelectedRecurringGetValue);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDatePicker, viewmodelStartDateGetValue);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDonationAmount, viewmodelSelectedAmountGetValue);
        }
    }
    /**
     * Receives every click from the six listeners; sourceId selects the action, and with no view
     * model or no fragment the click is ignored without error.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // viewmodel
        com.jallenix.feelingblessed.viewmodel.DetailViewModel viewmodel = mViewmodel;
        // fragment
        com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment fragment = mFragment;



        switch(sourceId) {
            // frame1 clicks toggle the purpose list through the view model, which then updates
            // purposeView and triggers a rebind.
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.purposeHideShow();
                }
                break;
            }
            // layoutRecurring clicks toggle the recurring list through the view model.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.recurringHideShow();
                }
                break;
            }
            // tvStartDatePicker asks the view model for date 1, whose value comes back through
            // startDate into the same view.
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectDate(1);
                }
                break;
            }
            // tvEndDatePicker asks the view model for date 2, whose value comes back through
            // endDate into the same view.
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.selectDate(2);
                }
                break;
            }
            // frame3 clicks toggle the honoree list through the view model, which drives
            // showHonoreeList.
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.honoreeListHideShow();
                }
                break;
            }
            // tvDonate is the only click routed to the fragment rather than the view model; it
            // depends on setFragment having been called first.
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.validateData()
                    fragment.validateData();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedAmount
        flag 1 (0x2L): viewmodel.purposeView
        flag 2 (0x4L): viewmodel.showHonoreeList
        flag 3 (0x8L): viewmodel.recurringDateView
        flag 4 (0x10L): viewmodel.startDate
        flag 5 (0x20L): viewmodel.selectedPurpose
        flag 6 (0x40L): viewmodel.endDate
        flag 7 (0x80L): viewmodel.checkGiftAid
        flag 8 (0x100L): viewmodel.selectedRecurring
        flag 9 (0x200L): viewmodel.memoriamView
        flag 10 (0x400L): viewmodel.recurringView
        flag 11 (0x800L): viewmodel.selectedHonoree
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): fragment
        flag 14 (0x4000L): sharedVM
        flag 15 (0x8000L): data
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewmodel.recurringView ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewmodel.recurringView ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): data.getAcceptsZakat() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): data.getAcceptsZakat() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewmodel.memoriamView ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewmodel.memoriamView ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewmodel.recurringDateView ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewmodel.recurringDateView ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewmodel.showHonoreeList ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewmodel.showHonoreeList ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): data.getAcceptGiftAid() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): data.getAcceptGiftAid() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewmodel.purposeView.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewmodel.purposeView.getValue().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
