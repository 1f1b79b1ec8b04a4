/*
 * Lets the user link a bank (ACH) account, either by typing holder name, account number and
 * routing number or through the Plaid Link flow, and lists the saved payment methods with the
 * default one moved to the top. onCreate reads the fragment arguments (flow type, layout mode, a
 * JSON country map) and turns the map's keys into countryCodes. onCreateView binds the views,
 * builds the card adapter from the shared CardsProvider and at once requests a Plaid token for the
 * first country. Server replies and Plaid results come back through callback objects built with
 * this fragment and an integer code. Proceed submits whatever publicToken, accountId and
 * selectedAccount hold at that moment.
 */
package com.jallenix.feelingblessed.fragment.Payment;

import af.UserSession;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import session.AppSessionManager;

import ch.MainController;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.pojo.PlaidTokenModel;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;
import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase;
import com.plaid.link.result.LinkAccount;
import com.plaid.link.result.LinkResultHandler;
import com.tubb.smrv.SwipeMenuRecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import utils.KeyboardUtils;

import androidx.navigation.Navigation;

import o8.TokenCallback;

import of.ApiCallback;
import base.BaseFragment;
import of.PlaidResultCallback;

import se.AccountObserver;

import te.CardsAdapter;

import yg.CardListRefresher;
import yg.CardSelectionListener;

import ze.CardsProvider;
import ze.CardsStore;

import fb.AdapterListener;

import com.google.android.material.snackbar.Snackbar;

public class ACHFragment extends BaseFragment implements CardSelectionListener, CardListRefresher, View.OnClickListener, AdapterView.OnItemSelectedListener {

    public static final int DEFAULT_MODE = 0;
    /**
     * Read from the "android_bank_old_view" argument; true shows the manual-entry group and hides
     * both Plaid layouts, false hides that group.
     */
    public boolean useOldView = false;
    /**
     * Parsed from the "plaid_countries_list" argument; stays null when that argument or the whole
     * arguments bundle is absent.
     */
    public LinkedTreeMap plaidCountries;
    /**
     * Keys of plaidCountries in the map's order, or an empty array when there is no map; index 0
     * is what requestPlaidToken sends.
     */
    public String[] countryCodes;
    /**
     * Stays null until onCreateView finds a CardsProvider; the toggle click does nothing while it
     * is null.
     */
    public List<PaymentMethodModel> cards;
    public SwipeMenuRecyclerView cardsRecycler;
    public ConstraintLayout cardsLayout;
    public TextView noCardsMessage;
    public CardsProvider cardsSource;
    /**
     * Sent as "public_token" and "account_id" by submitPlaidToken.
     */
    public String publicToken;
    public String accountId;
    public CardsAdapter cardsAdapter;
    /**
     * Matched case-insensitively against the paymentflow and driveflow strings; Bundle.getString
     * returns null when the key is missing, so onCardSelected null-checks it.
     */
    public String flowType = "";
    public String sourceScreen = "";
    public EditText holderNameInput, accountNumberInput, routingNumberInput;
    public TextView toggleText;
    public ConstraintLayout addCardLayout;
    public ConstraintLayout plaidLayout;
    public ConstraintLayout accountListLayout;
    public Group oldViewGroup;

    public MainController mainController;
    /**
     * Cleared in onCreateView; Proceed refuses to submit while it is null, and Gson serializes it
     * into the "accounts" field.
     */
    public LinkAccount selectedAccount;
    /**
     * Taken from the AppController singleton when the fragment is constructed; requestPlaidToken
     * reads the auth key from its session.
     */
    public FeelingBlessedDatabase database = AppController.getInstance().getDatabase();
    public MutableLiveData accountsResult = new MutableLiveData();
    /**
     * Observed in onCreate with an AccountObserver built with code 2.
     */
    public MutableLiveData connectResult = new MutableLiveData();

