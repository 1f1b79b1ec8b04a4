/*
 * Lets the user name an honoree and pick a donor before moving on to the donate screen. onCreate
 * builds a DonorViewModel through a factory that receives this fragment and observes its two
 * LiveData streams with HonoreeObserver instances that also receive this fragment. onCreateView
 * hides the activity's bottom navigation and action bar, wires the clickable views to onClick, and
 * starts two server requests whose results come back through DonorCallback into the same view
 * model. onClick switches between the add and existing panels, opens or closes the donor dropdown
 * list, and, on continue, validates the input, saves the name and selectedDonorId to preferences
 * and navigates to donate.
 */
package com.jallenix.feelingblessed.fragment.Memoriam;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import session.AppSessionManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;

import factory.GiftReviewViewModelFactory;

import java.util.List;

import observer.HonoreeObserver;

import donor.DonorCallback;
import donor.DonorViewModel;

import keyboard.KeyboardUtils;

import androidx.lifecycle.ViewModelProviders;

import androidx.navigation.Navigation;

import clicklistener.ReadMoreClickListener;

import callback.DonorListener;

public class MemoriamFragment extends Fragment implements View.OnClickListener, DonorListener {


    public static final int DEFAULT_ID = 0;
    public RecyclerView allDonorsList, donorSpinnerList;
    public TextView existingDonorTab,
    hintText, noExistingHonoreeText, donorDropdown;

    public ConstraintLayout addDonorLayout, existingDonorLayout;
    public EditText donorNameInput;
    public DonorViewModel viewModel;
    public List honorees;
    /**
     * Never assigned in this class; onClick saves whatever value it holds when the user continues,
     * null included.
     */
    public String selectedDonorId;
    public List donors;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be created here, before onCreateView, because the requests there reach the
        // fragment's context and activity through viewModel.fragment.
        viewModel = ViewModelProviders.of(this, new GiftReviewViewModelFactory(this, 1)).get(DonorViewModel.class);
        // This fragment is the lifecycle owner, so delivery stops when it is destroyed; only the
        // number passed in tells the two observers apart.
        viewModel.donorsLiveData.observe(this, new HonoreeObserver(this, 0));
        viewModel.honoreesLiveData.observe(this, new HonoreeObserver(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view1 = inflater.inflate(R.layout.fragment_memoriam, container, false);
        Toolbar toolbar = view1.findViewById(R.id.toolbar);
        ((MainActivity) requireActivity()).hideBottomNavigation();

        ((MainActivity) getActivity()).getSupportActionBar().hide();
        toolbar.setOnClickListener(new ReadMoreClickListener(this, 16));
        TextView tvText = view1.findViewById(R.id.tvText);
        TextView tvNameOfDonorText = view1.findViewById(R.id.tvNameOfDonorText);
        view1.findViewById(R.id.liAddDonor).setOnClickListener(this);
        existingDonorTab = view1.findViewById(R.id.liExistingDonor);
        existingDonorTab.setOnClickListener(this);
        TextView tvText2 = view1.findViewById(R.id.tvText2);
        view1.findViewById(R.id.liChooseOrgaization).setOnClickListener(this);
        addDonorLayout = view1.findViewById(R.id.liViewAddDonor);
        hintText = view1.findViewById(R.id.tvText3);
        allDonorsList = view1.findViewById(R.id.rvAllDonors);
        existingDonorLayout = view1.findViewById(R.id.liViewExistingDonor);


        donorNameInput = view1.findViewById(R.id.txtDonorName);
        TextView tvDonorRelationText = view1.findViewById(R.id.tvDonorRelationText);
        noExistingHonoreeText = view1.findViewById(R.id.no_existing_honoree);
        donorSpinnerList = view1.findViewById(R.id.spinnerDonors);

        donorDropdown = view1.findViewById(R.id.tv_donor);
        donorDropdown.setOnClickListener(this);
        AppSessionManager.getInstance().initialize(viewModel.fragment.requireContext());
        // Both requests run on every view creation, so coming back to this screen fetches the
        // lists again; the number given to each DonorCallback is all that separates the two
        // results.
        ServerCallingMethods.getAllDonors(viewModel.fragment.getActivity(), new DonorCallback(viewModel, 1));
        // Assumes a logged-in session: if getUser returns null, reading the auth key throws; the
        // key is sent in the existing-donor request body.
        String authKey = AppController.getInstance().getSession(viewModel.fragment.getActivity()).getUser().getAuthKey();
        JsonObject params = new JsonObject();
        params.addProperty("android_app_version", "8.0");
        params.addProperty("auth_key", authKey);
        ServerCallingMethods.existingDonor(viewModel.fragment.getActivity(), params, new DonorCallback(viewModel, 0));
        // Only allDonorsList gets a vertical, non-reversed layout manager in this method.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        allDonorsList.setLayoutManager(layoutManager);
        return view1;
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onClick(View v) {
        // Runs on every click, before the branch, including a view id that matches no case.
        KeyboardUtils.hideKeyboard(requireActivity());
        switch (v.getId()) {
            case R.id.liAddDonor:
                // The two panels behave like an accordion: opening one closes the other and
                // tapping an open one closes it, so at most one is visible, though both may be
                // closed.
                if (addDonorLayout.getVisibility() == View.GONE) {
                    addDonorLayout.setVisibility(View.VISIBLE);
                    existingDonorLayout.setVisibility(View.GONE);

                } else {
                    addDonorLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.liExistingDonor:
                if (existingDonorLayout.getVisibility() == View.GONE) {
                    existingDonorLayout.setVisibility(View.VISIBLE);
                    addDonorLayout.setVisibility(View.GONE);


                } else {
                    existingDonorLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.liChooseOrgaization:
                // Only the first failed check is shown, in this order: blank name after trimming,
                // name starting with a dot (checked on the untrimmed text, so " .x" passes), then
                // empty dropdown text.
                if (donorNameInput.getText().toString().trim().length() == 0) {
                    Snackbar.make(v, "Enter honoree name", Snackbar.LENGTH_SHORT).show();
                } else if (donorNameInput.getText().toString().startsWith(".")) {
                    Snackbar.make(v, "Enter valid name", Snackbar.LENGTH_SHORT).show();
                } else if (donorDropdown.getText().toString().isEmpty()) {
                    Snackbar.make(v, "Select Honoree", Snackbar.LENGTH_SHORT).show();
                } else {
                    // The trimmed name and the selected id are saved under the donorname and
                    // donorId string keys before navigation, so both are stored by the time the
                    // donate destination opens.
                    AppPreferences.updatePreference(getString(R.string.donorname),
                            donorNameInput.getText().toString().trim(),
                            getActivity());

                    AppPreferences.updatePreference(getString(R.string.donorId), selectedDonorId,
                            getActivity());
                    Log.d("<><>", "selectedDonorId  " + selectedDonorId);
                    Navigation.findNavController(v).navigate(R.id.action_nav_memoriam_to_nav_donate, null, null);
                }
                break;


            case R.id.tv_donor:
                // Each tap flips the list's visibility and swaps the end drawable on the dropdown
                // field so the icon matches the new state.
                if (donorSpinnerList.getVisibility() == View.VISIBLE) {
                    donorSpinnerList.setVisibility(View.GONE);
                    donorDropdown.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231115, 0);
                } else {

                    donorSpinnerList.setVisibility(View.VISIBLE);
                    donorDropdown.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231905, 0);
                }
                break;

        }
    }

}
