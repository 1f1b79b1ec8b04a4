/*
 * Declares the binding for R.layout.layout_method_list: four views held as final fields, plus a
 * PaymentsVM and a PaymentsFragment as bindable variables whose setters a subclass supplies. The
 * static inflate and bind methods create or attach the binding. The overloads without a component
 * pass the default binding component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMethodListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnAddCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnConnectToBank;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLyt;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView paymentMethodList;

    /**
     * Returned by getViewmodel; null until a value is set.
     */
    @Bindable
    protected com.jallenix.feelingblessed.viewmodel.PaymentsVM mViewmodel;

    /**
     * Returned by getFragment; null until a value is set.
     */
    @Bindable
    protected com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment mFragment;

    /**
     * Views arrive already cast by the subclass and are stored once; being final, they are never
     * reassigned.
     */
    protected LayoutMethodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView btnAddCard,
        androidx.appcompat.widget.AppCompatImageView btnConnectToBank,
        androidx.constraintlayout.widget.ConstraintLayout parentLyt,
        androidx.recyclerview.widget.RecyclerView paymentMethodList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.btnConnectToBank = btnConnectToBank;
        this.parentLyt = parentLyt;
        this.paymentMethodList = paymentMethodList;
    }

    /**
     * Abstract, so the implementation decides which dirty bit a new value raises and whether it
     * schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable com.jallenix.feelingblessed.viewmodel.PaymentsVM Viewmodel);

    @Nullable
    public com.jallenix.feelingblessed.viewmodel.PaymentsVM getViewmodel() {
        return mViewmodel;
    }

    public abstract void setFragment(@Nullable com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment Fragment);

    @Nullable
    public com.jallenix.feelingblessed.fragment.drawerItems.PaymentsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static LayoutMethodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMethodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_method_list and returns the binding for its root, typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<LayoutMethodListBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.layout_method_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMethodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMethodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the view is left unattached.
        return androidx.databinding.ViewDataBinding.<LayoutMethodListBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.layout_method_list, null, false, component);
    }
    @NonNull
    public static LayoutMethodListBinding bind(@NonNull View view) {
        // The view must come from layout_method_list for the returned binding to match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMethodListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMethodListBinding)bind(component, view, com.jallenix.feelingblessed.R.layout.layout_method_list);
    }
}
