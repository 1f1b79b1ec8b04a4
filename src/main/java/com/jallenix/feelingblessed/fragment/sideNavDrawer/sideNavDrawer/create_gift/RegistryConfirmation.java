/*
 * Shows a confirmation screen after a registry is created, built from the title, e_date and slug
 * fragment arguments. onCreateView reads these arguments, renders an HTML message into the bound
 * layout and sets up three click handlers. Tapping lyt first records an analytics event with the
 * logged-in user's details and the slug through jsonCreated. It then opens a system share chooser
 * with a link ending in the slug. The back button and the toolbar both pop the navigation stack
 * back to myRegistriesFragment.
 */
package com.jallenix.feelingblessed.fragment.sideNavDrawer.sideNavDrawer.create_gift;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.databinding.FragmentRegistryConfirmationBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistryConfirmation extends Fragment {
    /**
     * Kept as a field because the share click handler runs after onCreateView returns. It stays
     * null when no arguments bundle was passed.
     */
    private String slug;
    public RegistryConfirmation() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        String title = null,e_date = null;
        if(getArguments()!= null){
             title = getArguments().getString("title");
             e_date = getArguments().getString("e_date");
             slug = getArguments().getString("slug");

        }


        FragmentRegistryConfirmationBinding layoutBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_registry_confirmation, container, false);

        String txt = "<b>"+title+"</b> registry has been successfully created.\n " + "The registry will close on <b>"+e_date+"</b>.<br>" + "<br>" + "We recommend sharing the link with your friends and family so they can learn more and participate.";
        // Line breaks come only from the br tags, because Html.fromHtml treats the \n as ordinary
        // whitespace.
        layoutBinding.centreText.setText(Html.fromHtml(txt));

        layoutBinding.lyt.setOnClickListener(view -> {
            String json = "Share Registry One";
            // Tracking runs before the chooser opens. Passing true makes jsonCreated add the slug
            // as registry_slug.
            jsonCreated(json,slug,true);
            shareNowDialog(slug);
        });

        // Passing false keeps myRegistriesFragment on the stack, so it becomes the visible
        // destination.
        layoutBinding.btnBack.setOnClickListener(view -> Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack(R.id.myRegistriesFragment, false));
        layoutBinding.toolbar.setOnClickListener(view -> Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).popBackStack(R.id.myRegistriesFragment, false));

        return layoutBinding.getRoot();
    }
    private void shareNowDialog(String slug) {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Feeling Blessed");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I've created a registry on the Feeling Blessed App " +
                    "https://registry-share.example/gifts/" + slug);
            // The chooser asks the user to pick a target app each time. Any exception from
            // starting it is only logged.
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception e) {
            Log.e("I.99888intent error ", "" + e.getLocalizedMessage());
        }
    }

    /**
     * regId must be non-null because the if statement unboxes it. A JSONException stops adding
     * properties but is swallowed, so the event is still tracked with whatever properties were
     * already put.
     */
    public void jsonCreated(String json, String slug, Boolean regId) {
        JSONObject follow_properties = new JSONObject();
        try {
            follow_properties.put("email", AppController.getInstance().getDatabase().userDataDao().getLoginUser().getEmail());
            follow_properties.put("first_name", AppController.getInstance().getDatabase().userDataDao().getLoginUser().getFirstName());
            follow_properties.put("last_name", AppController.getInstance().getDatabase().userDataDao().getLoginUser().getLastName());

            if(regId){
                follow_properties.put("registry_slug",slug);
            }
            follow_properties.put("source", "android");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppController.getInstance().getMixPanel().track(json, follow_properties);
    }
}
