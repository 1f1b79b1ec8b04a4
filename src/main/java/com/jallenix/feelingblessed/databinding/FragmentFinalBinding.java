/*
 * Declares the binding for the fragment_final layout: six view fields plus three bindable
 * variables, which are a sender number, a web link and the MainActivity. The setters are abstract
 * and FragmentFinalBindingImpl implements them, while the getters here just return the last stored
 * value. Instances come from the inflate overloads or from bind, and each of these resolves
 * through ViewDataBinding with R.layout.fragment_final.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;

public abstract class FragmentFinalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnAnotherDonation;

    @NonNull
    public final AppCompatImageView btnShare;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final AppCompatTextView subTitle2;

    @NonNull
    public final AppCompatTextView title;

    /**
     * The bindable variables start as null and stay null until their setter runs, so each getter
     * can return null.
     */
    @Bindable
    protected Integer mSender;

    @Bindable
    protected String mWeblink;

    @Bindable
    protected MainActivity mActivity;

    /**
     * The concrete binding passes the views in this parameter order, so its casts must list them
     * the same way.
     */
    protected FragmentFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView btnAnotherDonation, AppCompatImageView btnShare, AppCompatImageView img,
            AppCompatTextView subTitle, AppCompatTextView subTitle2, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnotherDonation = btnAnotherDonation;
        this.btnShare = btnShare;
        this.img = img;
        this.subTitle = subTitle;
        this.subTitle2 = subTitle2;
        this.title = title;
    }

    public abstract void setSender(@Nullable Integer Sender);

    @Nullable
    public Integer getSender() {
        return mSender;
    }

    public abstract void setWeblink(@Nullable String Weblink);

    @Nullable
    public String getWeblink() {
        return mWeblink;
    }

    public abstract void setActivity(@Nullable MainActivity Activity);

    /**
     * Returns the bound MainActivity variable. This class is not a Fragment, so the method has
     * nothing to do with Fragment.getActivity.
     */
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentFinalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil chooses the binding class registered for fragment_final, and the result
        // is returned as this type.
        return ViewDataBinding.<FragmentFinalBinding>inflateInternal(inflater, R.layout.fragment_final, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, which leaves the caller to add the
        // returned root view.
        return ViewDataBinding.<FragmentFinalBinding>inflateInternal(inflater, R.layout.fragment_final, null, false, component);
    }

    @NonNull
    public static FragmentFinalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_final.
        return (FragmentFinalBinding)bind(component, view, R.layout.fragment_final);
    }
}
