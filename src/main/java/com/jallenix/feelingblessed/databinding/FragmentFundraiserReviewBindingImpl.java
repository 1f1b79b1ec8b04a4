/*
 * Binds a DonationReview to the review layout: setData stores the object, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings later reads the object's getters and writes text, images
 * and visibility onto fourteen views. The constructor maps all 49 view slots once, clears the tags
 * used for that lookup and calls invalidateAll, so a first pass is scheduled before any data
 * exists. Dirty bits in mDirtyFlags are shared by the setters and executeBindings, and every read
 * or write of them happens inside synchronized(this).
 */
package com.jallenix.feelingblessed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

/**
 * Supplies the setters declared abstract in FragmentFundraiserReviewBinding and the rebind logic
 * that turns one DonationReview into view state.
 */
public class FragmentFundraiserReviewBindingImpl extends FragmentFundraiserReviewBinding  {

    /**
     * This layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 15–48 of the bindings array; these views have no binding
        // expressions and are found by ID, while slots 0–14 are found through the tags on the
        // views that do.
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
     * 49 is one more than the highest slot, 48, so every index used in sViewsWithIds and in the
     * casts below fits the array that mapBindings returns.
     */
    public FragmentFundraiserReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects, in its exact parameter order;
     * the 0 passed as the field count means no observable fields are tracked.
     */
    private FragmentFundraiserReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the lookup tags on the fourteen views that carry expressions, now that
        // mapBindings has read them.
        this.anonymousLayout.setTag(null);
        this.coverfeeLayout.setTag(null);
        this.giftaidLayout.setTag(null);
        this.iconInfo.setTag(null);
        this.imgOraganization.setTag(null);
        this.lytMemoriam.setTag(null);
        // Slot 0 is the layout's outermost ConstraintLayout; it has no public field, only this
        // private reference.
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass: with no data yet, that pass hides the anonymous, cover fee,
        // gift aid and zakat containers and shows the memoriam and recurring rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones value and any pending bit; bit 0x4 alone
                // is enough because any bit in the 0x5 mask makes executeBindings rewrite every
                // data-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, such as right after construction until the scheduled pass
     * clears the flags.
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
     * Entry point for setting a variable by numeric ID: 3 routes to setData and 18 to
     * setViewmodel, and any other ID returns false so the caller knows this layout has no such
     * variable. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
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

    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DonationReview Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps bits from an earlier call that has not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Uses property ID 3, the same ID setVariable routes to setData.
        notifyPropertyChanged(3);
        // Only schedules the pass, so several setData calls before it runs collapse into one
        // executeBindings that sees the latest mData.
        super.requestRebind();
    }
    /**
     * Stores the reference returned by getViewmodel; unlike setData it sets no dirty bit and
     * schedules no rebind.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.ReviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Returns false because the base class was given a field count of 0, so no observable field
     * can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setData arriving while this method runs sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGiftAidText = null;
        java.lang.String dataCurrencySymbol = null;
        int dataGiftAidVisible = 0;
        java.lang.String dataSubTitle = null;
        int dataIsAnonymousVisible = 0;
        // Read once into a local so the whole pass works on one object even if setData replaces
        // mData meanwhile.
        com.jallenix.feelingblessed.data.network.model.pojo.DonationReview data = mData;
        java.lang.String dataDisplayImage = null;
        java.lang.String dataFrequency = null;
        java.lang.String dataPurpose = null;
        int dataIsZakatVisible = 0;
        boolean dataShowGiftAid = false;
        java.lang.String dataHonoreeNameJavaLangString = null;
        boolean dataIsAnonymous = false;
        int dataIsCoverFeeVisible = 0;
        java.lang.String dataTitle = null;
        boolean dataIsZakat = false;
        boolean dataIsCoverFee = false;
        java.lang.String dataStartDate = null;
        // read data.startDate.equals("") ? View.GONE : View.VISIBLE
        int dataStartDateEqualsJavaLangStringViewGONEViewVISIBLE = 0;
        // read data.honoreeName.equals("") ? View.GONE : View.VISIBLE
        int dataHonoreeNameEqualsJavaLangStringViewGONEViewVISIBLE = 0;

        // 0x5 combines bit 0x1 from setData and bit 0x4 from invalidateAll; either one recomputes
        // every value below from scratch.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null every local keeps its default: strings stay null and booleans
                // stay false.
                if (data != null) {
                    // read data.currencySymbol
                    dataCurrencySymbol = data.getCurrencySymbol();
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                    // read data.displayImage
                    dataDisplayImage = data.getDisplayImage();
                    // read data.coverFee
                    dataIsCoverFee = data.isCoverFee();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.purpose
                    dataPurpose = data.getPurpose();
                    // read data.frequency
                    dataFrequency = data.getFrequency();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.honoreeName
                    dataHonoreeNameJavaLangString = data.getHonoreeName();
                    // read data.zakat
                    dataIsZakat = data.isZakat();
                    // read data.showGiftAid
                    dataShowGiftAid = data.getShowGiftAid();
                    // read data.anonymous
                    dataIsAnonymous = data.isAnonymous();
                    // read data.giftAidText
                    dataGiftAidText = data.getGiftAidText();
                }
            // Each of the four flags below becomes VISIBLE when true and GONE when false; for
            // example, coverFee false gives GONE, so coverfeeLayout takes no space in the layout.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsCoverFee) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsZakat) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowGiftAid) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsAnonymous) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.isCoverFee() ? View.VISIBLE : View.GONE
                dataIsCoverFeeVisible = ((dataIsCoverFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.zakat ? View.VISIBLE : View.GONE
                dataIsZakatVisible = ((dataIsZakat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.showGiftAid ? View.VISIBLE : View.GONE
                dataGiftAidVisible = ((dataShowGiftAid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.anonymous ? View.VISIBLE : View.GONE
                dataIsAnonymousVisible = ((dataIsAnonymous) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read data.startDate.equals("")
            boolean dataStartDateEqualsJavaLangString = false;

            if((dirtyFlags & 0x5L) != 0) {
                // A null start date skips the equals check, so the flag stays false and
                // recurringLayout ends up VISIBLE; only an exact empty string hides it, and a
                // string of spaces still shows the row.
                if(dataStartDate != null) {
                    // read data.startDate.equals("")
                    dataStartDateEqualsJavaLangString = dataStartDate.equals("");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataStartDateEqualsJavaLangString) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read data.startDate.equals("") ? View.GONE : View.VISIBLE
                    dataStartDateEqualsJavaLangStringViewGONEViewVISIBLE = ((dataStartDateEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // read data.honoreeName.equals("")
            boolean dataHonoreeNameEqualsJavaLangString = false;

            if((dirtyFlags & 0x5L) != 0) {
                // As with the start date, a null honoree name counts as not empty and leaves
                // lytMemoriam VISIBLE; only "" hides it.
                if(dataHonoreeNameJavaLangString != null) {
                    // read data.honoreeName.equals("")
                    dataHonoreeNameEqualsJavaLangString = dataHonoreeNameJavaLangString.equals("");
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataHonoreeNameEqualsJavaLangString) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read data.honoreeName.equals("") ? View.GONE : View.VISIBLE
                    dataHonoreeNameEqualsJavaLangStringViewGONEViewVISIBLE = ((dataHonoreeNameEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, data with coverFee true, zakat false, showGiftAid true, anonymous
            // false, startDate "" and honoreeName "A" makes coverfeeLayout, giftaidLayout and
            // lytMemoriam VISIBLE, makes zakatLayout, anonymousLayout and recurringLayout GONE,
            // and sets txtMemoriam to "A".
            this.anonymousLayout.setVisibility(dataIsAnonymousVisible);
            this.coverfeeLayout.setVisibility(dataIsCoverFeeVisible);
            this.giftaidLayout.setVisibility(dataGiftAidVisible);
            // The project's own adapters receive the raw values, null included when no data is
            // set.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.infoGiftAid(this.iconInfo, dataGiftAidText);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapterClass.setImageViewResource(this.imgOraganization, dataDisplayImage);
            this.lytMemoriam.setVisibility(dataHonoreeNameEqualsJavaLangStringViewGONEViewVISIBLE);
            this.recurringLayout.setVisibility(dataStartDateEqualsJavaLangStringViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the call when the new text matches what is
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencySymbol, dataCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegistrantsName, dataSubTitle);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.limitLength(this.tvRegistryName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemoriam, dataHonoreeNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurpose, dataPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecurring, dataFrequency);
            // zakatLayout follows data.isZakat: VISIBLE when true, GONE when false or with no
            // data.
            this.zakatLayout.setVisibility(dataIsZakatVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): data.honoreeName.equals("") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.honoreeName.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.isCoverFee() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.isCoverFee() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.anonymous ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.anonymous ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.zakat ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.zakat ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.showGiftAid ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.showGiftAid ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): data.startDate.equals("") ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): data.startDate.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