    public ACHFragment() {
        // Required empty public constructor
    }
    /**
     * The host activity must be a MainActivity, or the cast throws ClassCastException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainController = ((MainActivity) requireActivity()).getMainController();
        setHasOptionsMenu(true);
        AppController.getInstance().getAnalytics().trackScreen(getString(R.string.OnAddACHScreen));
        if (getArguments() != null) {
            sourceScreen=getArguments().getString("fromScreen");
            flowType=getArguments().getString(getString(R.string.sender));
            useOldView = getArguments().getBoolean("android_bank_old_view");
            String json = getArguments().getString("plaid_countries_list");
            if (json == null){
                plaidCountries = null;
            } else {
                // A TypeToken keeps the generic String-to-String type, which erasure would
                // otherwise lose at runtime.
                Type type = new TypeToken<LinkedTreeMap<String, String>>() {}.getType();
                plaidCountries = new Gson().fromJson(json, type);
            }
        }
        // Observing with the fragment as lifecycle owner stops updates once the fragment is
        // destroyed.
        connectResult.observe(this, new AccountObserver(this,2));
        // For a JSON map {"US":"United States","CA":"Canada"} the result is ["US","CA"], because
        // Gson fills the LinkedTreeMap in JSON order and keySet keeps that order.
        countryCodes = plaidCountries == null ? new String[0] : (String[]) new ArrayList<>(plaidCountries.keySet()).toArray(new String[0]);
    }
    /**
     * Sends the fixed app version "8.0" and the session auth key, shows the shared loader, and
     * hands the reply to an ApiCallback with code 2.
     */
    public void fetchCards()
    {
        String authKey = AppController.getInstance().getAppComponent(getActivity()).getSession().getAuthKey();
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("android_app_version", "8.0");
        jsonObject.addProperty("auth_key", authKey);

        AppSessionManager.getInstance().showLoader(requireContext());
        ServerCallingMethods.getAllCards(getActivity(), jsonObject, new ApiCallback(this,2));
    }

    public void requestPlaidToken() {
        // Always uses the first country code. With no country codes, no token is requested.
        if (countryCodes == null || countryCodes.length == 0) {
            return;
        }
        // The token request carries the auth key from the database session (cast to UserSession),
        // the platform "android", the environment "production" and the first country code.
        PlaidTokenModel model = new PlaidTokenModel(((UserSession) database.getSession()).getAuthKey(), "android", "production", countryCodes[0]);
        // A one-element array is the usual settable holder that another object can fill; it is
        // passed to TokenCallback together with code 7.
        final String[] publicToken = {null};
        Log.d("<>", " atuh_key = [redacted]");
        Log.d("<>", " selected country = " + countryCodes[0]);
        AppSessionManager.getInstance().showLoader(requireContext());
        ServerCallingMethods.plaidToken(requireActivity(), model, new TokenCallback(this, publicToken, 7));
    }



    /**
     * Bundles the session auth key, publicToken, the chosen account and accountId, then posts them
     * with an ApiCallback using code 1.
     */
    public void submitPlaidToken() {
        String authKey = AppController.getInstance().getAppComponent(getContext()).getSession().getAuthKey();

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("auth_key", authKey);
        jsonObject.addProperty("public_token", publicToken);
        // Gson's toJsonTree turns a null account into JsonNull, so the field is still present.
        jsonObject.add("accounts", new Gson().toJsonTree(selectedAccount));
        jsonObject.addProperty("account_id", accountId);
        jsonObject.addProperty("source", "android");

        AppSessionManager.getInstance().showLoader(requireContext());
        ServerCallingMethods.plaidTokenRequest(requireActivity(), jsonObject, new ApiCallback(this,1));
    }

    /**
     * Swaps the first card whose isDefault is "1" (any case) into index 0, changing the list in
     * place and returning the same list. It swaps rather than shifts: for [A, B, C] with C default
     * the result is [C, B, A]. When no card is default, pos stays 0 and the swap changes nothing.
     * A null list or one with fewer than two cards is returned untouched.
     */
    public List<PaymentMethodModel> moveDefaultCardFirst(List<PaymentMethodModel> cards) {
        PaymentMethodModel temp, temp2;
        if (cards != null && cards.size() != 0 && cards.size() > 1) {

            int pos = 0;
            for (int i = 0; i <= cards.size() - 1; i++) {
                if (cards.get(i).getIsDefault().equalsIgnoreCase("1")) {
                    pos = i;
                    break;
                }
            }
            temp = cards.get(0);
            temp2 = cards.get(pos);
            cards.set(pos, temp);
            cards.set(0, temp2);
            return cards;
        } else {
            return cards;

        }
    }


    /**
     * In the payment flow the chosen id is saved as the "selectedCard" preference and the user
     * goes back one screen; the comparison ignores case.
     */
    @Override
    public void onCardSelected(int cardId) {

        if (flowType != null) {
            if (flowType.equalsIgnoreCase(getResources().getString(R.string.paymentflow))) {
                Bundle replyBundle = new Bundle();
                replyBundle.putString(getResources().getString(R.string.cardId), String.valueOf(cardId ));
                AppPreferences.updatePreference("selectedCard", String.valueOf(cardId), requireActivity() );
                Navigation.findNavController(requireView()).navigateUp();

            } else if (flowType.equalsIgnoreCase(getResources().getString(R.string.driveflow))) {
                Bundle replyBundle = new Bundle();
                replyBundle.putString(getResources().getString(R.string.cardId), String.valueOf(cardId ));

            }
        }

    }

