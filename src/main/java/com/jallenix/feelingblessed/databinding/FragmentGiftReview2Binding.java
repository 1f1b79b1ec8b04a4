/*
 * Gives typed access to the fragment_gift_review2 layout: a public final reference for each view
 * the layout exposes, plus two bindable variables, a ReviewViewModel and a DonationReview. Every
 * static inflate and bind method ends in ViewDataBinding, which builds or adopts the view tree for
 * this single layout and returns the concrete subclass. That subclass fills the view fields
 * through the protected constructor and implements the two abstract setters, which decide when
 * values reach the views. The getters only hand back the last values stored.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview;
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel;

/**
 * Abstract because the variable setters belong to a subclass, so instances are normally obtained
 * through the inflate and bind factories below rather than built by hand.
 */
public abstract class FragmentGiftReview2Binding extends ViewDataBinding {

        /**
         * Each view field is assigned once in the constructor and keeps the same view reference
         * for the life of the binding.
         */
        public final ConstraintLayout anonymousLayout;

        public final Barrier barrier;

        public final TextView btnChangeCard;

        public final AppCompatTextView btnDonate;

        public final CardView cardView2;

        public final ConstraintLayout constraintLayout4;

        public final ConstraintLayout coverfeeLayout;

        public final TextInputEditText edtComment;

        public final ConstraintLayout giftaidLayout;

        public final AppCompatImageView iconInfo;

        public final AppCompatImageView img1;

        public final ImageView img2;

        public final ImageView img3;

        public final AppCompatImageView img4;

        public final ImageView img5;

        public final ImageView img6;

        public final AppCompatImageView img7;

        public final AppCompatImageView img8;

        public final AppCompatImageView imgCard;

        public final AppCompatImageView imgOraganization;

        public final AppCompatImageView imgPaymentMethod;

        public final ConstraintLayout lytCardInfo;

        public final ConstraintLayout lytMemoriam;

        public final ConstraintLayout purposeLayout;

        public final ConstraintLayout recurringLayout;

        /**
         * This is a NestedScrollView with id root_view inside the layout, not the layout's
         * outermost view; that outermost ConstraintLayout is held only by the subclass, and
         * getRoot() is the way to reach the top of the tree.
         */
        public final NestedScrollView rootView;

        public final AppCompatTextView tvAmount;

        public final AppCompatTextView tvCardNo;

        public final TextView tvCoverFee;

        public final AppCompatTextView tvCurrencySymbol;

        public final AppCompatTextView tvDonationamount;

        public final AppCompatTextView tvGiftAid;

        public final AppCompatTextView tvMemoriam;

        public final AppCompatTextView tvPurpose;

        public final AppCompatTextView tvRegistrantsName;

        public final AppCompatTextView tvRegistryName;

        public final TextView tvStartDate;

        public final TextView tvType;

        public final TextView tvZakat;

        public final TextInputLayout txtComments;

        public final AppCompatTextView txtCoverFee;

        public final AppCompatTextView txtGiftAid;

        public final AppCompatTextView txtMemoriam;

        public final AppCompatTextView txtPurpose;

        public final TextView txtRecurring;

        public final AppCompatTextView txtType;

        public final AppCompatTextView txtZakat;

        public final ConstraintLayout zakatLayout;

        @Bindable
        protected ReviewViewModel mViewmodel;

        /**
         * Matched as property id 3 in the subclass's setVariable; it is the only variable whose
         * setter schedules a rebind there.
         */
        @Bindable
        protected DonationReview mData;

