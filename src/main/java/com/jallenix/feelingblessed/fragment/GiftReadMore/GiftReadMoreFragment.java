/*
 * Fills a read-more screen for a drive from the fragment's arguments, which carry the logo URL,
 * drive type, title, creator, web link, HTML body and description. onCreateView inflates the
 * data-binding layout and loads the logo through a builder with a placeholder drawable. It also
 * writes each text field, hides the web link for gift drives, passes "Read More" to the activity's
 * action bar and attaches the close listener. Without arguments the layout comes back unfilled and
 * none of those steps run.
 */
package com.jallenix.feelingblessed.fragment.GiftReadMore;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import bf.FragmentGiftReadMoreBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;

import g.c_2;

import java.util.Objects;

import ji.c0_2;
import ji.w_2;

import rb.ReadMoreClickListener;

public class GiftReadMoreFragment extends Fragment {

    public  static final int DEFAULT_INDEX=0;
    public FragmentGiftReadMoreBinding binding;

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items that the activity or other fragments added, so only the
        // transparent menu's items remain.
        menu.clear();
        inflater.inflate(R.menu.transparent, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_read_more, container, false);

        if (getArguments()!=null) {
            // Argument keys are read from string resources, so whoever builds these arguments must
            // use the same resource strings as keys.
            String imageUrl = getArguments().getString(getString(R.string.logo_url));
            c0_2 builder=w_2.d().e(imageUrl);
            // The drive type picks the drawable case-insensitively: "Gift" or "gift" gives
            // giftflatsquare, and any other type gives fundraiser_rect.
            builder.d(getArguments().getString(getString(R.string.drive_type)).equalsIgnoreCase("gift") ? R.drawable.giftflatsquare : R.drawable.fundraiser_rect);
            builder.a(getArguments().getString(getString(R.string.drive_type)).equalsIgnoreCase("gift") ? R.drawable.giftflatsquare : R.drawable.fundraiser_rect);
            builder.c(binding.logoImage, null);

            binding.titleText.setText(getArguments().getString(getString(R.string.drive_title)));
            binding.creatorText.setText(getArguments().getString(getString(R.string.drive_creator)));
            // GONE removes the link from layout entirely for gifts, so it takes no space, while
            // other drive types show it.
            binding.webLinkText.setVisibility(getArguments().getString(getString(R.string.drive_type)).equalsIgnoreCase("gift")?View.GONE:View.VISIBLE);
            binding.webLinkText.setText(getArguments().getString(getString(R.string.drive_weblink)));
            // The stored body is markup, so Html.fromHtml turns it into styled text before
            // display.
            binding.htmlText.setText(Html.fromHtml(getArguments().getString(getString(R.string.drive_html))));
            binding.descriptionText.setText(getArguments().getString(getString(R.string.drive_desc)));

            c_2 actionBarprofile = ((MainActivity) requireActivity()).getSupportActionBar();
            Objects.requireNonNull(actionBarprofile).w("Read More");
            c_2 actionBar2 = ((MainActivity) requireActivity()).getSupportActionBar();
            Objects.requireNonNull(actionBar2).y();
            binding.closeButton.setOnClickListener(new ReadMoreClickListener(this, 14));
        }

        // Without this call onCreateOptionsMenu is not invoked, and the activity's own menu items
        // would stay visible.
        setHasOptionsMenu(true);
        return binding.e;
    }
}
