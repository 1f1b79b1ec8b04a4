/*
 * Shows a settings screen with Profile, Privacy and Security tabs in a ViewPager linked to a
 * TabLayout. It also forwards the activity and permission results it receives to one of its child
 * fragments.
 */
package com.jallenix.feelingblessed.fragment.setting;

import adapter.SettingPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Setting1Fragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * Raw list of tab titles, created once in the constructor and refilled each time the view is
     * created.
     */
    public ArrayList tabTitles;


    public Setting1Fragment() {
        tabTitles = new ArrayList();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);

        ((MainActivity) requireActivity()).updateNavigation();

        ActionBar actionBar = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setOnClickListener(v -> requireActivity().onBackPressed());

        tabLayout = view.findViewById(R.id.radiogroup);
        // Selects the first tab before the pager is attached.
        Objects.requireNonNull(tabLayout.getTabAt(Setting1Fragment.DEFAULT_POSITION)).select();

        viewPager = view.findViewById(R.id.settingFrame);
        // Cleared first because the fragment instance, and with it this list, outlives view
        // recreation; without this the titles would repeat.
        tabTitles.clear();
        tabTitles.add("Profile");
        tabTitles.add("Privacy");
        tabTitles.add("Security");

        viewPager.setAdapter(new SettingPagerAdapter(this, tabTitles));
        tabLayout.setupWithViewPager(viewPager);

        return view;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the second fragment in the child manager's list; with fewer than
        // two child fragments, get(1) throws.
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        Fragment fragment = fragmentList.get(1);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onRequestPermissionsResult(
            final int requestCode,
            @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        // Forwards permission results the same way as onActivityResult does.
        Fragment frag = fragmentList.get(1);
        frag.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
