package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.fragment.account.AccountFragment;
import com.jallenix.feelingblessed.viewmodel.AccountVM;

/**
 * Base binding for fragment_account. It holds the views, the three included dialog bindings and
 * the viewmodel, fragment and activity variables. The setters are implemented in the subclass.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
    @Bindable
    protected AccountVM mViewmodel;
    @Bindable
    protected AccountFragment mFragment;
    @Bindable
    protected MainActivity mActivity;
    public final Group group1;

    public final Group group2;

    public final AppCompatImageView logo;

    public final AppCompatImageView logo1;

    /**
     * These three fields are bindings of included layouts, not plain views.
     */
    public final DialogForgotPasswordBinding lytForgotPassword;

    public final DialogLoginBinding lytLogin;

    public final DialogRegisterBinding lytRegister;

    public final ConstraintLayout parentLyt;

    public final RadioGroup rdGrp;

    public final RadioButton rdbLogin;

    public final RadioButton rdbRegister;

    public final AppCompatTextView tvForgotPassword;

    /**
     * The subclass passes the views in exactly this parameter order. Each field is final and is
     * assigned only here.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group group1,
        Group group2,
        AppCompatImageView logo,
        AppCompatImageView logo1,
        DialogForgotPasswordBinding lytForgotPassword,
        DialogLoginBinding lytLogin,
        DialogRegisterBinding lytRegister,
        ConstraintLayout parentLyt,
        RadioGroup rdGrp,
        RadioButton rdbLogin,
        RadioButton rdbRegister,
        AppCompatTextView tvForgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group1 = group1;
        this.group2 = group2;
        this.logo = logo;
        this.logo1 = logo1;
        this.lytForgotPassword = lytForgotPassword;
        this.lytLogin = lytLogin;
        this.lytRegister = lytRegister;
        this.parentLyt = parentLyt;
        this.rdGrp = rdGrp;
        this.rdbLogin = rdbLogin;
        this.rdbRegister = rdbRegister;
        this.tvForgotPassword = tvForgotPassword;
    }

    /**
     * The getters return whatever was last set, which may be null before any setter runs.
     */
    public abstract void setViewmodel(@Nullable AccountVM viewmodel);
    @Nullable
    public AccountVM getViewmodel() {
        return mViewmodel;
    }

    public abstract void setFragment(@Nullable AccountFragment fragment);
    @Nullable
    public AccountFragment getFragment() {
        return mFragment;
    }

    public abstract void setActivity(@Nullable MainActivity activity);
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout must be fragment_account, or the returned binding will not be of
        // this type.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent, so the root gets no parent LayoutParams. The caller
        // attaches the view later.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view must come from fragment_account.
     */
    public static FragmentAccountBinding bind(@NonNull View view) {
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
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }

}
