/*
 * Declares the hooks a screen gives BaseFragment. Only getViewModel, isFav, setLiveDataValues and
 * showError have defaults, so a screen overrides those only when needed.
 */
package com.jallenix.feelingblessed.interfaces;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

/** What every screen built on BaseFragment tells it: its layout, menu, bars and set-up steps. */
public interface BaseMethods {
    int getFragmentLayout();

    void getViewBinding();

    void init();

    void observe();

    String setMixPanelFlag();

    boolean showMenu();

    int setMenu();

    void favOperation(View view);

    boolean showStatusBar();

    boolean showBar();

    default void getViewModel() {
    }

    default MutableLiveData<Boolean> isFav() {
        // Returns a new LiveData holding false on every call, so a value set on one result is lost
        // to the next.
        return new MutableLiveData<>(false);
    }

    default void setLiveDataValues() {
    }

    default void showError(String showError) {
    }
}
