/*
 * Base binding for the fragment_recurring layout, exposing its button, RecyclerView, toolbar and
 * text view as final fields that the constructor sets once. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_recurring, and the short
 * forms fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

abstract public class FragmentRecurringBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton addmore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecurringDonation;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvBlueText;
    protected FragmentRecurringBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatButton addmore,
        @NonNull androidx.recyclerview.widget.RecyclerView rvRecurringDonation,
        @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull android.widget.TextView tvBlueText
) {
        // The local field count sizes the observer slots that a concrete subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addmore = addmore;
        this.rvRecurringDonation = rvRecurringDonation;
        this.toolbar = toolbar;
        this.tvBlueText = tvBlueText;
    }
    @NonNull
    public static FragmentRecurringBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form below, so the view is inflated without a parent and
        // is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecurringBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecurringBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets data binding create the concrete binding for fragment_recurring;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<FragmentRecurringBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.fragment_recurring, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRecurringBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a container.
        return ViewDataBinding.<FragmentRecurringBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.fragment_recurring, null, false, component);
    }
    @NonNull
    public static FragmentRecurringBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecurringBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_recurring layout; the binding found
        // for it is cast to this type.
        return (FragmentRecurringBinding)bind(component, view, com.jallenix.feelingblessed.R.layout.fragment_recurring);
    }
}