    /**
     * Reloads the cards from the provider. With none left it shows the empty message and the add
     * form, plus the old group or the Plaid layout depending on useOldView. Otherwise it hands the
     * list to the adapter. The second reorder is harmless because the default card already sits at
     * index 0.
     */
    @Override
    public void refreshCardList() {
        cards = ((CardsStore) cardsSource).getCards();
        cards = moveDefaultCardFirst(cards);
        if (cards.size() == 0) {
            noCardsMessage.setVisibility(View.VISIBLE);
            toggleText.setVisibility(View.GONE);
            cardsRecycler.setVisibility(View.GONE);
            cardsLayout.setVisibility(View.GONE);
            addCardLayout.setVisibility(View.VISIBLE);
            if (useOldView)
                oldViewGroup.setVisibility(View.VISIBLE);
            else
                plaidLayout.setVisibility(View.VISIBLE);
        } else {
            cardsAdapter.updateCards(moveDefaultCardFirst(cards));
        }
    }


    /**
     * Binds every view and registers this fragment as the click listener for five controls: the
     * toggle text and the add-account, connect, proceed and cancel buttons. It then sets the
     * initial layout mode, builds the adapter and asks for a Plaid token.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ach, container, false);
                 cardsSource = AppController.getInstance().getAppComponent(getActivity()).getCardsProvider();
                 cardsRecycler = view.findViewById(R.id.recycler_cards);
                 cardsLayout = view.findViewById(R.id.layout_cards);
                 noCardsMessage = view.findViewById(R.id.tv_msg_no_card);
                 toggleText = view.findViewById(R.id.add_new_account);
                 toggleText.setOnClickListener(this);
                 view.findViewById(R.id.btn_add_account).setOnClickListener(this);
                 holderNameInput = view.findViewById(R.id.accountHolderName);
                 accountNumberInput = view.findViewById(R.id.accountNumber);
                 routingNumberInput = view.findViewById(R.id.routingNumber);
                 addCardLayout = view.findViewById(R.id.lyt_add_card);
                view.findViewById(R.id.btn_connect_now).setOnClickListener(this);
                accountListLayout = view.findViewById(R.id.lyt_account_list);
        Spinner countrySpinner = view.findViewById(R.id.country_spinner);
        RecyclerView rvAccountList = view.findViewById(R.id.rv_plaid_account);

        plaidLayout = view.findViewById(R.id.plaid_lyt);
        view.findViewById(R.id.btn_proceed).setOnClickListener(this);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);

        oldViewGroup = view.findViewById(R.id.group);
        // Only one entry path is visible at a time: the old manual form or the Plaid layouts.
        if(useOldView) {
            accountListLayout.setVisibility(View.GONE);
            plaidLayout.setVisibility(View.GONE);
        } else {
            oldViewGroup.setVisibility(View.GONE);
        }
        // Without a provider, cards stays null and the adapter receives null, because
        // moveDefaultCardFirst returns null unchanged.
        if (cardsSource != null) {
            cards = ((CardsStore) cardsSource).getCards();
        }

        if (cards != null) {
            int listSize = cards.size();
        }
        cardsAdapter = new CardsAdapter(getActivity(), this, moveDefaultCardFirst(cards), cardsRecycler, this, this, mainController);
        cardsAdapter.listener =  new AdapterListener(this);
        cardsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        cardsRecycler.setAdapter(cardsAdapter);
        // Keeps the list from taking focus away from the input fields.
        cardsRecycler.setFocusable(false);
        selectedAccount = null;
        // Runs on every view creation; it returns at once when no country codes were given.
        requestPlaidToken();
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Results the Plaid handler does not recognise are only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Let the Plaid Link handler consume the result first.
        boolean handled = plaidResultHandler.onActivityResult(requestCode, resultCode, data);
        if (!handled) {
            Log.i(ACHFragment.class.getSimpleName(), "Not handled");
        }
    }
    /**
     * Built when the fragment is constructed, so it exists before any activity result arrives; the
     * second callback (code 1) takes the non-success outcomes.
     */
    public final LinkResultHandler plaidResultHandler =
            new LinkResultHandler(
                    new PlaidResultCallback(this,0),  // Called in cases of successful Link session.
                    new PlaidResultCallback(this,1)
            );


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_connect_now: {
                requestPlaidToken();
                break;
            }
            // Submitting is blocked until an account has been picked from the Plaid list.
            case R.id.btn_proceed: {
                if (selectedAccount == null) {
                    Toast.makeText(requireActivity(), "Please select an account", Toast.LENGTH_SHORT).show();
                    return;
                }
                submitPlaidToken();
                break;
            }
            // Navigates back and also resets the layouts so the Plaid section shows instead of the
            // account list.
            case R.id.btn_cancel: {
                Navigation.findNavController(requireView()).navigateUp();
                accountListLayout.setVisibility(View.GONE);
                plaidLayout.setVisibility(View.VISIBLE);
                break;
            }
            // The label flips between AddAccount and ShowAccounts, and every visibility below is
            // decided from the new label. For example, "Add Account" becomes "Show Accounts",
            // which hides the card list and shows the add form and the old group or Plaid layout.
            case R.id.add_new_account: {

                if (cards == null)
                    return;

                accountListLayout.setVisibility(View.GONE);
                toggleText.setText(toggleText.getText().toString().equalsIgnoreCase(this.getResources().getString(R.string.AddAccount)) ? this.getResources().getString(R.string.ShowAccounts) : this.getResources().getString(R.string.AddAccount));
                cardsLayout.setVisibility(toggleText.getText().toString().equalsIgnoreCase(this.getResources().getString(R.string.ShowAccounts)) ? View.GONE : View.VISIBLE);
                addCardLayout.setVisibility(toggleText.getText().toString().equalsIgnoreCase(this.getResources().getString(R.string.ShowAccounts)) ? View.VISIBLE : View.GONE);
                if(useOldView)
                    oldViewGroup.setVisibility(toggleText.getText().toString().equalsIgnoreCase(this.getResources().getString(R.string.ShowAccounts)) ? View.VISIBLE : View.GONE);
                else
                    plaidLayout.setVisibility(toggleText.getText().toString().equalsIgnoreCase(this.getResources().getString(R.string.ShowAccounts)) ? View.VISIBLE : View.GONE);
                break;
            }
            // Fields are checked in order (name, account number, routing number), and only the
            // first empty one is reported. A filled name with a blank account number shows "Please
            // enter account no".
            case R.id.btn_add_account:
                String errorToShow = "";
                boolean allDetailsCorrect = false;
                String holderName = holderNameInput.getText().toString().trim();
                String accNumber = accountNumberInput.getText().toString().trim();
                String accRouting = routingNumberInput.getText().toString().trim();
                if (holderName.equals("")) {
                    errorToShow = "Please enter name";
                } else if (accNumber.equals("")) {
                    errorToShow = "Please enter account no";
                } else if (accRouting.equals("")) {
                    errorToShow = " Please enter routing number";
                }

