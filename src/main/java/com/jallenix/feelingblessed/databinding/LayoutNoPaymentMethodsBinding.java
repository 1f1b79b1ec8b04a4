/*
 * Declares the binding for R.layout.layout_no_payment_methods: five views held as final fields,
 * including the two buttons, an image and a text view. A PaymentsVM and a PaymentsFragment are
 * bindable variables whose setters a subclass implements. The static inflate and bind methods
 * create or attach the binding, and the overloads without a component pass the default one.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutNoPaymentMethodsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnAddCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnConnectToBank;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNoPayment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLyt;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoPayment;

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
    protected LayoutNoPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView btnAddCard,
        androidx.appcompat.widget.AppCompatImageView btnConnectToBank,
        androidx.appcompat.widget.AppCompatImageView imgNoPayment,
        androidx.constraintlayout.widget.ConstraintLayout parentLyt,
        androidx.appcompat.widget.AppCompatTextView tvNoPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCard = btnAddCard;
        this.btnConnectToBank = btnConnectToBank;
        this.imgNoPayment = imgNoPayment;
        this.parentLyt = parentLyt;
        this.tvNoPayment = tvNoPayment;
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
    public static LayoutNoPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_no_payment_methods and returns the binding for its root, typed
        // as this class.
        return androidx.databinding.ViewDataBinding.<LayoutNoPaymentMethodsBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.layout_no_payment_methods, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNoPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the view is left unattached.
        return androidx.databinding.ViewDataBinding.<LayoutNoPaymentMethodsBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.layout_no_payment_methods, null, false, component);
    }
    @NonNull
    public static LayoutNoPaymentMethodsBinding bind(@NonNull View view) {
        // The view must come from layout_no_payment_methods for the returned binding to match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNoPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutNoPaymentMethodsBinding)bind(component, view, com.jallenix.feelingblessed.R.layout.layout_no_payment_methods);
    }
}
