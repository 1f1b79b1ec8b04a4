/*
 * Creates GiftDetailVM for a ViewModelProvider by passing the stored Application to its
 * package-private constructor. Any requested class that GiftDetailVM is assignable to gets a
 * GiftDetailVM. Every other class throws IllegalArgumentException.
 */
package com.jallenix.feelingblessed.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class GiftDetailVMF implements ViewModelProvider.Factory {
    private final Application fragment;

    public GiftDetailVMF(Application fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The test is true for GiftDetailVM and for its supertypes, such as ViewModel.
        if (modelClass.isAssignableFrom(GiftDetailVM.class)) {
            return (T) new GiftDetailVM(fragment);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }

}
