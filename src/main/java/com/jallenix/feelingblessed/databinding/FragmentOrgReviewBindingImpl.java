/*
 * Binds a DonationReview to the review screen's views. setData and setIsPMCard store a value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object's lock to decide which views to refresh. All data-driven visibility and text
 * (cover fee, zakat, gift aid, recurring start date, memorial honoree and the support-dependent
 * buttons) is recomputed together whenever the data bit or the full-invalidate bit is set, while
 * the payment-method image depends only on the card string. The guest-login button gets a click
 * callback that ends in _internalCallbackOnClick and navigates to the account destination.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.jallenix.feelingblessed.R;

/**
 * Implements the callback Listener so the click wrapper held in mCallback57 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentOrgReviewBindingImpl extends FragmentOrgReviewBinding implements com.jallenix.feelingblessed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array that mapBindings fills; slots 19 to 52
        // are assigned here, and the lower slots 0 to 18 hold the tagged views that the
        // constructor also reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 19);
        sViewsWithIds.put(R.id.constraintLayout4, 20);
        sViewsWithIds.put(R.id.cardView2, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.tv_donationamount, 23);
        sViewsWithIds.put(R.id.tv_amount, 24);
        sViewsWithIds.put(R.id.textView2, 25);
        sViewsWithIds.put(R.id.name, 26);
        sViewsWithIds.put(R.id.edt_email, 27);
        sViewsWithIds.put(R.id.email, 28);
        sViewsWithIds.put(R.id.purposeLayout, 29);
        sViewsWithIds.put(R.id.img1, 30);
        sViewsWithIds.put(R.id.tv_purpose, 31);
        sViewsWithIds.put(R.id.img5, 32);
        sViewsWithIds.put(R.id.tv_startDate, 33);
        sViewsWithIds.put(R.id.img7, 34);
        sViewsWithIds.put(R.id.tv_memoriam, 35);
        sViewsWithIds.put(R.id.img2, 36);
        sViewsWithIds.put(R.id.tv_coverFee, 37);
        sViewsWithIds.put(R.id.txtCoverFee, 38);
        sViewsWithIds.put(R.id.img3, 39);
        sViewsWithIds.put(R.id.tv_type, 40);
        sViewsWithIds.put(R.id.txt_zakat, 41);
        sViewsWithIds.put(R.id.img6, 42);
        sViewsWithIds.put(R.id.tv_gift_aid, 43);
        sViewsWithIds.put(R.id.txt_gift_aid, 44);
        sViewsWithIds.put(R.id.lyt_card_info, 45);
        sViewsWithIds.put(R.id.img4, 46);
        sViewsWithIds.put(R.id.tv_card_no, 47);
        sViewsWithIds.put(R.id.img_payment_method, 48);
        sViewsWithIds.put(R.id.btn_change_card, 49);
        sViewsWithIds.put(R.id.txtComments, 50);
        sViewsWithIds.put(R.id.edt_comment, 51);
        sViewsWithIds.put(R.id.cancel_donation, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper created once in the constructor with source id 1 and attached to btnGuestLogin
     * during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 53-slot array (indexes 0 to 52), using sViewsWithIds to
     * place id-only views; with sIncludes null, no included layouts are resolved.
     */
    public FragmentOrgReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentOrgReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange never has
        // anything to react to; each cast takes a view from its mapped slot, so these indexes must
        // stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the tags on the views located through tags so they carry no binding markers
        // afterwards; mboundView0 is the root layout taken from slot 0.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnDonate.setTag(null);
        this.btnGuestLogin.setTag(null);
        this.coverfeeLayout.setTag(null);
        this.giftaidLayout.setTag(null);
        this.iconInfo.setTag(null);
        this.imgCard.setTag(null);
        this.imgOraganization.setTag(null);
        this.lytMemoriam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recurringLayout.setTag(null);
        this.tvCurrencySymbol.setTag(null);
        this.tvOrgName.setTag(null);
        this.tvOrganizationAddress.setTag(null);
        this.txtMemoriam.setTag(null);
        this.txtPurpose.setTag(null);
        this.txtRecurring.setTag(null);
        this.zakatLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback57 = new com.jallenix.feelingblessed.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings applies every expression,
        // including attaching the click listener, which no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-invalidate bit, and each of the masks
                // 0x9, 0x8 and 0xa tested in executeBindings includes it, so every view update
                // runs. This also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 3 is data, 10 is isPMCard and 18 is viewmodel; any other id
        // returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.jallenix.feelingblessed.data.network.model.pojo.DonationReview) variable);
        }
        else if (10 == variableId) {
            setIsPMCard((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setViewmodel((com.jallenix.feelingblessed.viewmodel.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 combines with 0x8 into mask 0x9, which gates every DonationReview-driven view;
     * notifyPropertyChanged(3) informs observers of this binding object.
     */
    public void setData(@Nullable com.jallenix.feelingblessed.data.network.model.pojo.DonationReview Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x2 combines with 0x8 into mask 0xa, so a new string refreshes only imgCard's
     * payment-method image.
     */
    public void setIsPMCard(@Nullable java.lang.String IsPMCard) {
        this.mIsPMCard = IsPMCard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mViewmodel, so setting it changes no view.
     */
    public void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.ReviewViewModel Viewmodel) {
            this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was constructed with zero observed local fields, so no
        // field change can invalidate it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so setters called during this pass mark
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallenix.feelingblessed.data.network.model.pojo.DonationReview mData = this.mData;
        java.lang.String currencySymbolMData = null;
        int coverfeeLayoutVisibility = 0;
        boolean startDateMDataEmpty = false;
        boolean startDateMDataNotEmpty = false;
        int lytMemoriamVisibility = 0;
        int recurringLayoutVisibility = 0;
        boolean mDataIsZakat = false;
        java.lang.String purposeMData = null;
        java.lang.String giftAidTextMData = null;
        java.lang.String giftAidTextMDataString = null;
        int zakatLayoutVisibility = 0;
        int giftAidLayoutVisibility = 0;
        java.lang.String mIsPMCard = this.mIsPMCard;
        boolean honoreeNameMDataIsEmpty = false;
        java.lang.String startDateMData = null;
        java.lang.String mDataSubTitle = null;
        java.lang.String mDataDisplayImage = null;
        boolean mDataCoverFee = false;
        java.lang.String honoreeNameMData = null;
        boolean mDataShowGiftAid = false;
        java.lang.String honoreeNameMDataString = null;
        int btnDonateSupportBtnDonateInt8Int0 = 0;
        int btnConfirmSupportBtnConfirmInt0Int8 = 0;
        java.lang.String tvOrgNameMDataTitle = null;
        java.lang.String mDataFrequency = null;
        boolean mDataSupport = false;
        int btnCancelSupportBtnCancelInt0Int8 = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With mData null every local keeps its default, false or null, so the cover fee,
                // zakat and gift aid layouts and the cancel and confirm buttons become GONE and
                // btnDonate stays VISIBLE. As traced below, the recurring and memoriam layouts end
                // up VISIBLE.
                if (mData != null) {
                    // read mData.currencySymbol
                    currencySymbolMData = mData.getCurrencySymbol();
                    // read mData.subTitle
                    mDataSubTitle = mData.getSubTitle();
                    // read mData.displayImage
                    mDataDisplayImage = mData.getDisplayImage();
                    // read mData.coverFee
                    mDataCoverFee = mData.isCoverFee();
                    // read mData.support
                    mDataSupport = mData.isSupport();
                    // read mData.startDate
                    startDateMData = mData.getStartDate();
                    // read mData.purpose
                    purposeMData = mData.getPurpose();
                    // read mData.frequency
                    mDataFrequency = mData.getFrequency();
                    // read mData.title
                    tvOrgNameMDataTitle = mData.getTitle();
                    // read mData.honoreeName
                    honoreeNameMData = mData.getHonoreeName();
                    // read mData.zakat
                    mDataIsZakat = mData.isZakat();
                    // read mData.showGiftAid
                    mDataShowGiftAid = mData.getShowGiftAid();
                    // read mData.giftAidText
                    giftAidTextMData = mData.getGiftAidText();
                }
            // Records which branch of each condition was taken in higher bits of the local copy;
            // the view updates below test only the 0x9, 0x8 and 0xa masks.
            if ((dirtyFlags & 0x9L) != 0) {
                if(mDataCoverFee) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // support drives three buttons: true shows cancel and confirm and hides donate,
                // and false does the reverse.
                if(mDataSupport) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(mDataIsZakat) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(mDataShowGiftAid) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read mData.coverFee ? View.VISIBLE : View.GONE
                coverfeeLayoutVisibility = ((mDataCoverFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mData.support ? View.VISIBLE : View.GONE
                btnCancelSupportBtnCancelInt0Int8 = ((mDataSupport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mData.support ? View.VISIBLE : View.GONE
                btnConfirmSupportBtnConfirmInt0Int8 = ((mDataSupport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mData.support ? View.GONE : View.VISIBLE
                btnDonateSupportBtnDonateInt8Int0 = ((mDataSupport) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mData.zakat ? View.VISIBLE : View.GONE
                zakatLayoutVisibility = ((mDataIsZakat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mData.showGiftAid ? View.VISIBLE : View.GONE
                giftAidLayoutVisibility = ((mDataShowGiftAid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A null start date leaves startDateMDataEmpty false, so startDateMDataNotEmpty
                // becomes true and the recurring layout shows; only a zero-length start date gives
                // empty true, not-empty false and recurringLayout GONE.
                if (startDateMData != null) {
                    // read mData.startDate.equals("")
                    startDateMDataEmpty = startDateMData.equals("");
                }

                // honoreeName is already a String, so toString yields the same text; a null
                // honoree leaves honoreeNameMDataString null.
                if (honoreeNameMData != null) {
                    // read mData.honoreeName.toString()
                    honoreeNameMDataString = honoreeNameMData.toString();
                }

                if (giftAidTextMData != null) {
                    // read mData.giftAidText.toString()
                    giftAidTextMDataString = giftAidTextMData.toString();
                }

                // read !mData.startDate.equals("")
                startDateMDataNotEmpty = !startDateMDataEmpty;
            if((dirtyFlags & 0x9L) != 0) {
                if(startDateMDataNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // A null honoree leaves honoreeNameMDataIsEmpty false, so lytMemoriam stays
                // VISIBLE; a zero-length name gives true and hides it.
                if (honoreeNameMDataString != null) {
                    // read mData.honoreeName.toString().isEmpty()
                    honoreeNameMDataIsEmpty = honoreeNameMDataString.isEmpty();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(honoreeNameMDataIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !mData.startDate.equals("") ? View.VISIBLE : View.GONE
                recurringLayoutVisibility = ((startDateMDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mData.honoreeName.toString().isEmpty() ? View.GONE : View.VISIBLE
                lytMemoriamVisibility = ((honoreeNameMDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies every DonationReview-driven update together when the data changed or a full
        // invalidate is pending; with null data the traced defaults are applied, for example
        // txtPurpose and txtRecurring get null text.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCancel.setVisibility(btnCancelSupportBtnCancelInt0Int8);
            this.btnConfirm.setVisibility(btnConfirmSupportBtnConfirmInt0Int8);
            this.btnDonate.setVisibility(btnDonateSupportBtnDonateInt8Int0);
            this.coverfeeLayout.setVisibility(coverfeeLayoutVisibility);
            this.giftaidLayout.setVisibility(giftAidLayoutVisibility);
            // The gift-aid text feeds the info icon through infoGiftAid, the display image feeds
            // imgOraganization through loadImage, and the title goes through limitLength instead
            // of a plain setText.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.infoGiftAid(this.iconInfo, giftAidTextMDataString);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.loadImage(this.imgOraganization, mDataDisplayImage);
            this.lytMemoriam.setVisibility(lytMemoriamVisibility);
            this.recurringLayout.setVisibility(recurringLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencySymbol, currencySymbolMData);
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.limitLength(this.tvOrgName, tvOrgNameMDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationAddress, mDataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMemoriam, honoreeNameMData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurpose, purposeMData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecurring, mDataFrequency);
            this.zakatLayout.setVisibility(zakatLayoutVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-invalidate bit attaches the listener, so it is set after construction
            // or an explicit invalidateAll and never on a plain data change.
            this.btnGuestLogin.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when isPMCard changed or on a full rebind, using the local copy read at the
            // start of this pass.
            com.jallenix.feelingblessed.bindingadapters.BindingAdapters.setPaymentMethodImage(this.imgCard, mIsPMCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only callback built here has id 1. Each
        // findNavController call walks up from the clicked view to its NavController, and the last
        // one navigates to the account destination.
        Navigation.findNavController(callbackArg_0);
        if (Navigation.findNavController(callbackArg_0) != null) {
            Navigation.findNavController(callbackArg_0).navigate(R.id.accountFragment);
        }
    }
}
