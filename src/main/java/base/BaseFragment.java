/*
 * Gives subclass screens a shared lifecycle. onCreateView inflates getLayoutRes() through
 * DataBindingUtil and keeps the binding. onViewCreated records the screen and then runs a fixed
 * chain of empty hooks. onResume applies the toolbar, title and full-screen choices and then calls
 * refreshData. Many hooks and getters are aliases that forward to one another, so a subclass can
 * override whichever name it uses and still be reached. View models come from ApiViewModelFactory.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jallenix.feelingblessed.application.AppController;

/**
 * Base of the screens of the other versions of the app. It inflates getLayoutRes() with data
 * binding and calls the hooks those screens override, under each of the names they use: first the
 * binding (initBinding, bindView), then the views (setupViews, initViews, bindViews, initView,
 * onSetup, populateFields, setupLayout, onViewReady), then the observers (observeData,
 * setupObservers, observeFlows, observers) and onDataReady. It tracks getScreenName() (or
 * getAnalyticsName()), puts getMenuRes() (or menuResource()) in the options menu, hides the app bar
 * unless every toolbar hook says it shows, goes full screen when asked, and shows getTitle().
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding viewDataBinding;
    /** The number that the other version gave the screen (0 when it gave none). */
    protected final int screenNumber;

    public BaseFragment() {
        // The framework recreates fragments through a public no-argument constructor; this one
        // gives screen number 0.
        this(0);
    }

    public BaseFragment(int screenNumber) {
        this.screenNumber = screenNumber;
    }

    /**
     * Each default forwards to the next name, e.g. getScreenName to getAnalyticsName to
     * getGroupTitle to the class's simple name, so overriding any link changes every name before
     * it. getLayoutResource returns 0, and inflating layout 0 fails, so a subclass must override
     * one of the two layout getters.
     */
    public int getLayoutRes() { return getLayoutResource(); }
    public int getLayoutResource() { return 0; }
    public int getMenuRes() { return menuResource(); }
    public int menuResource() { return 0; }
    public String getScreenName() { return getAnalyticsName(); }
    public String getAnalyticsName() { return getGroupTitle(); }
    public String getGroupTitle() { return getClass().getSimpleName(); }
    public String getTitle() { return ""; }
    public ViewDataBinding getBaseBinding() { return viewDataBinding; }

    public void initBinding() {}
    public void setupViews() {}
    public void initViews() {}
    public void bindViews() {}
    public void bindView() {}
    public void initView(@NonNull View view) {}
    public void onSetup() {}
    public void populateFields() {}
    public void setupLayout(@Nullable View view) {}
    public void onViewReady(@NonNull View view) {}
    public void observeData() {}
    public void setupObservers() {}
    public void observeFlows() {}
    public void observers() {}
    public void onDataReady() {}
    /** Called on every return to the screen, to load its data again. */
    public void refreshData() {}
    /** Called when the screen's view goes, to drop what it showed. */
    public void clearState() {}
    public void onAttachHook() {}
    public void onToolbarClick(@NonNull View view) {}
    public void onViewClick(@NonNull View view) {}

    /**
     * onResume shows the app bar only when all four toolbar hooks agree; any one of them
     * disagreeing hides it.
     */
    public boolean hasToolbar() { return true; }
    public boolean isToolbarVisible() { return true; }
    public boolean shouldShowToolbar() { return true; }
    public boolean isToolbarHidden() { return false; }
    public boolean hasBackButton() { return true; }
    public boolean showsBackButton() { return hasBackButton(); }
    /**
     * Either name returning true sets the flag in onResume and clears it in onPause. The answer
     * must stay the same while the screen shows, or onPause can leave the flag set.
     */
    public boolean isFullScreen() { return false; }
    public boolean isFullscreen() { return false; }
    /** The bottom tabs belong to the dashboard screen, so other screens never show them. */
    public boolean isBottomNavVisible() { return false; }
    public boolean isBottomBarVisible() { return isBottomNavVisible(); }

    /**
     * Every binding getter returns the same field, which is null until onCreateView runs.
     */
    public ViewDataBinding getViewDataBinding() { return viewDataBinding; }
    public ViewDataBinding getViewBinding() { return viewDataBinding; }
    public ViewDataBinding getDataBinding() { return viewDataBinding; }
    public ViewDataBinding getMBinding() { return viewDataBinding; }
    /** The binding, by the names the donation screens use; set from onCreateView until the view goes. */
    public ViewDataBinding requireBinding() { return viewDataBinding; }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory becomes the fallback. Because ApiViewModelFactory.of
        // calls requireActivity, this works only once the fragment is attached to a MainActivity.
        return ApiViewModelFactory.of(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The hook runs after the super call, so the host activity is already available to it.
        onAttachHook();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // An options menu is requested for every screen, so onCreateOptionsMenu runs and clears
        // the menu even for screens without one.
        setHasOptionsMenu(true);
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        // The view's lifecycle owner stops layout-bound LiveData updates once the view is
        // destroyed, even while the fragment stays in the back stack.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tracking runs before any hook, so the name cannot depend on state that the hooks set up.
        AppController.getInstance().getMixPanel().track(getScreenName());
        // The order is fixed: binding hooks, then view hooks, then observer hooks, then
        // onDataReady. Observers can therefore rely on views set up earlier.
        initBinding();
        bindView();
        setupViews();
        initViews();
        bindViews();
        initView(view);
        onSetup();
        populateFields();
        setupLayout(view);
        onViewReady(view);
        observeData();
        setupObservers();
        observeFlows();
        observers();
        onDataReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            ActionBar bar = activity.getSupportActionBar();
            if (bar != null) {
                if (hasToolbar() && isToolbarVisible() && shouldShowToolbar() && !isToolbarHidden()) bar.show();
                else bar.hide();
            }
            // An empty title leaves the activity's current title unchanged.
            if (!getTitle().isEmpty()) activity.setTitle(getTitle());
            if (isFullScreen() || isFullscreen()) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // This runs on every resume, including the first one, shortly after the hooks in
        // onViewCreated.
        refreshData();
    }

    @Override
    public void onPause() {
        super.onPause();
        if ((isFullScreen() || isFullscreen()) && getActivity() != null)
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearState();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first removes items that the activity or an earlier screen added, so only this
        // screen's menu shows; a menu resource of 0 leaves the menu empty.
        menu.clear();
        if (getMenuRes() != 0) inflater.inflate(getMenuRes(), menu);
    }

    /** The app's stored data: preferences and the session. */
    public com.jallenix.feelingblessed.application.DataManager getDataManager() {
        return AppController.getDataManager();
    }
}
