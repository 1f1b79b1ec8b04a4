/*
 * Holds typed references to the views of the fragment_drive_confirmation layout, which exposes no
 * bindable variables. Callers get an instance either by inflating the layout through one of the
 * inflate overloads or by wrapping an already inflated root with bind. Both routes go through
 * ViewDataBinding with the layout id, and the views passed to the protected constructor become the
 * public final fields.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;

public abstract class FragmentDriveConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnFacebook;

    @NonNull
    public final ImageView btnTwitter;

    @NonNull
    public final ImageView btnWhatsApp;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imgPlaystore;

    @NonNull
    public final ConstraintLayout lytRating;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvShareText;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvThankYou;

    @NonNull
    public final TextView txtRate;

    /**
     * Each view reference is assigned once here and cannot change afterwards. _localFieldCount
     * goes to ViewDataBinding, which sizes its observed-field tracking from it.
     */
    protected FragmentDriveConfirmationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnFacebook, ImageView btnTwitter, ImageView btnWhatsApp,
            ImageView imageView3, ImageView imgPlaystore, ConstraintLayout lytRating, Toolbar toolbar,
            TextView tvShareText, TextView tvText, TextView tvThankYou, TextView txtRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFacebook = btnFacebook;
        this.btnTwitter = btnTwitter;
        this.btnWhatsApp = btnWhatsApp;
        this.imageView3 = imageView3;
        this.imgPlaystore = imgPlaystore;
        this.lytRating = lytRating;
        this.toolbar = toolbar;
        this.tvShareText = tvShareText;
        this.tvText = tvText;
        this.tvThankYou = tvThankYou;
        this.txtRate = txtRate;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which is null unless one was registered
     * with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentDriveConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriveConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters.
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<FragmentDriveConfirmationBinding>inflateInternal(inflater, R.layout.fragment_drive_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDriveConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriveConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout's root layout parameters are not applied until the
        // caller adds the view to a container.
        return ViewDataBinding.<FragmentDriveConfirmationBinding>inflateInternal(inflater, R.layout.fragment_drive_confirmation, null, false, component);
    }

    @NonNull
    public static FragmentDriveConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriveConfirmationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from fragment_drive_confirmation; the cast
        // assumes the view came from that layout.
        return (FragmentDriveConfirmationBinding)bind(component, view, R.layout.fragment_drive_confirmation);
    }
}
