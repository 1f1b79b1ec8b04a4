/*
 * Holds typed, final references to the views of the card layout (R.layout.fragment_card) and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 * The data binding library then builds the concrete subclass, which passes the found views into
 * the protected constructor. The class declares no bindable variables, so after construction the
 * fields are only read by the screen code that shows saved cards and the add-card form.
 */
package com.jallenix.feelingblessed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenix.feelingblessed.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addForm;

  @NonNull
  public final TextView addNewCard;

  @NonNull
  public final TextView btnAddCard;

  @NonNull
  public final TextView btnGpay;

  @NonNull
  public final TextView btnScanCard;

  @NonNull
  public final EditText editCardno;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editExpiryDate;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ConstraintLayout layoutCards;

  @NonNull
  public final TextView lblCardno;

  @NonNull
  public final TextView lblExpiry;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final ConstraintLayout lytAddCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A swipe-menu list from the com.tubb.smrv library rather than a plain RecyclerView, so the row
   * swipe actions come from that library's adapter API.
   */
  @NonNull
  public final SwipeMenuRecyclerView recyclerCards;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvMsgNoCard;

  /**
   * Arguments are matched by position only, and several share a type (eleven TextView or
   * EditText). A subclass that passes two of them in swapped order still compiles but wires the
   * wrong widget to a field. _localFieldCount goes straight to ViewDataBinding, which sizes its
   * observable-field tracking with it.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addForm, TextView addNewCard, TextView btnAddCard, TextView btnGpay,
      TextView btnScanCard, EditText editCardno, EditText editCode, EditText editExpiryDate,
      EditText editName, ConstraintLayout layoutCards, TextView lblCardno, TextView lblExpiry,
      TextView lblName, ConstraintLayout lytAddCard, NestedScrollView nestedScrollView,
      SwipeMenuRecyclerView recyclerCards, TextView textView13, TextView tvMsgNoCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addForm = addForm;
    this.addNewCard = addNewCard;
    this.btnAddCard = btnAddCard;
    this.btnGpay = btnGpay;
    this.btnScanCard = btnScanCard;
    this.editCardno = editCardno;
    this.editCode = editCode;
    this.editExpiryDate = editExpiryDate;
    this.editName = editName;
    this.layoutCards = layoutCards;
    this.lblCardno = lblCardno;
    this.lblExpiry = lblExpiry;
    this.lblName = lblName;
    this.lytAddCard = lytAddCard;
    this.nestedScrollView = nestedScrollView;
    this.recyclerCards = recyclerCards;
    this.textView13 = textView13;
    this.tvMsgNoCard = tvMsgNoCard;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout params, and the caller (such as a fragment's onCreateView) attaches the view
    // later.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    // For a view that already exists, such as the view handed to a fragment after its layout was
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_card layout, since the layout id passed
    // here decides which binding class is built and the result is cast to this type.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
