package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenix.feelingblessed.R;

/**
 * Binding for fragment_active_fundraisers. It exposes a single RecyclerView and declares no
 * variables.
 */
public abstract class FragmentActiveFundraisersBinding extends ViewDataBinding {
    public final RecyclerView rvActiveFundraisers;

    /**
     * The subclass supplies the local field count and the view. The field is final and is assigned
     * only here.
     */
    protected FragmentActiveFundraisersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvActiveFundraisers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvActiveFundraisers = rvActiveFundraisers;
    }

    @NonNull
    public static FragmentActiveFundraisersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**

     * This method receives DataBindingComponent instance as type, Use it when your ViewDataBinding extends another ViewDataBinding and you want to pass DataBindingComponent to it.

     * Views will be bound by the provided DataBindingComponent instance.

     * @param inflater The LayoutInflater used to inflate the binding layout.

     * @param root The root view the binding is attached to.

     * @param attachToRoot true to attach the inflated layout to the root view. If false, only LayoutParams on the root view are processed.

     * @param component The DataBindingComponent you wish to bind, if one exists.

     * @return The binding on success

     */
    @Deprecated
    @NonNull
    public static FragmentActiveFundraisersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies LayoutParams for the inflated view.
        return ViewDataBinding.<FragmentActiveFundraisersBinding>inflateInternal(inflater, R.layout.fragment_active_fundraisers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActiveFundraisersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**

     * This method receives DataBindingComponent instance as type, Use it when your ViewDataBinding extends another ViewDataBinding and you want to pass DataBindingComponent to it.

     * Views will be bound by the provided DataBindingComponent instance.

     * @param inflater The LayoutInflater used to inflate the binding layout.

     * @param component The DataBindingComponent you wish to bind, if one exists.

     * @return The binding on success

     */
    @Deprecated
    @NonNull
    public static FragmentActiveFundraisersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentActiveFundraisersBinding>inflateInternal(inflater, R.layout.fragment_active_fundraisers, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, which must come from fragment_active_fundraisers.
     */
    public static FragmentActiveFundraisersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**

     * This method receives DataBindingComponent instance as type, Use it when your ViewDataBinding extends another ViewDataBinding and you want to pass DataBindingComponent to it.

     * Views will be bound by the provided DataBindingComponent instance.

     * @param view The view from which the binding will be created.

     * @param component The DataBindingComponent you wish to bind, if one exists.

     * @return The binding on success

     */
    @Deprecated
    public static FragmentActiveFundraisersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (FragmentActiveFundraisersBinding)bind(component, view, R.layout.fragment_active_fundraisers);
    }

}
