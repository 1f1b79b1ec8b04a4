/*
 * Holds typed references to the four views of the fragment_splash layout. Its static methods
 * either inflate that layout or attach to a view that already holds it, returning the result as a
 * FragmentSplashBinding.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final AppCompatTextView right;
    @NonNull
    public final AppCompatTextView textView2;
    @NonNull
    public final AppCompatTextView textView3;

    /**
     * Only stores the view references; the superclass keeps the component, the root and the count
     * of observed fields.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView4, AppCompatTextView right, AppCompatTextView textView2
        , AppCompatTextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.right = right;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attaches nothing, so no container layout params are applied.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }
    /**
     * Attaches to a view that already holds the fragment_splash layout, again using the default
     * component. The cast expects that layout.
     */
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
