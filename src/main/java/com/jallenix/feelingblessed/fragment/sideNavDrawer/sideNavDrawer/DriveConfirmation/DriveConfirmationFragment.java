/*
 * Shows the confirmation screen after a fundraiser or registry is set up, and lets the user share
 * it or rate the app. onCreateView reads the isFundraiser flag from the arguments, and that flag
 * then drives the image, the share heading, the link path and the message text. The three share
 * buttons and the rating layout all route to onClickMethods, which branches on the clicked view's
 * id. Each share path first asks isAppInstalled whether the target app answers a text/plain SEND
 * intent, and shows a toast if it does not. The toolbar, not the hidden activity action bar, is
 * the way back to the dashboard.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.DriveConfirmation;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.databinding.FragmentDriveConfirmationBinding;

import java.util.List;
import java.util.Objects;

public class DriveConfirmationFragment extends Fragment {


    /**
     * Defaults to false, so without arguments the screen shows the registry wording and builds a
     * gifts link.
     */
    private boolean isFundraiser;

    public DriveConfirmationFragment () {

    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentDriveConfirmationBinding binding = DataBindingUtil.inflate(inflater,R.layout.fragment_drive_confirmation, container, false);

        setHasOptionsMenu(true);

        toobarSetting(binding.toolbar);
        // The activity action bar is hidden so only the binding's own toolbar shows; toobarSetting
        // repeats this.
        Objects.requireNonNull(((MainActivity) requireActivity()).getSupportActionBar()).hide();

        binding.btnFacebook.setOnClickListener(this::onClickMethods);
        binding.btnTwitter.setOnClickListener(this::onClickMethods);
        binding.btnWhatsApp.setOnClickListener(this::onClickMethods);


        if(getArguments() != null) {
            // The key is the text of the menu_fundraiser string resource; getBoolean returns false
            // when that key is absent. Without arguments the image stays as the layout defines it.
            isFundraiser = getArguments().getBoolean(getString(R.string.menu_fundraiser));
            binding.imageView3.setImageResource(isFundraiser ? R.drawable.fundraiser_rect : R.drawable.gift_confirmation);
        }

        // set fundraiser text
        binding.tvShareText.setText( isFundraiser? "Share this Fundraiser" : "Share this Registry");

        binding.lytRating.setOnClickListener(this::onClickMethods);
        return binding.getRoot();
    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        // Clearing first drops any items the activity added, so only the transparent menu remains.
        menu.clear();
        inflater.inflate(R.menu.transparent, menu);
        super.onCreateOptionsMenu(menu,inflater);

    }

    public void toobarSetting(View view){
        Toolbar toolbar;
        Objects.requireNonNull(((MainActivity) requireActivity()).getSupportActionBar()).hide();
        toolbar = view.findViewById(R.id.toolbar);
        // findViewById also checks the view itself, so passing the toolbar works as long as it
        // carries the toolbar id; navigation starts from that same view.
        toolbar.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.action_nav_drive_confirmation_to_dashboardFragment));
    }

    /**
     * share the link via facebook, twitter or whatsapp, or open the store page for rating
     */

    @SuppressLint("CheckResult")
    private void onClickMethods(View v) {

        // The slug is read synchronously from the stored preferences on every click, so the link
        // always reflects the latest saved value.
        String slug = AppController.getInstance().getDatabase().organizationDao().getPreference(getString(R.string.slug_url)).getValue();
        // For example, a fundraiser with slug "abc" gets a link ending in /trending/abc, and a
        // registry gets one ending in /gifts/abc.
        String link = "https://donations.example"+ (isFundraiser? "/trending/": "/gifts/")+ slug;

        Intent sendIntent = null;
        switch (v.getId()) {

            case R.id.btn_facebook:

                AppController.getInstance().getMixPanel().track("Facebook Share");

                // ShareDialog in AUTOMATIC mode lets the Facebook SDK choose between the native
                // app dialog and its web fallback.
                if (isAppInstalled( "com.facebook.katana")){
                    ShareLinkContent content = new ShareLinkContent.Builder()
                            .setContentUrl(Uri.parse(link))
                            .setQuote("I just used Feeling Blessed app and shared my blessings with this " + (isFundraiser?  "Fundraiser ":"Registry "))
                            .build();

                    ShareDialog shareDialog = new ShareDialog(this);
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } else{
                    Toast.makeText(getActivity(), getResources().getString(R.string.f_not_installed), Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.btn_twitter:


                AppController.getInstance().getMixPanel().track("Twitter Share");

                // The same t_share_link string resource serves both as the package to look for and
                // as the package the intent targets.
                if (isAppInstalled(getResources().getString(R.string.t_share_link))){
                    // The link is appended to the message text, since this plain-text intent has
                    // no separate URL field.
                    Intent shareIntent = ShareCompat.IntentBuilder.from(requireActivity())
                            .setText("I just used Feeling Blessed app and shared my blessings with this " + (isFundraiser?  "Fundraiser ":"Registry ") + link)
                            .setType("text/plain")
                            .getIntent()
                            .setPackage(getResources().getString(R.string.t_share_link));
                    startActivity(shareIntent);
                } else{
                    Toast.makeText(getActivity(), getResources().getString(R.string.t_not_installed), Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.btn_whats_app:

                AppController.getInstance().getMixPanel().track("Whatsapp Share");

                String shareBody = "I just used Feeling Blessed app and shared my blessings with this " + (isFundraiser?  "Fundraiser ":"Registry ") + link;
                if (isAppInstalled("com.whatsapp")) {
                    sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Data");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // setPackage limits the chooser to activities of that one package; the message
                    // travels in EXTRA_TEXT.
                    startActivity(Intent.createChooser(sendIntent, "Share link!"));
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.w_not_installed), Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.lyt_rating:

                AppController.getInstance().getMixPanel().track("Google Play Rating");
                Uri uri = Uri.parse("market://details?id=com.jallenix.feelingblessed");

                Intent ratingIntent = new Intent(Intent.ACTION_VIEW, uri);
                // To count with Play market backstack, After pressing back button,
                // to taken back to our application, we need to add following flags to intent.
                ratingIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // If no app handles the market scheme, ActivityNotFoundException is caught and the
                // Play Store web page opens instead.
                try {
                    startActivity(ratingIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.jallenix.feelingblessed")));
                }
                break;
        }
    }

    /**
     * Returns true when any activity that accepts a text/plain SEND intent belongs to a package
     * whose name contains the given string. The match is a substring test, so "com.whatsapp" also
     * matches a package such as "com.whatsapp.w4b". An empty result list returns false. On recent
     * Android versions the query only sees packages made visible to this app.
     */
    private boolean isAppInstalled(String packageNameCheck) {

        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        PackageManager pm = requireActivity().getPackageManager();
        List<ResolveInfo> list = pm.queryIntentActivities(sendIntent, 0);
        if (!list.isEmpty()) {
            for (ResolveInfo resolveInfo : list)
                if (resolveInfo.activityInfo.packageName.contains(packageNameCheck)) {
                    return true;
                }
        }
        return false;
    }

}
