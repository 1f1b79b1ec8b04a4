/*
 * Inflates the demo layout and gives its ViewPager a DemoPagerAdapter built with this fragment, so
 * every page the pager shows comes from that adapter.
 */
package com.jallenix.feelingblessed.fragment.HowItWorks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jallenix.feelingblessed.R;

import howitworks.DemoPagerAdapter;

/**
 * A simple {@link Fragment} subclass.
 */
public class DemoFragment extends Fragment {


    public DemoFragment() {
        // Required empty public constructor
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view1 = inflater.inflate(R.layout.fragment_demo, container, false);

        ViewPager viewPager = view1.findViewById(R.id.demoframe);
        viewPager.setAdapter(new DemoPagerAdapter(this));

        return view1;
    }
}
