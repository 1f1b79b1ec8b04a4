/*
 * Keeps a gift-donation screen's views in step with a DetailViewModel's LiveData fields and a
 * DonationDetailModel. Setters and LiveData change callbacks set bits in a shared long of dirty
 * flags and ask for a rebind. executeBindings then takes and clears those flags, reads only the
 * inputs whose bits are set, and writes only the views that depend on them. Four clickable views
 * share numbered click callbacks that arrive at _internalCallbackOnClick and are forwarded to the
 * view model. The fragment and shared view model are stored when set, but they never mark anything
 * dirty or cause a rebind.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenix.feelingblessed.BR;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationDetailModel;
import com.jallenix.feelingblessed.fragment.donationFlow.gift.GiftDonationFragment;
import com.jallenix.feelingblessed.generated.callback.OnClickListener;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel;
import com.jallenix.feelingblessed.viewmodel.SharedViewModel;

/**
 * Acts as its own click listener: each OnClickListener built in the constructor carries a source
 * id and calls back into _internalCallbackOnClick with that id.
 */
public class FragmentGiftDonationBindingImpl extends FragmentGiftDonationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id that has no binding expression to its slot in the bindings array.
     * Slots 22 to 52 are filled this way, while slots 0 to 21 are found through the view tags that
     * the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each index put here must be below the 53 slots passed to mapBindings and must equal the
        // index the constructor casts for that view; a mismatch hands the superclass a wrong or
        // null view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 22);
        sViewsWithIds.put(R.id.lyt_amount, 23);
        sViewsWithIds.put(R.id.rv_amount, 24);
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
        // The donate button takes the last slot, 52, which is why mapBindings is asked for 53
        // slots.
        sViewsWithIds.put(R.id.btnDonate, 52);
    }

    /**
     * One dirty bit per input: 0x1 to 0x200 for the ten view model LiveData fields in
     * onFieldChange order, 0x400 for the view model, 0x2000 for the data model and 0x4000 for a
     * full rebind. It starts at -1, so every bit is set until the constructor's invalidateAll
     * replaces it with 0x4000. It is read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
    /**
     * The click callbacks are final, so the same instances are attached once per full rebind.
     * mCallback58 carries source id 1 (recurring layout), mCallback59 id 2 (start date),
     * mCallback60 id 3 (end date) and mCallback61 id 4 (frame3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point: mapBindings walks the root's view tree into a 53-slot array using
     * sViewsWithIds and the view tags, then the private constructor unpacks that array.
     */
    public FragmentGiftDonationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array; slot 0 holds the NestedScrollView root.
     */
    private FragmentGiftDonationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observed local fields, matching ids 0 to 9 in
        // updateLiveDataRegistration and onFieldChange. The casts are passed by position, so their
        // order must match the superclass constructor's parameter list; reordering them swaps
        // views without any compile error when the types agree.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[52]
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
            , (android.widget.ImageView) bindings[44]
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
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Each of the 22 views in slots 0 to 21 carried a tag that mapBindings used to locate it.
        // Clearing them leaves the root tag set by setRootTag as the only binding tag.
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
        // Stores this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        // Source ids 1 to 4 select the branch in _internalCallbackOnClick. The field numbers
        // differ from the ids, so go by the id passed here.
        mCallback60 = new OnClickListener(this, 3);
        mCallback58 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 4);
        // Sets the full-rebind bit and schedules the first pass, so every view is written once
        // even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in. Every mask tested in executeBindings includes
     * 0x4000, so any bits this overwrites would be re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter, LiveData change or invalidateAll sets a bit until
     * executeBindings takes and clears the flags.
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
     * Routes a variable by its BR id to the typed setter. As the branches show, 18 is the view
     * model, 7 the fragment, 15 the shared view model and 3 the data model. Any other id returns
     * false, so a caller can tell that this layout has no such variable. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewmodel((DetailViewModel) variable);
        }
        else if (7 == variableId) {
            setFragment((GiftDonationFragment) variable);
        }
        else if (15 == variableId) {
            setSharedVM((SharedViewModel) variable);
        }
        else if (3 == variableId) {
            setData((DonationDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every view-model mask, so the next pass re-fetches all ten LiveData fields
     * and moves their observers to the new instance. notifyPropertyChanged(18) tells observers of
     * this binding about the change, and requestRebind schedules the pass.
     */
    @Override
    public void setViewmodel(@Nullable DetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Stored only: it sets no dirty bit, sends no notification and triggers no rebind.
     * executeBindings never reads it, so changing it alters no view.
     */
    @Override
    public void setFragment(@Nullable GiftDonationFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Also stored only, with no effect on any view this class writes.
     */
    @Override
    public void setSharedVM(@Nullable SharedViewModel SharedVM) {
        this.mSharedVM = SharedVM;
    }
    /**
     * Bit 0x2000 makes the next pass re-read every data model field. No observer is registered on
     * this object, so later edits to its fields appear only after another setData or
     * invalidateAll.
     */
    @Override
    public void setData(@Nullable DonationDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration, and the matching handler sets bit 1 << id. Ids outside 0 to 9
     * return false, which asks for no rebind.
     */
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
     * Each handler acts only on BR._all, the id for a whole-value change: it sets its bit and
     * returns true so a rebind follows, and any other fieldId is ignored. For example, a new
     * selectedAmount arrives as id 0 and sets 0x1, and the next pass rewrites only
     * txtDonationAmount.
     */
    private boolean onChangeViewmodelSelectedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is showHonoreeList, which drives both the honoree arrow direction and the honoree
     * list's visibility.
     */
    private boolean onChangeViewmodelShowHonoreeList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowHonoreeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is recurringDateView, applied as layoutRecurringDate's visibility.
     */
    private boolean onChangeViewmodelRecurringDateView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringDateView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is startDate, written into tvStartDatePicker.
     */
    private boolean onChangeViewmodelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is endDate, written into tvEndDatePicker.
     */
    private boolean onChangeViewmodelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is checkGiftAid, which sets chGiftAid's checked state.
     */
    private boolean onChangeViewmodelCheckGiftAid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCheckGiftAid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is selectedRecurring, written into tvRecurring.
     */
    private boolean onChangeViewmodelSelectedRecurring(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedRecurring, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is memoriamView, applied as frame3's visibility.
     */
    private boolean onChangeViewmodelMemoriamView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMemoriamView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is recurringView, which turns recurringArrow and sets recurringRcv's visibility.
     */
    private boolean onChangeViewmodelRecurringView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is selectedHonoree, written into the honoree text view.
     */
    private boolean onChangeViewmodelSelectedHonoree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedHonoree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * A binding pass has two phases: it first reads every input whose bits are set into locals,
     * then writes each view whose mask intersects the flags. Reads and writes use the same masks,
     * so a view is written only with values read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock. A change that arrives during the pass sets
        // fresh bits in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and these defaults are what reach the views when
        // an input is missing. For example, a null Boolean ends up as false and therefore
        // View.GONE.
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedAmount = null;
        java.lang.String viewmodelSelectedAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowHonoreeList = null;
        java.lang.Boolean viewmodelShowHonoreeListGetValue = null;
        boolean viewmodelShowHonoreeListGetValueBoolean = false;
        int viewmodelShowHonoreeListVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringDateView = null;
        java.lang.Boolean viewmodelRecurringDateViewGetValue = null;
        boolean viewmodelRecurringDateViewGetValueBoolean = false;
        int viewmodelRecurringDateViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartDate = null;
        java.lang.String viewmodelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndDate = null;
        java.lang.String viewmodelEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelCheckGiftAid = null;
        java.lang.Boolean viewmodelCheckGiftAidGetValue = null;
        boolean viewmodelCheckGiftAidValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedRecurring = null;
        java.lang.String viewmodelSelectedRecurringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMemoriamView = null;
        java.lang.Boolean viewmodelMemoriamViewGetValue = null;
        boolean viewmodelMemoriamViewGetValueBoolean = false;
        int viewmodelMemoriamViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRecurringView = null;
        java.lang.Boolean viewmodelRecurringViewGetValue = null;
        boolean viewmodelRecurringViewGetValueBoolean = false;
        int viewmodelRecurringViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedHonoree = null;
        java.lang.String viewmodelSelectedHonoreeGetValue = null;
        boolean dataAcceptGiftAid = false;
        java.lang.String dataCreator = null;
        java.lang.String dataTitle = null;
        boolean dataRecurringOption = false;
        java.lang.String dataCurrencySymbol = null;
        boolean dataMemoriamOption = false;
        java.lang.String dataDisplayImage = null;
        boolean dataZakatOption = false;
        int dataAcceptGiftAidVisibility = 0;
        boolean dataTitleNull = false;
        int dataRecurringOptionVisibility = 0;
        int dataMemoriamOptionVisibility = 0;
        int dataZakatOptionVisibility = 0;
        java.lang.String dataPleaseDonateCurrencySymbol = null;
        java.lang.String dataAmountErrorText = null;
        java.lang.String dataTitleText = null;

        // Copied once into locals so that the read and write phases use the same two objects even
        // if a setter replaces the fields meanwhile.
        DetailViewModel viewmodel = mViewmodel;
        DonationDetailModel data = mData;

        // The mask 0x47ff covers bits 0x1 through 0x400 and 0x4000. When only the data model
        // changed, this whole block is skipped.
        if ((dirtyFlags & 0x47ffL) != 0) {


            // The mask 0x4401 is selectedAmount's bit plus the view model and full-rebind bits;
            // each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x4401L) != 0) {

                // With a null view model the LiveData reference stays null. Registering null then
                // drops any earlier observer for id 0, and the text view is given null.
                if (viewmodel != null) {
                    // read viewmodel.selectedAmount
                    ViewmodelSelectedAmount = viewmodel.getSelectedAmount();
                }
                // Registering before reading the value ties local field id 0 to this LiveData, so
                // its later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, ViewmodelSelectedAmount);


                if (ViewmodelSelectedAmount != null) {
                    // read viewmodel.selectedAmount.getValue()
                    viewmodelSelectedAmountGetValue = ViewmodelSelectedAmount.getValue();
                }
            }
            // Bit 0x2 block for showHonoreeList, the flag that drives the honoree arrow and the
            // honoree list.
            if ((dirtyFlags & 0x4402L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.showHonoreeList
                    ViewmodelShowHonoreeList = viewmodel.getShowHonoreeList();
                }
                updateLiveDataRegistration(1, ViewmodelShowHonoreeList);


                if (ViewmodelShowHonoreeList != null) {
                    // read viewmodel.showHonoreeList.getValue()
                    viewmodelShowHonoreeListGetValue = ViewmodelShowHonoreeList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showHonoreeList.getValue())
                viewmodelShowHonoreeListGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowHonoreeListGetValue);
            // Records which way the flag went in high bits of the local copy only. mDirtyFlags is
            // not touched, and none of the view writes below tests these bits.
            if((dirtyFlags & 0x4402L) != 0) {
                if(viewmodelShowHonoreeListGetValueBoolean) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showHonoreeList.getValue()) ? View.VISIBLE : View.GONE
                viewmodelShowHonoreeListVisibility = ((viewmodelShowHonoreeListGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a missing Boolean into false, so a null view model or an unset value
            // hides layoutRecurringDate.
            if ((dirtyFlags & 0x4404L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.recurringDateView
                    ViewmodelRecurringDateView = viewmodel.getRecurringDateView();
                }
                updateLiveDataRegistration(2, ViewmodelRecurringDateView);


                if (ViewmodelRecurringDateView != null) {
                    // read viewmodel.recurringDateView.getValue()
                    viewmodelRecurringDateViewGetValue = ViewmodelRecurringDateView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.recurringDateView.getValue())
                viewmodelRecurringDateViewGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRecurringDateViewGetValue);
            if((dirtyFlags & 0x4404L) != 0) {
                if(viewmodelRecurringDateViewGetValueBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.recurringDateView.getValue()) ? View.VISIBLE : View.GONE
                viewmodelRecurringDateViewVisibility = ((viewmodelRecurringDateViewGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String fields are only registered and read, with no conversion; a null value reaches
            // the view as it is.
            if ((dirtyFlags & 0x4408L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.startDate
                    ViewmodelStartDate = viewmodel.getStartDate();
                }
                updateLiveDataRegistration(3, ViewmodelStartDate);


                if (ViewmodelStartDate != null) {
                    // read viewmodel.startDate.getValue()
                    viewmodelStartDateGetValue = ViewmodelStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.endDate
                    ViewmodelEndDate = viewmodel.getEndDate();
                }
                updateLiveDataRegistration(4, ViewmodelEndDate);


                if (ViewmodelEndDate != null) {
                    // read viewmodel.endDate.getValue()
                    viewmodelEndDateGetValue = ViewmodelEndDate.getValue();
                }
            }
            // Unboxed without a visibility mapping because it feeds the switch's checked state;
            // null becomes unchecked.
            if ((dirtyFlags & 0x4420L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.checkGiftAid
                    ViewmodelCheckGiftAid = viewmodel.getCheckGiftAid();
                }
                updateLiveDataRegistration(5, ViewmodelCheckGiftAid);


                if (ViewmodelCheckGiftAid != null) {
                    // read viewmodel.checkGiftAid.getValue()
                    viewmodelCheckGiftAidGetValue = ViewmodelCheckGiftAid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.checkGiftAid.getValue())
                viewmodelCheckGiftAidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCheckGiftAidGetValue);
            }
            if ((dirtyFlags & 0x4440L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.selectedRecurring
                    ViewmodelSelectedRecurring = viewmodel.getSelectedRecurring();
                }
                updateLiveDataRegistration(6, ViewmodelSelectedRecurring);


                if (ViewmodelSelectedRecurring != null) {
                    // read viewmodel.selectedRecurring.getValue()
                    viewmodelSelectedRecurringGetValue = ViewmodelSelectedRecurring.getValue();
                }
            }
            // Same unbox-then-visibility pattern as above: false or missing means frame3 is GONE.
            if ((dirtyFlags & 0x4480L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.memoriamView
                    ViewmodelMemoriamView = viewmodel.getMemoriamView();
                }
                updateLiveDataRegistration(7, ViewmodelMemoriamView);


                if (ViewmodelMemoriamView != null) {
                    // read viewmodel.memoriamView.getValue()
                    viewmodelMemoriamViewGetValue = ViewmodelMemoriamView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.memoriamView.getValue())
                viewmodelMemoriamViewGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMemoriamViewGetValue);
            if((dirtyFlags & 0x4480L) != 0) {
                if(viewmodelMemoriamViewGetValueBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.memoriamView.getValue()) ? View.VISIBLE : View.GONE
                viewmodelMemoriamViewVisibility = ((viewmodelMemoriamViewGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One boolean feeds both the arrow direction and the list visibility, so the two
            // always stay in step.
            if ((dirtyFlags & 0x4500L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.recurringView
                    ViewmodelRecurringView = viewmodel.getRecurringView();
                }
                updateLiveDataRegistration(8, ViewmodelRecurringView);


                if (ViewmodelRecurringView != null) {
                    // read viewmodel.recurringView.getValue()
                    viewmodelRecurringViewGetValue = ViewmodelRecurringView.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.recurringView.getValue())
                viewmodelRecurringViewGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRecurringViewGetValue);
            if((dirtyFlags & 0x4500L) != 0) {
                if(viewmodelRecurringViewGetValueBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.recurringView.getValue()) ? View.VISIBLE : View.GONE
                viewmodelRecurringViewVisibility = ((viewmodelRecurringViewGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x200 block for selectedHonoree, whose value is later written into the honoree
            // text view.
            if ((dirtyFlags & 0x4600L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.selectedHonoree
                    ViewmodelSelectedHonoree = viewmodel.getSelectedHonoree();
                }
                updateLiveDataRegistration(9, ViewmodelSelectedHonoree);


                if (ViewmodelSelectedHonoree != null) {
                    // read viewmodel.selectedHonoree.getValue()
                    viewmodelSelectedHonoreeGetValue = ViewmodelSelectedHonoree.getValue();
                }
            }
        }
        // The mask 0x6000 is the data bit plus the full-rebind bit. With a null model every option
        // flag stays false, which hides the gift aid, memoriam, recurring and zakat layouts, and
        // all strings stay null. For example, currencySymbol "$" gives the error text "Please
        // donate $0.5 or more.", while a null symbol gives "Please donate null0.5 or more."
        // because Java string concatenation prints null.
        if ((dirtyFlags & 0x6000L) != 0) {

            if (data != null) {
                // read data.acceptGiftAid
                dataAcceptGiftAid = data.getAcceptGiftAid();
                // read data.creator
                dataCreator = data.getCreator();
                // read data.title
                dataTitle = data.getTitle();
                // read data.recurringOption
                dataRecurringOption = data.getRecurringOption();
                // read data.currencySymbol
                dataCurrencySymbol = data.getCurrencySymbol();
                // read data.memoriamOption
                dataMemoriamOption = data.getMemoriamOption();
                // read data.displayImage
                dataDisplayImage = data.getDisplayImage();
                // read data.zakatOption
                dataZakatOption = data.getZakatOption();
            }
            // Each option flag's branch is recorded in high bits of the local copy only, just like
            // the view model flags above.
            if((dirtyFlags & 0x6000L) != 0) {
                if(dataAcceptGiftAid) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x6000L) != 0) {
                if(dataRecurringOption) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6000L) != 0) {
                if(dataMemoriamOption) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6000L) != 0) {
                if(dataZakatOption) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read data.acceptGiftAid ? View.VISIBLE : View.GONE
                dataAcceptGiftAidVisibility = ((dataAcceptGiftAid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.title == null
                dataTitleNull = (dataTitle == null);
                // read data.recurringOption ? View.VISIBLE : View.GONE
                dataRecurringOptionVisibility = ((dataRecurringOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "Please donate " + data.currencySymbol
                dataPleaseDonateCurrencySymbol = ("Please donate " + dataCurrencySymbol);
                // read data.memoriamOption ? View.VISIBLE : View.GONE
                dataMemoriamOptionVisibility = ((dataMemoriamOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.zakatOption ? View.VISIBLE : View.GONE
                dataZakatOptionVisibility = ((dataZakatOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // dataTitleNull was just computed under this same mask. The amount error text is then
            // built from the prefix string and the fixed minimum text.
            if((dirtyFlags & 0x6000L) != 0) {
                if(dataTitleNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read ("Please donate " + data.currencySymbol) + "0.5 or more."
                dataAmountErrorText = (dataPleaseDonateCurrencySymbol + "0.5 or more.");
        }

        // Falls back to "Feeling Blessed" only when the title is null, so an empty title is shown
        // as empty. dataTitleNull was set above under the same mask, so it is always current here.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read data.title == null ? "Feeling Blessed" : data.title
                dataTitleText = ((dataTitleNull) ? ("Feeling Blessed") : (dataTitle));
        }
        // batch finished

        if ((dirtyFlags & 0x4420L) != 0) {

            // Goes through the library adapter, which changes the checked state only when it
            // differs from the current one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chGiftAid, viewmodelCheckGiftAidValue);
        }
        // Listeners are attached only on a full rebind. The callback objects are final and never
        // change, so later passes leave them in place.
        if ((dirtyFlags & 0x4000L) != 0) {

            // frame3 toggles the honoree list (source id 4), and memoriamView also hides or shows
            // it below.
            this.frame3.setOnClickListener(mCallback61);
            this.layoutRecurring.setOnClickListener(mCallback58);
            this.tvEndDatePicker.setOnClickListener(mCallback60);
            this.tvStartDatePicker.setOnClickListener(mCallback59);
        }
        // frame3's visibility comes from memoriamView, so hiding it also removes the honoree
        // toggle from view.
        if ((dirtyFlags & 0x4480L) != 0) {

            this.frame3.setVisibility(viewmodelMemoriamViewVisibility);
        }
        // Runs only when selectedHonoree or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x4600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honoree, viewmodelSelectedHonoreeGetValue);
        }
        // The arrow direction and the list visibility come from the same unboxed flag; with a null
        // value the list is GONE.
        if ((dirtyFlags & 0x4402L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.honoreeArrow, viewmodelShowHonoreeListGetValueBoolean);
            this.honoreeRcv.setVisibility(viewmodelShowHonoreeListVisibility);
        }
        // All data model views update together, so any setData rewrites the image, the four option
        // layouts and all four text views, even if only one field differs.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.setImageViewResource(this.iv, dataDisplayImage);
            this.layoutGiftAid.setVisibility(dataAcceptGiftAidVisibility);
            this.layoutMemoriam.setVisibility(dataMemoriamOptionVisibility);
            // layoutRecurring also carries the recurring toggle listener, so hiding it through
            // recurringOption removes that click target from view.
            this.layoutRecurring.setVisibility(dataRecurringOptionVisibility);
            this.layoutZakat.setVisibility(dataZakatOptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountError, dataAmountErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, dataCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCreator, dataCreator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftTitle, dataTitleText);
        }
        // Shows or hides the start and end date row from recurringDateView.
        if ((dirtyFlags & 0x4404L) != 0) {

            this.layoutRecurringDate.setVisibility(viewmodelRecurringDateViewVisibility);
        }
        // Mirrors the honoree pair above for the recurring list.
        if ((dirtyFlags & 0x4500L) != 0) {

            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.arrowDirectionChange(this.recurringArrow, viewmodelRecurringViewGetValueBoolean);
            this.recurringRcv.setVisibility(viewmodelRecurringViewVisibility);
        }
        // Runs only when endDate or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x4410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDatePicker, viewmodelEndDateGetValue);
        }
        // Runs only when selectedRecurring or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x4440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecurring, viewmodelSelectedRecurringGetValue);
        }
        // Runs only when startDate or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x4408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDatePicker, viewmodelStartDateGetValue);
        }
        // Runs only when selectedAmount or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDonationAmount, viewmodelSelectedAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. Id 1
        // toggles the recurring list, ids 2 and 3 call selectDate with 1 or 2, and id 4 toggles
        // the honoree list. Ids outside 1 to 4 do nothing.
        switch(sourceId) {
            // Copies mViewmodel into a local so the null check and the call use the same object;
            // with no view model the click is ignored.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {




                    viewmodel.recurringHideShow();
                }
                break;
            }
            // Source id 2 comes from tvStartDatePicker and passes 1 to selectDate.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectDate(1);
                }
                break;
            }
            // Source id 3 comes from tvEndDatePicker and passes 2 to selectDate.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectDate(2);
                }
                break;
            }
            // Source id 4 comes from frame3 and toggles the honoree list.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                DetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);



                if (viewmodelJavaLangObjectNull) {




                    viewmodel.honoreeListHideShow();
                }
                break;
            }
        }
    }
}
