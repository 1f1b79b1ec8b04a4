/*
 * Holds typed references to the seven views of the fragment_thankyou layout, plus three bindable
 * variables: a support flag, a web link string and the MainActivity. Their setters are abstract,
 * while their getters return the stored fields. Static inflate and bind methods create or attach
 * the binding, using DataBindingUtil's default component unless one is given.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;

public abstract class FragmentThankyouBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnAnotherDonation;
    @NonNull
    public final AppCompatImageView btnShare;
    @NonNull
    public final AppCompatTextView btnSupportFb;
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final AppCompatTextView subTitle;
    @NonNull
    public final AppCompatTextView subTitle2;
    @NonNull
    public final AppCompatTextView title;
    @Bindable
    protected Boolean mIsSupport;
    @Bindable
    protected String mWeblink;
    @Bindable
    protected MainActivity mActivity;

    /**
     * Stores only the view references; the superclass keeps the component, the root and the
     * observed field count.
     */
    protected FragmentThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnAnotherDonation, AppCompatImageView btnShare
        , AppCompatTextView btnSupportFb, AppCompatImageView img, AppCompatTextView subTitle
        , AppCompatTextView subTitle2, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnotherDonation = btnAnotherDonation;
        this.btnShare = btnShare;
        this.btnSupportFb = btnSupportFb;
        this.img = img;
        this.subTitle = subTitle;
        this.subTitle2 = subTitle2;
        this.title = title;
    }
    /**
     * Each setter is abstract, so a subclass must supply it. Each getter returns the field as last
     * assigned, which is null before any assignment.
     */
    public abstract void setIsSupport(@Nullable Boolean IsSupport);
    @Nullable
    public Boolean getIsSupport() {
        return mIsSupport;
    }
    public abstract void setWeblink(@Nullable String Weblink);
    @Nullable
    public String getWeblink() {
        return mWeblink;
    }
    public abstract void setActivity(@Nullable MainActivity Activity);
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, root, attachToRoot, component);
    }
    /**
     * No parent is given and nothing is attached, so no container layout params are applied.
     */
    @NonNull
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, null, false, component);
    }
    /**
     * Attaches to a view that already holds fragment_thankyou, using the default component.
     */
    public static FragmentThankyouBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentThankyouBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentThankyouBinding)bind(component, view, R.layout.fragment_thankyou);
    }
}
