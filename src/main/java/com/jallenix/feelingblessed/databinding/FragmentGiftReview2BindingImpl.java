/*
 * Pushes the fields of a DonationReview onto the views of fragment_gift_review2. setData stores
 * the review, sets dirty bit 0x1 and requests a rebind. The framework later calls executeBindings,
 * which takes and clears the dirty bits under the object lock, reads the review's getters once,
 * turns booleans and non-empty strings into VISIBLE or GONE, and writes text, images and
 * visibility to fourteen views. The constructor maps the view tree into a 49-slot array, hands the
 * slots to the base constructor and marks everything dirty, so the first pass binds every view.
 * The view model is stored but plays no part in binding.
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.bindingadapters.BindingAdapters;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview;
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel;

public class FragmentGiftReview2BindingImpl extends FragmentGiftReview2Binding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are reached by id only.
        // Slots 0 to 14 are absent because those views carry binding expressions and are found
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 15);
        sViewsWithIds.put(R.id.constraintLayout4, 16);
        sViewsWithIds.put(R.id.cardView2, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.tv_donationamount, 19);
        sViewsWithIds.put(R.id.tv_amount, 20);
        sViewsWithIds.put(R.id.purposeLayout, 21);
        sViewsWithIds.put(R.id.img1, 22);
        sViewsWithIds.put(R.id.tv_purpose, 23);
        sViewsWithIds.put(R.id.img5, 24);
        sViewsWithIds.put(R.id.tv_startDate, 25);
        sViewsWithIds.put(R.id.img7, 26);
        sViewsWithIds.put(R.id.tv_memoriam, 27);
        sViewsWithIds.put(R.id.img2, 28);
        sViewsWithIds.put(R.id.tv_coverFee, 29);
        sViewsWithIds.put(R.id.txtCoverFee, 30);
        sViewsWithIds.put(R.id.img3, 31);
        sViewsWithIds.put(R.id.tv_zakat, 32);
        sViewsWithIds.put(R.id.txt_zakat, 33);
        sViewsWithIds.put(R.id.img6, 34);
        sViewsWithIds.put(R.id.tv_type, 35);
        sViewsWithIds.put(R.id.txt_type, 36);
        sViewsWithIds.put(R.id.img8, 37);
        sViewsWithIds.put(R.id.tv_gift_aid, 38);
        sViewsWithIds.put(R.id.txt_gift_aid, 39);
        sViewsWithIds.put(R.id.lyt_card_info, 40);
        sViewsWithIds.put(R.id.img4, 41);
        sViewsWithIds.put(R.id.tv_card_no, 42);
        sViewsWithIds.put(R.id.img_card, 43);
        sViewsWithIds.put(R.id.img_payment_method, 44);
        sViewsWithIds.put(R.id.btn_change_card, 45);
        sViewsWithIds.put(R.id.txtComments, 46);
        sViewsWithIds.put(R.id.edt_comment, 47);
        sViewsWithIds.put(R.id.btn_donate, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 49-entry array, one entry for each slot index 0
     * to 48 used by the private constructor.
     */
    public FragmentGiftReview2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must line up with the parameter order of the base constructor; a wrong index
     * puts the wrong view in a field or throws ClassCastException.
     */
    private FragmentGiftReview2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // These are the slot 0 to 14 views that executeBindings writes to; their tags served only
        // to locate them in mapBindings and are reset to null once mapping is done.
        this.anonymousLayout.setTag(null);
        this.coverfeeLayout.setTag(null);
        this.giftaidLayout.setTag(null);
        this.iconInfo.setTag(null);
        this.imgOraganization.setTag(null);
        this.lytMemoriam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recurringLayout.setTag(null);
        this.tvCurrencySymbol.setTag(null);
        this.tvRegistrantsName.setTag(null);
        this.tvRegistryName.setTag(null);
        this.txtMemoriam.setTag(null);
        this.txtPurpose.setTag(null);
        this.txtRecurring.setTag(null);
        this.zakatLayout.setTag(null);
        // Stores this binding as the root view's tag so DataBindingUtil.getBinding and later bind
        // calls on the same root find this instance.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass, so every view is bound even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 by itself passes the 0x5 test in executeBindings,
                // so the next pass rebinds every view from the current mData.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from any setter or invalidateAll until executeBindings takes the flags and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells generic callers that this layout has no such
        // variable.
        boolean variableSet = true;
        // 3 = data, 18 = viewmodel
        if (3 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setData((com.jallenix.feelingblessed.data.network.model.pojo.DonationReview) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DonationReview Data) {
        // The field is written outside the lock; executeBindings reads it once into a local so one
        // pass never mixes two reviews.
        this.mData = Data;
        synchronized(this) {
            // ORing keeps bits already pending; for example, 0x4 from construction becomes 0x5,
            // and both bits still pass the 0x5 test.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewmodel(@Nullable ReviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered to observe, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData call made while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.data.network.model.pojo.DonationReview dataData = mData;
        java.lang.String dataGiftAidText = null;
        java.lang.String dataStartDate = null;
        boolean dataCoverFee = false;
        java.lang.String dataPurpose = null;
        java.lang.String dataDisplayImage = null;
        java.lang.String dataHonoreeName = null;
        boolean dataIsZakat = false;
        java.lang.String dataTitle = null;
        int dataShowAnonymous = 0;
        java.lang.String dataSubTitle = null;
        boolean dataGetShowGiftAid = false;
        int dataShowGiftAid = 0;
        java.lang.String dataCurrencySymbol = null;
        java.lang.String dataFrequency = null;
        int dataRecurringVisibility = 0;
        int dataShowMemoriam = 0;
        boolean dataIsAnonymous = false;
        int dataShowCoverFee = 0;
        int dataShowZakat = 0;

        // 0x5 is the data bit 0x1 together with the invalidate-all bit 0x4; if neither is set, no
        // getter is read and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null review every string stays null and every boolean stays false, so the
                // anonymous, cover fee, zakat and gift aid layouts become GONE and the text views
                // receive null.
                if (dataData != null) {
                    // read data.giftAidText
                    dataGiftAidText = dataData.getGiftAidText();
                    // read data.startDate
                    dataStartDate = dataData.getStartDate();
                    // read data.coverFee
                    dataCoverFee = dataData.isCoverFee();
                    // read data.purpose
                    dataPurpose = dataData.getPurpose();
                    // read data.displayImage
                    dataDisplayImage = dataData.getDisplayImage();
                    // read data.honoreeName
                    dataHonoreeName = dataData.getHonoreeName();
                    // read data.zakat
                    dataIsZakat = dataData.isZakat();
                    // read data.title
                    dataTitle = dataData.getTitle();
                    // read data.subTitle
                    dataSubTitle = dataData.getSubTitle();
                    // read data.showGiftAid
                    dataGetShowGiftAid = dataData.getShowGiftAid();
                    // read data.currencySymbol
                    dataCurrencySymbol = dataData.getCurrencySymbol();
                    // read data.frequency
                    dataFrequency = dataData.getFrequency();
                    // read data.isAnonymous
                    dataIsAnonymous = dataData.isAnonymous();
                }
            // These bits record which side of each condition was taken, but only in the local
            // copy; mDirtyFlags itself does not change.
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataCoverFee) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataIsZakat) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataGetShowGiftAid) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataIsAnonymous) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // For example, isCoverFee() true gives VISIBLE for coverfeeLayout and false gives
                // GONE; zakat, gift aid and anonymous follow the same mapping.
                dataShowCoverFee = dataCoverFee ? android.view.View.VISIBLE : android.view.View.GONE;
                dataShowZakat = dataIsZakat ? android.view.View.VISIBLE : android.view.View.GONE;
                dataShowGiftAid = dataGetShowGiftAid ? android.view.View.VISIBLE : android.view.View.GONE;
                dataShowAnonymous = dataIsAnonymous ? android.view.View.VISIBLE : android.view.View.GONE;

            boolean dataStartDatedataStartDateEqu =false;
            boolean dataStartDatedataStartDateNon =false;
            // Null and empty are handled differently here. A null start date leaves the equality
            // flag false, so the recurring row shows. Only an empty string hides it, and any
            // non-empty text shows it.
            if (dataStartDate != null) {
                // read data.startDate.equals("")
                dataStartDatedataStartDateEqu = dataStartDate.equals("");
            }

                // read (data.startDate.equals("")) ? (false) : (true)
                dataStartDatedataStartDateNon = !dataStartDatedataStartDateEqu;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStartDatedataStartDateNon) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // The visibility of recurringLayout comes from the start date, not from the
                // frequency; the frequency only supplies the text of txtRecurring.
                dataRecurringVisibility = ((dataStartDatedataStartDateNon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            boolean dataHonoreeNamedataHonoreeNameEqu =false;
            boolean dataHonoreeNamedataHonoreeNameNon =false;
            // Same rule as the start date: a null honoree name shows lytMemoriam, an empty one
            // hides it, and any other text shows it and is also written to txtMemoriam.
            if (dataHonoreeName != null) {
                // read data.honoreeName.equals("")
                dataHonoreeNamedataHonoreeNameEqu = dataHonoreeName.equals("");
            }

                // read (data.honoreeName.equals("")) ? (false) : (true)
                dataHonoreeNamedataHonoreeNameNon = !dataHonoreeNamedataHonoreeNameEqu;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataHonoreeNamedataHonoreeNameNon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dataShowMemoriam = ((dataHonoreeNamedataHonoreeNameNon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All fourteen views are written together whenever data or invalidate-all is pending, even
        // if only one field of the review changed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.anonymousLayout.setVisibility(dataShowAnonymous);
            this.coverfeeLayout.setVisibility(dataShowCoverFee);
            this.giftaidLayout.setVisibility(dataShowGiftAid);
            // The gift aid text is passed to a custom adapter along with the info icon, not shown
            // as plain text; the adapter decides what it does with the icon.
            BindingAdapters.infoGiftAid(this.iconInfo, dataGiftAidText);
            // The display image string is handed to a custom adapter that puts it on the
            // organization image view.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.setImageViewResource(this.imgOraganization, dataDisplayImage);
            this.lytMemoriam.setVisibility(dataShowMemoriam);
            this.recurringLayout.setVisibility(dataRecurringVisibility);
            // TextViewBindingAdapter.setText calls setText only when the new text differs from
            // what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencySymbol, dataCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrantsName, dataSubTitle);
            // The title goes through limitLength instead of plain setText, so any length handling
            // lives in that adapter.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.limitLength(this.tvRegistryName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemoriam, dataHonoreeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurpose, dataPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecurring, dataFrequency);
            this.zakatLayout.setVisibility(dataShowZakat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
