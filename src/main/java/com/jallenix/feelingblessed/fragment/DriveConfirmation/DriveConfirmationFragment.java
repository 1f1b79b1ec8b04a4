/*
 * Shows the confirmation screen after a fundraiser or registry is set up, with back, summary and
 * activity navigation buttons and a share button. onCreateView reads the fundraiser flag from the
 * arguments into isFundraiser. That flag picks the image and share title, and later the link path
 * and message text. The share button's listener passes the clicked view to the static
 * onShareClick. onShareClick looks up the stored slug, builds the link and dispatches on that
 * view's id. Its share branches are gated by isAppInstalled.
 */
package com.jallenix.feelingblessed.fragment.DriveConfirmation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import appcompat.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import databinding.FragmentDriveConfirmationBinding;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;

import listener.ToolbarClickListener;

import sharing.ShareIntentBuilder;

import java.util.List;
import java.util.Objects;

import androidx.navigation.Navigation;

import sharemodel.ShareLinkContent;
import sharemodel.ShareLinkContentBuilder;

import sharewidget.ShareDialog;

import datastore.DataStore;
import datastore.DriveSummaryStore;

public class DriveConfirmationFragment extends Fragment {
    public static final int defaultCode = 0;
    /**
     * Stays false unless the arguments set it. It selects "/trending/" over "/gifts/" in the link
     * and "Fundraiser" over "Registry" in titles and messages.
     */
    public boolean isFundraiser;