                if (errorToShow.length() == 0) {
                    allDetailsCorrect = true;
                } else {
                    // -1 is the short display duration
                    Snackbar.make(requireView(), errorToShow, Snackbar.LENGTH_SHORT).show();
                }

                // The inputs are read and trimmed again here, so the values sent match what was
                // validated.
                if (allDetailsCorrect) {
                    KeyboardUtils.hideKeyboard(requireActivity());
                    String routingNumber = routingNumberInput.getText().toString().trim();
                    String accountNumber = accountNumberInput.getText().toString().trim();
                    String accountHoldername = holderNameInput.getText().toString().trim();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("android_app_version", "8.0");
                    jsonObject.addProperty("auth_key", AppController.getInstance().getAppComponent(getActivity()).getSession().getAuthKey());
                    jsonObject.addProperty("routing_number", routingNumber);
                    jsonObject.addProperty("account_number", accountNumber);
                    jsonObject.addProperty("account_holder_name", accountHoldername);
                    jsonObject.addProperty("source", getString(R.string.android));
                    AppSessionManager.getInstance().showLoader(requireContext());
                    // The create request carries the fixed app version, the auth key, the three
                    // inputs and the source string, and its reply goes to an ApiCallback with code
                    // 0.
                    ServerCallingMethods.createBankAccount(getActivity(), jsonObject, new ApiCallback(this,0));
                }
                break;
        }
    }

    /**
     * pos is used directly as an index into countryCodes, so the spinner's items must line up with
     * that array or the lookup goes out of range.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        List<String> selection = new ArrayList<>();
        selection.add(countryCodes[pos]);
    }

    /**
     * Needed to satisfy AdapterView.OnItemSelectedListener; it does nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
