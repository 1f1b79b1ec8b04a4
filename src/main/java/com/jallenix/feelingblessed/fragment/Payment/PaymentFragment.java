/*
 * Hosts the payment screen with Card and Bank tabs, fetches the payment-screen settings from the
 * server, and keeps one binding so the same view comes back when the fragment returns from the
 * back stack. It passes activity results to the right child: scan and Google Pay codes go to
 * CardFragment, and every other code goes to ACHFragment. String messages from EventBus are stored
 * while the fragment is registered, from onStart until onDestroy, and the next onViewCreated acts
 * on them once, for example by reopening the card screen after an OTP check. Back presses close
 * the overlay first and otherwise pop to a screen chosen by the fromScreen argument.
 */
package com.jallenix.feelingblessed.fragment.Payment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import callbacks.FragmentCallback;

import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;
import com.jallenix.feelingblessed.utils.NonSwipeableViewPager;

import databinding.FragmentPaymentBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import factories.GiftReviewViewModelFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModelProvider;

import session.AppSessionManager;

import androidx.navigation.Navigation;

import org.greenrobot.eventbus.ThreadMode;

import payment.PaymentClickListener;

import tabs.PaymentTab;

import ui.ViewUtils;

import viewmodels.PaymentViewModel;

public class PaymentFragment extends Fragment {
    public static final int startIndex = 0;
    public FragmentPaymentBinding binding;
    public ArrayList tabTitles = new ArrayList();
    public Bundle savedArguments;
    /**
     * fromScreen picks the destination in handleBackPress. pendingMessage holds the last EventBus
     * string until onViewCreated uses it.
     */
    public String fromScreen = "", pendingMessage = "";
    public PaymentViewModel viewModel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment;
        if (requestCode == 51234 || requestCode == 991) {
            // Assumes exactly two children and picks whichever of index 0 or 1 has the matching
            // type. Codes 51234 and 991 go to the CardFragment child, and all others go to the
            // ACHFragment child.
            fragment = getChildFragmentManager().getFragments().get(0) instanceof CardFragment ? getChildFragmentManager().getFragments().get(startIndex) : getChildFragmentManager().getFragments().get(1);
        } else  fragment = getChildFragmentManager().getFragments().get(0) instanceof ACHFragment ? getChildFragmentManager().getFragments().get(startIndex) : getChildFragmentManager().getFragments().get(1);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared factory is given code 2, and the result is used as a PaymentViewModel scoped
        // to this fragment.
        final GiftReviewViewModelFactory viewModelFactory = new GiftReviewViewModelFactory(this, 2);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PaymentViewModel.class);
        ((MainActivity) requireActivity()).getMainActivityHelper().setNavigationVisible(false);

        viewModel.requestSucceeded.observe(this, successfulAPICall -> {
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives when the view is destroyed on the back stack, so setup, the
        // settings request and the tab titles run only the first time.
        if (binding == null) {
            binding = (FragmentPaymentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false);
            ((MainActivity) requireActivity()).setupFullScreen();
            View view = binding.root;
            Toolbar toolbar = view.findViewById(R.id.toolbar);
            Objects.requireNonNull(((MainActivity) requireActivity()).getSupportActionBar()).hide();//Top tool bar
            toolbar.setOnClickListener(o -> handleBackPress());
            String auth_key = AppController.getInstance().getDataManager(getContext()).getUser().getAuthKey();
            JsonObject params = new JsonObject();
            params.addProperty("auth_key", auth_key);
            AppSessionManager.getInstance().showLoader(requireContext());
            // Shows the loader and requests the payment-screen settings; FragmentCallback with
            // code 21 gets the reply.
            ServerCallingMethods.paymentScreenNorms(requireActivity(), params, new FragmentCallback(this, 21));
            PaymentTab tabCard = Objects.requireNonNull(binding.tabLayout.getTabAt(startIndex));
            tabCard.select();
            NonSwipeableViewPager nonSwipeViewPager = binding.viewPager;
            // Tab titles are added only while the list is empty, so they are never duplicated.
            if (tabTitles.size() == 0) {
                tabTitles.add("Card");
                tabTitles.add("Bank");
            }
        }
        return binding.root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters in onDestroy rather than onStop, so messages sent while another screen is on
        // top are still kept.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread and only stores the message; onViewCreated acts on it later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        this.pendingMessage = message;
        Log.e("PaymeFrag","=onMessageEvent");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again each time the fragment becomes visible, so the check avoids
        // registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.e("PaymeFrag","=onViewCreated");
        if(getArguments()!=null && getArguments().getString("fromScreen")!=null){
            this.fromScreen = requireArguments().getString("fromScreen");
        }
        // The message is cleared before it is examined, so it triggers at most one navigation.
        String pendingOTPEvent = this.pendingMessage;
        this.pendingMessage = "";
        if(pendingOTPEvent.equalsIgnoreCase("otpVerifycard")){
            Bundle bundle = new Bundle();
            bundle.putString("isOtpVerify", "addCard");
            bundle.putString("fromScreen", fromScreen);
            // Both flags default to false when savedArguments is null, because of the
            // short-circuit and.
            bundle.putBoolean("android_card_old_view", savedArguments != null && savedArguments.getBoolean("android_card_old_view"));
            bundle.putBoolean("show_google_pay", savedArguments != null && savedArguments.getBoolean("show_google_pay"));
            if(getArguments()!=null)
                bundle.putString(getString(R.string.sender), getArguments().getString(getString(R.string.sender)));
            // Opens the new card screen with an isOtpVerify marker, the original sender and the
            // saved flags.
            Navigation.findNavController(requireView()).navigate(R.id.nav_card_new, bundle, null);
        }else if(pendingOTPEvent.equalsIgnoreCase("otpVerifybank")){
            Bundle bundle = new Bundle();
            bundle.putString("isOtpVerify", "addBank");
            bundle.putBoolean("android_bank_old_view", savedArguments.getBoolean("android_bank_old_view"));
            bundle.putString("plaid_countries_list", savedArguments.getString("plaid_countries_list"));
            if(getArguments()!=null)
                bundle.putString(getString(R.string.sender), getArguments().getString(getString(R.string.sender)));
        }

        binding.overlay.infoButton.setOnClickListener(new PaymentClickListener(this, 0));
        binding.overlay.detailsButton.setOnClickListener(new PaymentClickListener(this, 1));

        binding.overlay.closeButton.setOnClickListener(view13 -> handleBackPress());
    }

    public void handleBackPress() {
        // An open overlay takes priority and is closed without leaving the screen.
        if (!ViewUtils.isHidden(binding.overlay.root)) {
            ViewUtils.hide(binding.overlay.root);
        } else if (fromScreen.equalsIgnoreCase("confirmation")) {
            Navigation.findNavController(requireView()).popBackStack(R.id.confirmDonationSubmitFragment, false);
        } else if (fromScreen.equalsIgnoreCase("tenConfirmation")) {
            Navigation.findNavController(requireView()).popBackStack(R.id.blessedTenConfirmDonationFragment, false);
        } else if (fromScreen.equalsIgnoreCase("tenDayScreen")) {
            Navigation.findNavController(requireView()).popBackStack(R.id.tenDaysDonationsFragment, false);
            Bundle bundle = new Bundle();
            bundle.putBoolean("hitAPI", true);
            // Returning to the ten-days screen also sets a fragment result under requestKey with
            // hitAPI true, for that screen's result listener.
            androidx.fragment.app.FragmentKt.setFragmentResult(this, "requestKey", bundle);
        } else {
            ViewUtils.navigateBack(this, startIndex, true);
        }

    }

    /**
     * Called by CardFragment once its cards are read: the overlay shows when at least one card
     * exists. The list must not be null.
     */
    public void toggleBackButton(List cards) {
        if (cards.size() > 0) {
            ViewUtils.show(binding.overlay.root);
        } else {
            ViewUtils.hide(binding.overlay.root);
        }

    }

}