    /**
     * Static helper that takes the fragment explicitly. The slug lookup runs before the id switch,
     * so the store is read on every call, even for ids with no case.
     */
    public static void onShareClick(DriveConfirmationFragment driveConfirmationFragment, View view) {
        DataStore dao = AppController.getInstance().getDatabase(driveConfirmationFragment.getActivity()).getDataStore();
        String slug = ((DriveSummaryStore) dao).getByKey(driveConfirmationFragment.getString(R.string.slug_url)).getValue();
        // For example, with isFundraiser true and slug "abc" the link ends in "/trending/abc";
        // otherwise it ends in "/gifts/abc".
        String sharableURl = "https://kindhearts.example" + (driveConfirmationFragment.isFundraiser ? "/trending/" : "/gifts/") + slug;
        switch (view.getId()) {
            case R.id.btn_facebook:
                AppController.getInstance().getAnalytics().logEvent("Facebook Share");
                if (driveConfirmationFragment.isAppInstalled("com.facebook.katana")) {
                    ShareLinkContentBuilder builder = new ShareLinkContentBuilder();
                    builder.contentUrl = Uri.parse(sharableURl);
                    // The quote carries no link, because the dialog path sends the link separately
                    // as contentUrl.
                    builder.quote = "I just used Kind Hearts app and shared my blessings with this " + (driveConfirmationFragment.isFundraiser ? "Fundraiser " : "Registry ");
                    ShareLinkContent content = new ShareLinkContent(builder);
                    new ShareDialog(driveConfirmationFragment).show(content);
                    return;
                } else {
                    // The literal 1 has the same value as Toast.LENGTH_LONG.
                    Toast.makeText(driveConfirmationFragment.getActivity(), driveConfirmationFragment.getResources().getString(R.string.f_not_installed), 1).show();
                    return;
                }
            case R.id.btn_twitter:
                AppController.getInstance().getAnalytics().logEvent("Twitter Share");
                if (driveConfirmationFragment.isAppInstalled(driveConfirmationFragment.getResources().getString(R.string.t_share_link))) {
                    FragmentActivity activity = driveConfirmationFragment.requireActivity();
                    ShareIntentBuilder shareIntentBuilder = new ShareIntentBuilder(activity);
                    // Here the link is appended to the message text, since this path has no
                    // separate link field.
                    shareIntentBuilder.setText("I just used Kind Hearts app and shared my blessings with this " + (driveConfirmationFragment.isFundraiser ? "Fundraiser " : "Registry ") + sharableURl);
                    shareIntentBuilder.prepare();
                    driveConfirmationFragment.startActivity(shareIntentBuilder.getIntent().setPackage(driveConfirmationFragment.getResources().getString(R.string.t_share_link)));
                    return;
                } else {
                    Toast.makeText(driveConfirmationFragment.getActivity(), driveConfirmationFragment.getResources().getString(R.string.t_not_installed), 1).show();
                    return;
                }
            case R.id.btn_whatsApp:
                AppController.getInstance().getAnalytics().logEvent("Whatsapp Share");
                // The message is built before the install check but is used only when the app is
                // found.
                String message = "I just used Kind Hearts app and shared my blessings with this " + (driveConfirmationFragment.isFundraiser ? "Fundraiser " : "Registry ") + sharableURl;
                if (driveConfirmationFragment.isAppInstalled("com.whatsapp")) {
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "Data");
                    sendIntent.putExtra("android.intent.extra.TEXT", message);
                    driveConfirmationFragment.startActivity(Intent.createChooser(sendIntent, "Share link!"));
                    return;
                }
                Toast.makeText(driveConfirmationFragment.getActivity(), driveConfirmationFragment.getResources().getString(R.string.w_not_installed), 1).show();
                return;
            // Tries the market: scheme first and falls back to the http listing when no activity
            // handles it.
            case R.id.lyt_rating:
                AppController.getInstance().getAnalytics().logEvent("Google Play Rating");
                Uri uri = Uri.parse("market://details?id=com.example.kindhearts");
                Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
                goToMarket.addFlags(1208483840);
                try {
                    driveConfirmationFragment.startActivity(goToMarket);
                    return;
                } catch (ActivityNotFoundException e) {
                    driveConfirmationFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.kindhearts")));
                    return;
                }
            default:
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears whatever the menu already held before inflating the transparent menu, so only its
        // items remain.
        menu.clear();
        inflater.inflate(R.menu.transparent, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDriveConfirmationBinding binding = (FragmentDriveConfirmationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_drive_confirmation, container, false);
        // This call is what makes the framework call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
        // root is the binding's toolbar layout, not the whole screen; the view returned at the end
        // is binding.rootView.
        View root = binding.toolbarLayout;
        ActionBar actionBar = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        ((Toolbar) root.findViewById(R.id.toolbar)).setOnClickListener(new ToolbarClickListener(root, 1));
        ActionBar actionBar2 = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar2);
        actionBar2.hide();
        binding.backButton.setOnClickListener(view -> {
            Navigation.findNavController(view).navigateUp();
        });
        // The summary and activity buttons navigate by route strings taken from resources.
        binding.summaryButton.setOnClickListener(view -> {
            Navigation.findNavController(view).navigate(getString(R.string.fromFeedToDriveSummary));
        });
        binding.activityButton.setOnClickListener(view -> {
            Navigation.findNavController(view).navigate(getString(R.string.fromFeedToDriveActivity));
        });
        // Without arguments, isFundraiser stays false and the image is not changed.
        if (getArguments() != null) {
            this.isFundraiser = getArguments().getBoolean(getString(R.string.menu_fundraiser));
            binding.confirmationImage.setImageResource(this.isFundraiser ? R.drawable.fundraiser_rect : R.drawable.gift_confirmation);
        }
        binding.shareTitle.setText(this.isFundraiser ? "Share this Fundraiser" : "Share this Registry");
        // The click goes through onShareClick with the clicked view, whose id selects the branch
        // there.
        binding.shareButton.setOnClickListener(v -> {
            onShareClick(this, v);
        });
        return binding.rootView;
    }

    /**
     * Returns true at the first plain-text SEND handler whose package name contains packageName.
     * An empty list or no match returns false.
     */
    public final boolean isAppInstalled(String packageName) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        List<ResolveInfo> resInfo = requireActivity().getPackageManager().queryIntentActivities(intent, 0);
        if (!resInfo.isEmpty()) {
            for (ResolveInfo info : resInfo) {
                if (info.activityInfo.packageName.contains(packageName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
