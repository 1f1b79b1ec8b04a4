/*
 * Handles two kinds of answers, told apart by the request number given at construction. Server
 * data goes through sendData, which builds the payment pager from the settings it contains. A
 * Google Pay readiness task goes through onComplete, which shows or hides the pay button. Each
 * path casts the held fragment to the screen type that matches its number.
 */
package callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.fragment.Payment.CardFragment;
import com.jallenix.feelingblessed.fragment.Payment.PaymentFragment;

import session.AppSessionManager;
import tabs.PaymentPagerAdapter;

/**
 * Answers to the payment screens: 21, the payment screen's settings (PaymentFragment), which
 * open its Card and Bank pages with them; 3, whether Google Pay can pay on this device
 * (CardFragment).
 */
public class FragmentCallback implements ServerResponse<Object>, OnCompleteListener<Boolean> {
    private final Fragment fragment;
    private final int request;

    public FragmentCallback(Fragment fragment, int request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public void sendData(Object data) {
        AppSessionManager.getInstance().hideLoader();
        // Only request 21 builds the pager, and only while the fragment is still attached.
        if (request != 21 || !fragment.isAdded()) return;
        PaymentFragment paymentFragment = (PaymentFragment) fragment;
        JsonObject answer = (JsonObject) data;
        // A missing or non-object data field gives an empty object, so every flag below reads
        // false.
        JsonObject norms = answer != null && answer.has("data") && answer.get("data").isJsonObject()
                ? answer.getAsJsonObject("data") : new JsonObject();
        // The pages get the screen's own arguments (sender, fromScreen) and the settings.
        Bundle arguments = paymentFragment.getArguments() == null ? new Bundle() : new Bundle(paymentFragment.getArguments());
        // Each setting is added to a copy of the screen's arguments, so the originals are left
        // unchanged.
        arguments.putBoolean("show_google_pay", flag(norms, "show_google_pay"));
        arguments.putBoolean("android_card_old_view", flag(norms, "android_card_old_view"));
        arguments.putBoolean("android_bank_old_view", flag(norms, "android_bank_old_view"));
        // The list is passed on as its JSON text, or as "{}" when absent.
        arguments.putString("plaid_countries_list", norms.has("plaid_countries_list") ? norms.get("plaid_countries_list").toString() : "{}");
        paymentFragment.savedArguments = arguments;
        // The pager gets a new adapter built from these arguments, so the pages are created only
        // once the settings arrive. setupWithViewPager then builds the tabs from the adapter's
        // page titles.
        paymentFragment.binding.viewPager.setAdapter(new PaymentPagerAdapter(paymentFragment.getChildFragmentManager(), paymentFragment.tabTitles, arguments));
        paymentFragment.binding.tabLayout.setupWithViewPager(paymentFragment.binding.viewPager);
        // Setting requestSucceeded marks the settings request as answered for observers of the
        // view model.
        paymentFragment.viewModel.requestSucceeded.setValue(true);
    }

    /**
     * Reads a setting as a flag. For example, true, "TRUE", "1" or 1 give true, while false, "0",
     * "yes", a missing key or JSON null give false.
     */
    private static boolean flag(JsonObject norms, String key) {
        JsonElement value = norms.get(key);
        if (value == null || value.isJsonNull()) return false;
        String text = value.getAsString();
        return text.equalsIgnoreCase("true") || text.equals("1");
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // Only request 3 is a readiness check; other numbers ignore the task.
        if (request != 3) return;
        CardFragment cardFragment = (CardFragment) fragment;
        // A failed task or a null result both count as unable to pay.
        cardFragment.googlePayEnabled = task.isSuccessful() && Boolean.TRUE.equals(task.getResult());
        // With no binding, only the flag is stored and the button is left alone.
        if (cardFragment.binding != null)
            cardFragment.binding.googlePayButton.setVisibility(cardFragment.googlePayEnabled ? View.VISIBLE : View.GONE);
    }
}
