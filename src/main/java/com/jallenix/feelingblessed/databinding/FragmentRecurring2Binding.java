/*
 * Declares the typed binding for the fragment_recurring2 layout. It exposes three included child
 * bindings and holds a RecurringVM and a Recurring as bindable variables that the concrete
 * subclass sets. The static inflate and bind overloads all resolve to that one layout resource.
 * The overloads without a component fall back to the default binding component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;
import com.jallenix.feelingblessed.viewmodel.RecurringVM;

public abstract class FragmentRecurring2Binding extends ViewDataBinding {

    @NonNull
    public final LayoutEditRecurringBinding layoutEditRecurring;
    @NonNull
    public final LayoutNoRecurringBinding layoutNoRecurring;
    @NonNull
    public final LayoutRecurringListBinding layoutRecurringList;

    @Bindable
    protected RecurringVM mViewmodel;
    @Bindable
    protected Recurring mData;

    /**
     * The local field count goes to the superclass, and the three child bindings are stored as
     * given, already built by the subclass.
     */
    protected FragmentRecurring2Binding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEditRecurringBinding layoutEditRecurring, LayoutNoRecurringBinding layoutNoRecurring, LayoutRecurringListBinding layoutRecurringList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEditRecurring = layoutEditRecurring;
        this.layoutNoRecurring = layoutNoRecurring;
        this.layoutRecurringList = layoutRecurringList;
    }

    /**
     * The subclass sets mViewmodel and schedules a rebind; the getter below only returns the
     * stored field.
     */
    public abstract void setViewmodel(@Nullable RecurringVM viewmodel);

    @Nullable
    public RecurringVM getViewmodel() {
        return mViewmodel;
    }

    public abstract void setData(@Nullable Recurring data);

    @Nullable
    public Recurring getData() {
        return mData;
    }

    @NonNull
    public static FragmentRecurring2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil.getDefaultComponent() to the four-argument overload,
        // which always inflates R.layout.fragment_recurring2.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecurring2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecurring2Binding>inflateInternal(inflater, R.layout.fragment_recurring2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecurring2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecurring2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view to a container itself.
        return ViewDataBinding.<FragmentRecurring2Binding>inflateInternal(inflater, R.layout.fragment_recurring2, null, false, component);
    }
    public static FragmentRecurring2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecurring2Binding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already-inflated view against R.layout.fragment_recurring2 and casts the
        // result to this type.
        return (FragmentRecurring2Binding)bind(component, view, R.layout.fragment_recurring2);
    }
}
