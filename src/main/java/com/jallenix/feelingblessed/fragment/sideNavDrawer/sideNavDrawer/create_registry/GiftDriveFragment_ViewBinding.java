/*
 * Connects a GiftDriveFragment's view fields to views found by resource id under a source view,
 * and clears them again on unbind. The constructor fills all four fields, and unbind resets them
 * to null. unbind may run only once per binding.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.create_registry;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallenix.feelingblessed.R;

public final class GiftDriveFragment_ViewBinding implements Unbinder {
  private GiftDriveFragment target;

  public GiftDriveFragment_ViewBinding(GiftDriveFragment target, View source) {
    this.target = target;

    // These are optional lookups: a missing id leaves the field null instead of throwing, so the
    // fragment must null-check these views.
    target.rvGiftDrive = Utils.findOptionalViewAsType(source, R.id.rv_gift_drive, "field 'rvGiftDrive'", RecyclerView.class);
    target.createBtn = Utils.findOptionalViewAsType(source, R.id.create_btn, "field 'createBtn'", Button.class);
    target.txtNoRecord = Utils.findOptionalViewAsType(source, R.id.tv_no_record, "field 'txtNoRecord'", TextView.class);
    target.registryInfo = Utils.findOptionalViewAsType(source, R.id.registry_info, "field 'registryInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    GiftDriveFragment target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGiftDrive = null;
    target.createBtn = null;
    target.txtNoRecord = null;
    target.registryInfo = null;
  }
}