        /**
         * _localFieldCount is the number of observable fields the subclass registers, and the
         * subclass passes 0. The view arguments come in the same order as the field list, so
         * adding or removing a view means changing this signature, the assignments and the
         * subclass's argument list together.
         */
        protected FragmentGiftReview2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout anonymousLayout, Barrier barrier, TextView btnChangeCard, AppCompatTextView btnDonate, CardView cardView2, ConstraintLayout constraintLayout4, ConstraintLayout coverfeeLayout, TextInputEditText edtComment, ConstraintLayout giftaidLayout, AppCompatImageView iconInfo, AppCompatImageView img1, ImageView img2, ImageView img3, AppCompatImageView img4, ImageView img5, ImageView img6, AppCompatImageView img7, AppCompatImageView img8, AppCompatImageView imgCard, AppCompatImageView imgOraganization, AppCompatImageView imgPaymentMethod, ConstraintLayout lytCardInfo, ConstraintLayout lytMemoriam, ConstraintLayout purposeLayout, ConstraintLayout recurringLayout, NestedScrollView rootView, AppCompatTextView tvAmount, AppCompatTextView tvCardNo, TextView tvCoverFee, AppCompatTextView tvCurrencySymbol, AppCompatTextView tvDonationamount, AppCompatTextView tvGiftAid, AppCompatTextView tvMemoriam, AppCompatTextView tvPurpose, AppCompatTextView tvRegistrantsName, AppCompatTextView tvRegistryName, TextView tvStartDate, TextView tvType, TextView tvZakat, TextInputLayout txtComments, AppCompatTextView txtCoverFee, AppCompatTextView txtGiftAid, AppCompatTextView txtMemoriam, AppCompatTextView txtPurpose, TextView txtRecurring, AppCompatTextView txtType, AppCompatTextView txtZakat, ConstraintLayout zakatLayout) {
            super(_bindingComponent, _root, _localFieldCount);
                this.anonymousLayout = anonymousLayout;
                this.barrier = barrier;
                this.btnChangeCard = btnChangeCard;
                this.btnDonate = btnDonate;
                this.cardView2 = cardView2;
                this.constraintLayout4 = constraintLayout4;
                this.coverfeeLayout = coverfeeLayout;
                this.edtComment = edtComment;
                this.giftaidLayout = giftaidLayout;
                this.iconInfo = iconInfo;
                this.img1 = img1;
                this.img2 = img2;
                this.img3 = img3;
                this.img4 = img4;
                this.img5 = img5;
                this.img6 = img6;
                this.img7 = img7;
                this.img8 = img8;
                this.imgCard = imgCard;
                this.imgOraganization = imgOraganization;
                this.imgPaymentMethod = imgPaymentMethod;
                this.lytCardInfo = lytCardInfo;
                this.lytMemoriam = lytMemoriam;
                this.purposeLayout = purposeLayout;
                this.recurringLayout = recurringLayout;
                this.rootView = rootView;
                this.tvAmount = tvAmount;
                this.tvCardNo = tvCardNo;
                this.tvCoverFee = tvCoverFee;
                this.tvCurrencySymbol = tvCurrencySymbol;
                this.tvDonationamount = tvDonationamount;
                this.tvGiftAid = tvGiftAid;
                this.tvMemoriam = tvMemoriam;
                this.tvPurpose = tvPurpose;
                this.tvRegistrantsName = tvRegistrantsName;
                this.tvRegistryName = tvRegistryName;
                this.tvStartDate = tvStartDate;
                this.tvType = tvType;
                this.tvZakat = tvZakat;
                this.txtComments = txtComments;
                this.txtCoverFee = txtCoverFee;
                this.txtGiftAid = txtGiftAid;
                this.txtMemoriam = txtMemoriam;
                this.txtPurpose = txtPurpose;
                this.txtRecurring = txtRecurring;
                this.txtType = txtType;
                this.txtZakat = txtZakat;
                this.zakatLayout = zakatLayout;
        }

        /**
         * The subclass decides whether storing the view model also marks anything dirty or
         * requests a rebind.
         */
        public abstract void setViewmodel(ReviewViewModel viewmodel);

        /**
         * Returns whatever was last stored, or null before any call to setViewmodel.
         */
        public ReviewViewModel getViewmodel() {
            return mViewmodel;
        }

        /**
         * Implemented by the subclass, where it stores the review, flags it dirty and schedules
         * executeBindings.
         */
        public abstract void setData(DonationReview data);

        /**
         * Returns the stored review, which may be null before setData is called or after it is
         * called with null.
         */
        public DonationReview getData() {
            return mData;
        }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the new tree is added to
     * root; when false, root only supplies layout params, and null is allowed.
     */
    @NonNull
    public static FragmentGiftReview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftReview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_gift_review2 and returns the binding that was
        // created for it, typed as this class.
        return ViewDataBinding.<FragmentGiftReview2Binding>inflateInternal(inflater, R.layout.fragment_gift_review2, root, attachToRoot, component);
    }
    /**
     * No parent is passed, so the new root view gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentGiftReview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftReview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with a null parent and attachToRoot false, using the component that was
        // passed in.
        return ViewDataBinding.<FragmentGiftReview2Binding>inflateInternal(inflater, R.layout.fragment_gift_review2, null, false, component);
    }
    /**
     * For a view that was already inflated from fragment_gift_review2 elsewhere, using the default
     * component.
     */
    public static FragmentGiftReview2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftReview2Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class registered for this layout id and creates it over the given
        // view; the cast holds because that class extends this one.
        return (FragmentGiftReview2Binding)bind(component, view, R.layout.fragment_gift_review2);
    }
}
