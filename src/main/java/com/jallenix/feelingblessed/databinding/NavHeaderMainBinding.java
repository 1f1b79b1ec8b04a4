/*
 * Gives typed access to the views of layout nav_header_main: a CircleImageView, the LinearLayout
 * topView, and the text views txtName and txtEmail. The inflate overloads create the layout and
 * its binding in one step. bind wraps a view tree already inflated from that layout. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin,
 * and that twin does the work through ViewDataBinding.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import com.jallenix.feelingblessed.R;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtEmail;

  /**
   * Subclasses pass in the four views already found in the inflated tree; the fields are final, so
   * they never change after this.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView, LinearLayout topView, TextView txtName, TextView txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.topView = topView;
    this.txtName = txtName;
    this.txtEmail = txtEmail;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; root may be null, and then nothing is
    // attached.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and the tree is never attached, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from nav_header_main.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
