/*
 * Base binding for the fragment_registry_confirmation layout, holding its back and share text
 * views, centre text, title, toolbar and a ConstraintLayout as final fields set in the
 * constructor. Every static inflate and bind overload passes
 * R.layout.fragment_registry_confirmation to ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

abstract public class FragmentRegistryConfirmationBinding extends ViewDataBinding {
    /**
     * btnBack and btnShareRegistry are typed TextView and not Button, so click handling is
     * attached to a TextView.
     */
    @NonNull
    public final android.widget.TextView btnBack;
    @NonNull
    public final android.widget.TextView btnShareRegistry;
    @NonNull
    public final android.widget.TextView centreText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lyt;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected FragmentRegistryConfirmationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull android.widget.TextView btnBack,
        @NonNull android.widget.TextView btnShareRegistry, @NonNull android.widget.TextView centreText,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout lyt, @NonNull android.widget.TextView title,
        @NonNull androidx.appcompat.widget.Toolbar toolbar
) {
        // The super call stores the component, root and local field count before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnShareRegistry = btnShareRegistry;
        this.centreText = centreText;
        this.lyt = lyt;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentRegistryConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Calls the two-argument overload, which inflates with a null parent and attachToRoot
        // false, so the caller adds the view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegistryConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps root for layout parameters; the view is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistryConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding that is created for this layout.
        return ViewDataBinding.<FragmentRegistryConfirmationBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.fragment_registry_confirmation, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRegistryConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentRegistryConfirmationBinding>inflateInternal(inflater, com.jallenix.feelingblessed.R.layout.fragment_registry_confirmation, null, false, component);
    }
    @NonNull
    public static FragmentRegistryConfirmationBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegistryConfirmationBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts it to this type.
        return (FragmentRegistryConfirmationBinding)bind(component, view, com.jallenix.feelingblessed.R.layout.fragment_registry_confirmation);
    }
}
