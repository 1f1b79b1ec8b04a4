/*
 * Declares the typed holder for the donation review layout. It keeps a public final reference to
 * each view, plus three bindable variables: a card flag string, a review view model and the
 * donation review data. The setters are abstract, so a subclass decides which views each variable
 * updates, while the getters here only return the stored fields. Instances come from the static
 * inflate and bind methods. Each overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout resource, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.pojo.DonationReview;
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel;

public abstract class FragmentOrgReviewBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it keeps the same view
     * object for the whole life of the binding.
     */
    public final Barrier barrier;
    public final AppCompatTextView btnCancel;
    public final TextView btnChangeCard;
    public final AppCompatTextView btnConfirm;
    public final AppCompatTextView btnDonate;
    public final AppCompatImageView btnGuestLogin;
    public final AppCompatTextView cancelDonation;
    public final CardView cardView2;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout coverfeeLayout;
    public final TextInputEditText edtComment;
    public final TextInputLayout edtEmail;
    public final TextInputLayout edtName;
    public final TextInputEditText email;
    public final ConstraintLayout giftaidLayout;
    public final AppCompatImageView iconInfo;
    public final AppCompatImageView img1;
    public final ImageView img2;
    public final ImageView img3;
    public final AppCompatImageView img4;
    public final ImageView img5;
    public final AppCompatImageView img6;
    public final AppCompatImageView img7;
    public final AppCompatImageView imgCard;
    public final AppCompatImageView imgOraganization;
    public final AppCompatImageView imgPaymentMethod;
    public final ConstraintLayout lytCardInfo;
    public final ConstraintLayout lytMemoriam;
    public final TextInputEditText name;
    public final ConstraintLayout purposeLayout;
    public final ConstraintLayout recurringLayout;
    /**
     * Despite its name this is an ordinary view field, filled from its constructor argument like
     * every other one.
     */
    public final ScrollView rootView;
    public final AppCompatTextView tvAmount;
    public final AppCompatTextView tvCardNo;
    public final TextView tvCoverFee;
    public final AppCompatTextView tvCurrencySymbol;
    public final AppCompatTextView tvDonationamount;
    public final AppCompatTextView tvGiftAid;
    public final AppCompatTextView tvMemoriam;
    public final AppCompatTextView tvOrgName;
    public final AppCompatTextView tvOrganizationAddress;
    public final AppCompatTextView tvPurpose;
    public final TextView tvStartDate;
    public final TextView tvType;
    public final TextInputLayout txtComments;
    public final AppCompatTextView txtCoverFee;
    public final AppCompatTextView txtGiftAid;
    public final AppCompatTextView txtMemoriam;
    public final AppCompatTextView txtPurpose;
    public final TextView txtRecurring;
    public final AppCompatTextView txtZakat;
    public final ConstraintLayout zakatLayout;

    /**
     * Held as a String, not a boolean; nothing in this class parses it, so how it is read is left
     * to the subclass and the layout's expressions.
     */
    @Bindable
    protected String mIsPMCard;

    /**
     * Protected so that the subclass's setter can store into it; code outside reads it through
     * getViewmodel.
     */
    @Bindable
    protected ReviewViewModel mViewmodel;

    /**
     * The donation review shown by the layout; the setter's annotation allows null here.
     */
    @Bindable
    protected DonationReview mData;


    /**
     * The views arrive in the order the subclass lists them. Several parameters share a type
     * (AppCompatTextView, ImageView, ConstraintLayout, TextInputLayout), so swapping two of them
     * would still compile but wire the wrong view to a field.
     */
    protected FragmentOrgReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, AppCompatTextView btnCancel, TextView btnChangeCard, AppCompatTextView btnConfirm
        , AppCompatTextView btnDonate, AppCompatImageView btnGuestLogin, AppCompatTextView cancelDonation
        , CardView cardView2, ConstraintLayout constraintLayout4, ConstraintLayout coverfeeLayout
        , TextInputEditText edtComment, TextInputLayout edtEmail, TextInputLayout edtName
        , TextInputEditText email, ConstraintLayout giftaidLayout, AppCompatImageView iconInfo
        , AppCompatImageView img1, ImageView img2, ImageView img3, AppCompatImageView img4
        , ImageView img5, AppCompatImageView img6, AppCompatImageView img7, AppCompatImageView imgCard
        , AppCompatImageView imgOraganization, AppCompatImageView imgPaymentMethod
        , ConstraintLayout lytCardInfo, ConstraintLayout lytMemoriam, TextInputEditText name
        , ConstraintLayout purposeLayout, ConstraintLayout recurringLayout, ScrollView rootView
        , AppCompatTextView tvAmount, AppCompatTextView tvCardNo, TextView tvCoverFee
        , AppCompatTextView tvCurrencySymbol, AppCompatTextView tvDonationamount
        , AppCompatTextView tvGiftAid, AppCompatTextView tvMemoriam, AppCompatTextView tvOrgName
        , AppCompatTextView tvOrganizationAddress, AppCompatTextView tvPurpose, TextView tvStartDate
        , TextView tvType, TextInputLayout txtComments, AppCompatTextView txtCoverFee
        , AppCompatTextView txtGiftAid, AppCompatTextView txtMemoriam, AppCompatTextView txtPurpose
        , TextView txtRecurring, AppCompatTextView txtZakat, ConstraintLayout zakatLayout) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks; the view fields are only assigned after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnCancel = btnCancel;
        this.btnChangeCard = btnChangeCard;
        this.btnConfirm = btnConfirm;
        this.btnDonate = btnDonate;
        this.btnGuestLogin = btnGuestLogin;
        this.cancelDonation = cancelDonation;
        this.cardView2 = cardView2;
        this.constraintLayout4 = constraintLayout4;
        this.coverfeeLayout = coverfeeLayout;
        this.edtComment = edtComment;
        this.edtEmail = edtEmail;
        this.edtName = edtName;
        this.email = email;
        this.giftaidLayout = giftaidLayout;
        this.iconInfo = iconInfo;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.imgCard = imgCard;
        this.imgOraganization = imgOraganization;
        this.imgPaymentMethod = imgPaymentMethod;
        this.lytCardInfo = lytCardInfo;
        this.lytMemoriam = lytMemoriam;
        this.name = name;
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
        this.tvOrgName = tvOrgName;
        this.tvOrganizationAddress = tvOrganizationAddress;
        this.tvPurpose = tvPurpose;
        this.tvStartDate = tvStartDate;
        this.tvType = tvType;
        this.txtComments = txtComments;
        this.txtCoverFee = txtCoverFee;
        this.txtGiftAid = txtGiftAid;
        this.txtMemoriam = txtMemoriam;
        this.txtPurpose = txtPurpose;
        this.txtRecurring = txtRecurring;
        this.txtZakat = txtZakat;
        this.zakatLayout = zakatLayout;
    }

    /**
     * Left to the subclass. getIsPMCard only returns mIsPMCard, so a setter that stored the value
     * anywhere else would leave the getter returning the old value.
     */
    public abstract void setIsPMCard(@Nullable String isPMCard);

    public String getIsPMCard() {
        return mIsPMCard;
    }

    /**
     * Abstract for the same reason; getViewmodel reads only mViewmodel.
     */
    public abstract void setViewmodel(@Nullable ReviewViewModel viewmodel);

    public ReviewViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Abstract; getData returns whatever the subclass last stored in mData.
     */
    public abstract void setData(@Nullable DonationReview data);

    public DonationReview getData() {
        return mData;
    }

    /**
     * Inflates with the given parent. With attachToRoot false the parent only supplies layout
     * parameters, and the caller must add the root view itself.
     */
    @NonNull
    public static FragmentOrgReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the component explicitly; the three-argument form above
     * delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentOrgReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call or its parentless twin, both with
        // R.layout.fragment_org_review, so changing the layout resource means changing both.
        return ViewDataBinding.<FragmentOrgReviewBinding>inflateInternal(inflater, R.layout.fragment_org_review, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root receives no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentOrgReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrgReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false matches calling the four-argument form with no parent.
        return ViewDataBinding.<FragmentOrgReviewBinding>inflateInternal(inflater, R.layout.fragment_org_review, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of creating one, using the default component.
     */
    public static FragmentOrgReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrgReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for the fragment_org_review layout id is cast to this type
        // before it is returned.
        return (FragmentOrgReviewBinding)bind(component, view, R.layout.fragment_org_review);
    }
}
