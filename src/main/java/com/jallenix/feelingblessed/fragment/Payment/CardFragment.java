/*
 * Shows the user's saved payment cards and lets them add a card by typing it in, by scanning it,
 * or through Google Pay. Cards come from the card repository and a server fetch; the default card
 * is moved to the top before the adapter shows them. Typed cards are checked locally and then
 * either sent as raw fields to the app server or turned into a Stripe token first, depending on
 * the android_card_old_view argument. Google Pay and scan results come back through
 * onActivityResult, which PaymentFragment forwards to this child, and a Google Pay token is then
 * posted to the server with the user's auth key.
 */
package com.jallenix.feelingblessed.fragment.Payment;

import adapters.CardsAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import callbacks.FragmentCallback;

import cardscan.CardScanner;
import cardscan.ScanResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.jallenix.feelingblessed.R;
import com.jallenix.feelingblessed.activity.main.MainActivity;
import com.jallenix.feelingblessed.application.AppController;
import com.jallenix.feelingblessed.data.network.model.request.AddCardModel;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.services.ServerCallingMethods;
import com.stripe.android.GooglePayConfig;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;

import common.ItemListener;

import databinding.FragmentCardBinding;

import helpers.MainActivityHelper;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import listeners.CardListListener;
import listeners.CardSelectionListener;

import session.AppSessionManager;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import payment.CardClickListener;
import payment.CardRequestCallback;
import payment.CardTokenCallback;

import repository.CardRepository;

import ui.ViewUtils;

import utils.KeyboardUtils;

import watchers.CardTextWatcher;

public class CardFragment extends Fragment implements View.OnClickListener, CardListListener, CardSelectionListener {
    public static final int startIndex = 0;
    public FragmentCardBinding binding;
    public Stripe stripe;
    /**
     * Raw list of PaymentMethodModel items; it stays null until the repository is read in
     * onCreateView or refreshCardList.
     */
    public List cards;
    /**
     * Flow the screen was opened from, read from the sender argument in onCreate; onCardSelected
     * compares it to decide what a tap on a card does.
     */
    public String sender = "";
    public CardRepository cardRepository;

    /**
     * Google Pay token parsed into a map, which postStripeToken extends with auth_key and source
     * before sending it.
     */
    public LinkedTreeMap tokenRequest;

    public String pendingCardKey, pendingCardValue;
    public MainActivityHelper mainActivityHelper;
    public PaymentsClient googlePayClient;
    /**
     * Boxed and null unless the show_google_pay argument is present, so onCreate tests it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    public Boolean showGooglePay;
    public boolean googlePayEnabled;
    public CardsAdapter cardAdapter;
    /**
     * When true, validated card fields go straight to the app server; when false, they are first
     * turned into a Stripe card token. It stays true if the fragment has no arguments.
     */
    public boolean oldCardView = true;


    /**
     * Starts a server fetch of the user's cards and shows the shared loader; the reply is handled
     * by CardRequestCallback with code 1.
     */
    public void loadAllCards() {
        Log.e("Card fragment==", "getAllCards");
        String auth_key = AppController.getInstance().getDataManager(getActivity()).getUser().getAuthKey();
        JsonObject params = new JsonObject();
        params.addProperty("android_app_version", "8.0");
        params.addProperty("auth_key", auth_key);
        AppSessionManager.getInstance().showLoader(requireContext());
        ServerCallingMethods.getAllCards(getActivity(), params, new CardRequestCallback(this, 1));
    }


    public void hideParentOverlay() {
        PaymentFragment paymentFragment = (PaymentFragment) getParentFragment();
                ViewUtils.hide(paymentFragment.binding.overlay.root);
    }


    /**
     * Works on the tokenRequest field rather than the parameter, so the field must be assigned
     * first, as onActivityResult does. Code 2 marks the reply as a Google Pay token post.
     */
    public void postStripeToken(LinkedTreeMap tokenRequest) {
        String authKey = AppController.getInstance().getDataManager(getContext()).getUser().getAuthKey();
        this.tokenRequest.put("auth_key", authKey);
        this.tokenRequest.put("source", "android");
        ServerCallingMethods.stripTokenRequest(getActivity(), this.tokenRequest, new CardRequestCallback(this, 2));
    }

    /**
     * Swaps the first card whose isDefault is "1" with index 0, changing the given list in place
     * and returning it. For [A, B, C] with only C default, the loop stops at index 2 and the
     * result is [C, B, A]. With no default, swappingPosition stays 0 and the list is unchanged.
     * Calling it again on the result also changes nothing, since the default is then already at
     * index 0.
     */
    public List moveDefaultCardFirst(List lstCards) {
        PaymentMethodModel model;
        int defaultCardPosition, swappingPosition = 0;
        // Null, empty or single-card lists need no reordering and are returned as they are.
        if (lstCards == null || lstCards.size() == 0 || lstCards.size() <= 1) {
            return lstCards;
        } else {
            for (defaultCardPosition = 0; defaultCardPosition <= lstCards.size() - 1; defaultCardPosition++) {
                if (((PaymentMethodModel) lstCards.get(defaultCardPosition)).getIsDefault().equals("1")) {
                    swappingPosition = defaultCardPosition;
                    //this is a default  card
                    Log.e("defaultCard=", String.valueOf(lstCards.get(defaultCardPosition)));
                    break;
                } else {
                    swappingPosition = 0;
                }
            }
            model = (PaymentMethodModel) lstCards.get(swappingPosition);
            lstCards.set(swappingPosition, (PaymentMethodModel) lstCards.get(0));
            lstCards.set(0, model);
        }
        return lstCards;
    }


    /**
     * Returns null for a null token; otherwise Gson fills a LinkedTreeMap with the token JSON's
     * fields.
     */
    public LinkedTreeMap parseTokenRequest(String token) {
        if (token == null) return null;
        Gson gson = new Gson();
        Type type = new TokenMapType().getType();
        return gson.fromJson(token, type);
    }

    /**
     * Passing true means there are no cards to list: the empty-state view and the add-card form
     * show, and the list and cards section hide. Either way, the toggle button's text is reset to
     * AddCard, which the add_new_card branch of onClick relies on.
     */
    public void setCardListVisibility(Boolean value) {
        binding.noCardsView.setVisibility(value ? View.VISIBLE : View.GONE);
        binding.cardsList.cardsContainer.setVisibility(value ? View.GONE : View.VISIBLE);
        binding.addCardForm.setVisibility(value ? View.VISIBLE : View.GONE);
        binding.addNewCard.setText(getResources().getString(R.string.AddCard));
        binding.cardsSection.setVisibility(value ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCardSelected(int selectedIndex) {
        if (sender != null) {
            // In the payment flow, the selected index is saved as the selectedCard preference and
            // the screen pops back to the caller.
            if (this.sender.equalsIgnoreCase(getResources().getString(R.string.paymentflow))) {
                String cardIdKey = getResources().getString(R.string.cardId);
                Bundle bundle = new Bundle();
                bundle.putString(cardIdKey, String.valueOf(selectedIndex));
                AppPreferences.updatePreference("selectedCard", String.valueOf(selectedIndex), requireActivity());
                Navigation.findNavController(requireView()).navigateUp();
            } else if (this.sender.equalsIgnoreCase(getResources().getString(R.string.driveflow))) {
                String cardIdKey = getResources().getString(R.string.cardId);
                Bundle bundle = new Bundle();
                bundle.putString(cardIdKey, String.valueOf(selectedIndex));
            }
        }
    }


    @Override
    public void refreshCardList() {
        // Re-reads the repository after a card change. An empty result switches to the add-card
        // form and hides the toggle button, because there is no list to switch back to.
        cards = cardRepository.getCards();
        moveDefaultCardFirst(cards);
        if (cards.size() == 0) {
            binding.noCardsView.setVisibility(View.VISIBLE);
            binding.addNewCard.setVisibility(View.GONE);
            binding.addCardForm.setVisibility(View.VISIBLE);
            binding.cardsList.cardsContainer.setVisibility(View.GONE);
            binding.cardsSection.setVisibility(View.GONE);
        } else {
            // Leaves the empty state only if it is showing, so a form the user has opened with the
            // toggle is not hidden.
            if (binding.noCardsView.getVisibility() == View.VISIBLE) {
                setCardListVisibility(false);
            }
            binding.addNewCard.setVisibility(View.VISIBLE);
            cardAdapter.setCards(moveDefaultCardFirst(cards));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the card scan started from onClick, read through CardScanner.
        if (requestCode == 51234) {
            if (resultCode == Activity.RESULT_OK) {
                ScanResult scanResult = CardScanner.getScanResult(data);
                binding.cardNumberInput.setText(scanResult.cardNumber);
                if (scanResult.expiryMonth != null && scanResult.expiryYear != null) {
                    // The scanner's year has four digits, and substring(2, 4) keeps the last two,
                    // so month 7 with year 2030 becomes "7/30" in the expiry field.
                    binding.expiryInput.setText(scanResult.expiryMonth + "/" + scanResult.expiryYear.substring(2, 4));
                }
                ScanResult cardResult = Objects.requireNonNull(scanResult);
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "Card scanning cancelled", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 991) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // The PaymentData has all the necessary information regarding the transaction.
                    PaymentData paymentData = PaymentData.getFromIntent(data);
                    Objects.requireNonNull(paymentData);
                    String json = paymentData.toJson();
                    JSONObject jsonObject = new JSONObject(json);
                    // Walks paymentMethodData, then tokenizationData, then token in the Google Pay
                    // response. The token is itself a JSON string, so it is parsed a second time
                    // into a map before posting.
                    JSONObject paymentMethodData = jsonObject.getJSONObject("paymentMethodData");
                    String tokenizationData = paymentMethodData.get("tokenizationData").toString();
                    JSONObject jsonObjectPayment = new JSONObject(tokenizationData);
                    String stringToken = jsonObjectPayment.get("token").toString();
                    tokenRequest = parseTokenRequest(stringToken);
                    postStripeToken(tokenRequest);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "Google Pay cancelled", Toast.LENGTH_SHORT).show();
            } else if (resultCode == AutoResolveHelper.RESULT_ERROR) {
                Status status = AutoResolveHelper.getStatusFromIntent(data);
                Objects.requireNonNull(status);
                String statusMessage = status.getStatusMessage();
                Toast.makeText(getActivity(), "Error: " + ((statusMessage == null) ? "Unknown" : statusMessage), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.btn_add_card) {
            if (id == R.id.btn_gpay) {
                // googlePayEnabled is never set in this class, so the button does nothing until
                // something else turns it on.
                if (!googlePayEnabled) {
                    return;
                }
                AppController.getInstance().getAnalytics().logEvent("Google Pay");
                addCardGooglePay(googlePayClient);
            } else if (id == R.id.btn_scan_card) {//onScanCard
                CardScanner.startScan(requireActivity());
                return;
            } else if (id == R.id.add_new_card || id == R.id.icon) {
                if (cards != null) {
                    // Flips the button text between AddCard and ShowCards. The three views below
                    // then follow the new text: while it reads ShowCards, the form and scan button
                    // show and the cards section hides.
                    binding.addNewCard.setText(binding.addNewCard.getText().toString().equalsIgnoreCase(getResources().getString(R.string.AddCard)) ? getResources().getString(R.string.ShowCards) : getResources().getString(R.string.AddCard));
                    binding.cardsSection.setVisibility(binding.addNewCard.getText().toString().equalsIgnoreCase(getResources().getString(R.string.ShowCards)) ? View.GONE : View.VISIBLE);
                    binding.scanCardButton.setVisibility(binding.addNewCard.getText().toString().equalsIgnoreCase(getResources().getString(R.string.ShowCards)) ? View.VISIBLE : View.GONE);
                    binding.addCardForm.setVisibility(binding.addNewCard.getText().toString().equalsIgnoreCase(getResources().getString(R.string.ShowCards)) ? View.VISIBLE : View.GONE);
                }
                return;
            } else if (id != R.id.iv_back_card) {
                return;
            }
            ViewUtils.hide(((PaymentFragment) requireParentFragment()).binding.overlay.root);
            return;
        }

        String btnAddCardError = "";
        boolean isValid = false;
        KeyboardUtils.hideKeyboard(requireActivity());
        //Validation for fields
        String error;
        // Checks run in order and only the first failure is reported; an empty error string means
        // every check passed.
        if (binding.cardHolderNameInput.getText().toString().equals("")) {
            error = "Please enter name";
        } else if (binding.cardNumberInput.getText().toString().equals("")) {
            error = "Please enter card no";
        } else if (binding.cardNumberInput.getText().toString().replace("-", "").length() < 15) {
            error = "Card number has invalid length";
        } else if (binding.expiryInput.getText().toString().equals("")) {
            error = "Please enter expiry date";
        } else if (binding.securityCodeInput.getText().toString().equals("")) {
            error = "Please enter security code";
        } else if (((binding.expiryInput.getText().toString().length() < 5) || (binding.expiryInput.getText().length() == 5 && !binding.expiryInput.getText().toString().contains("/")))) {
            error = "Please enter valid card expiry";
        } else if (binding.expiryInput.getText().length() != 5 && !binding.expiryInput.getText().toString().contains("/")) {
            error = "Please enter valid expiry date";
        } else {
            Calendar c = Calendar.getInstance();
            int currentYear = c.get(Calendar.YEAR);
            int currentMonth = c.get(Calendar.MONTH) + 1;//add 1 as 0 indexing included
            // "05/30" gives expMonth 5 and expYear 2030, because "20" is put in front of the
            // two-digit year. A month above 12 is rejected, and a card expires only after the end
            // of its expiry month.
            int expMonth = Integer.parseInt(binding.expiryInput.getText().toString().split("/")[0]);
            int expYear = Integer.parseInt("20" + binding.expiryInput.getText().toString().split("/")[1]);
            if (expMonth > 12) {
                error = "Month must be a number between 01 and 12";
            } else if (expYear < currentYear || (expYear == currentYear && expMonth < currentMonth)) {
                error = "Your credit card has expired";
            } else {
                error = "";
            }
        }
        isValid = error.length() == 0;
        btnAddCardError = error;


        if (!isValid) {
            Snackbar.make(requireView(), btnAddCardError, Snackbar.LENGTH_SHORT).show();
        }
        if (isValid) {
            // Raw card fields go to the app server through addCard with callback code 0. The month
            // and year are sent exactly as typed, for example "05" and "30".
            if (oldCardView) {
                String expDate = binding.expiryInput.getText().toString();
                String name = binding.cardHolderNameInput.getText().toString();
                String cardNumber = binding.cardNumberInput.getText().toString().replace("-", "");
                String expMonth = expDate.split("/")[0];
                String expYear = expDate.split("/")[1];
                String cve = binding.securityCodeInput.getText().toString();

                String auth_key = AppController.getInstance().getDataManager(getActivity()).getUser().getAuthKey();
                AddCardModel addCard = new AddCardModel("8.0", auth_key, cardNumber, expMonth, expYear, cve, name, "android", "");
                AppSessionManager.getInstance().showLoader(requireContext());
                ServerCallingMethods.addCard(getActivity(), addCard, new CardRequestCallback(this, 0));
            } else {
                // Stripe's Card.Builder gets the two-digit year as an int (for example 30) along
                // with the name and the trimmed zip code; the token result goes to
                // CardTokenCallback with code 0.
                String cardNum = binding.cardNumberInput.getText().toString().replace("-", "");
                String[] expDate = binding.expiryInput.getText().toString().split("/");
                String cve = binding.securityCodeInput.getText().toString();
                Card.Builder builder = new Card.Builder(cardNum, Integer.valueOf(expDate[0]), Integer.valueOf(expDate[1]), cve);
                builder.name(binding.cardHolderNameInput.getText().toString());
                builder.addressZip(binding.zipCodeInput.getText().toString().trim());

                Card cardToSave = builder.build();
                AppSessionManager.getInstance().showLoader(requireContext());
                stripe.createCardToken(cardToSave, new CardTokenCallback(this, 0));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Stripe and Google Pay clients are built once per fragment instance, before any view
        // exists, so the click handlers can use them.
        stripe = AppController.stripeProvider.createStripe(getContext(), null);
        googlePayClient = getGooglePayWallet();
        AppController.getInstance().getAnalytics().logEvent(getString(R.string.OnAddCardScreen));
        mainActivityHelper = ((MainActivity) requireActivity()).getMainActivityHelper();
        if (getArguments() != null) {
            sender = getArguments().getString(getString(R.string.sender));
            showGooglePay = getArguments().getBoolean("show_google_pay");
            // getBoolean returns false for a missing key, so once arguments exist, a bundle
            // without android_card_old_view switches to the Stripe token path.
            oldCardView = getArguments().getBoolean("android_card_old_view");
        }
        if (Boolean.TRUE.equals(showGooglePay)) {
            IsReadyToPayRequest readyToPayRequest = null;
            try {
                readyToPayRequest = buildGooglePayRequest();
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            // Asks Google Pay whether the device can pay with the listed cards; FragmentCallback
            // with code 3 receives the answer. The request is required to be non-null here, so a
            // JSON build failure ends at requireNonNull.
            googlePayClient.isReadyToPay(Objects.requireNonNull(readyToPayRequest)).addOnCompleteListener(new FragmentCallback(this, 3));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repository must be set before loadAllCards and the adapter are used. The cached
        // cards read just after the fetch starts decide the first layout, and refreshCardList
        // updates it later.
        cardRepository = AppController.getInstance().getDataManager(getActivity()).getCardRepository();

        binding = (FragmentCardBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_card, container, false);
         loadAllCards();

        if (cardRepository != null) {
            cards = cardRepository.getCards();
        }
        setCardListVisibility(cards == null || cards.size() == 0);
        new CardTextWatcher(this, binding.cardNumberInput);
        new CardTextWatcher(this, binding.expiryInput);
        ((PaymentFragment) requireParentFragment()).toggleBackButton(cards);

        // The adapter starts with the default card first; itemListener code 13 routes item events
        // back to this fragment.
        cardAdapter = new CardsAdapter(getActivity(), this, moveDefaultCardFirst(cards), binding.cardsList.cardsRecycler, this,this,mainActivityHelper);
        cardAdapter.itemListener = new ItemListener(this, 13);
        binding.cardsList.cardsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.cardsList.cardsRecycler.setAdapter(cardAdapter);
        binding.cardsList.cardsRecycler.setFocusable(false);

        binding.addCardButton.setOnClickListener(this);
        binding.scanCardButton.setOnClickListener(this);
        binding.googlePayButton.setOnClickListener(this);
        binding.addNewCard.setOnClickListener(this);
        // This listener is replaced in onViewCreated, because a view keeps only one click
        // listener, so back-button taps go to CardClickListener with code 2.
        binding.backButton.setOnClickListener(this);

        return binding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Actions in the included cards-list layout use CardClickListener codes 0 and 1 instead of
        // onClick.
        binding.cardsList.addCardAction.setOnClickListener(new CardClickListener(this, 0));
        binding.cardsList.backAction.setOnClickListener(new CardClickListener(this, 1));

        binding.backButton.setOnClickListener(new CardClickListener(this, 2));
    }

    /***
     * Google Pay Methods
     **/
    private PaymentsClient getGooglePayWallet() {
        // Uses the production Google Pay environment, so the request needs real wallet cards.
        return Wallet.getPaymentsClient(requireActivity(),
                new Wallet.WalletOptions.Builder().setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION).build());
    }


    /**
     * Builds the readiness check for onCreate from the same auth methods and card networks that
     * addCardGooglePay asks for.
     */
    public IsReadyToPayRequest buildGooglePayRequest() throws JSONException {
        JSONArray authMethods = new JSONArray();
        authMethods.put("PAN_ONLY");
        authMethods.put("CRYPTOGRAM_3DS");

        JSONArray cardNetworks = new JSONArray();
        cardNetworks.put("AMEX");
        cardNetworks.put("DISCOVER");
        cardNetworks.put("JCB");
        cardNetworks.put("MASTERCARD");
        cardNetworks.put("VISA");

        JSONObject cardPaymentMethod = new JSONObject();
        cardPaymentMethod.put("allowedAuthMethods", authMethods);
        cardPaymentMethod.put("allowedCardNetworks", cardNetworks);

        return IsReadyToPayRequest.fromJson(cardPaymentMethod.toString());
    }

    /**
     * Stripe is initialised with the publishable key first, because GooglePayConfig reads that
     * configuration to build the tokenization specification that tells Google Pay to return a
     * Stripe token.
     */
    private void addCardGooglePay(PaymentsClient googlePayClient) {
        PaymentConfiguration.init(requireContext(), getString(R.string.STRIPE_PUBLISHABLE_KEY));

        JSONObject tokenizationSpecification = null, cardPaymentMethod = null;
        try {
            tokenizationSpecification = new GooglePayConfig(requireContext()).getTokenizationSpecification();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        try {
            // Asks for the full billing address with phone number, along with the listed card
            // networks and auth methods.
            cardPaymentMethod = new JSONObject()
                    .put("type", "CARD")
                    .put("parameters", new JSONObject()
                            .put("allowedAuthMethods", new JSONArray()
                                    .put("PAN_ONLY")
                                    .put("CRYPTOGRAM_3DS"))
                            .put("allowedCardNetworks", new JSONArray()
                                    .put("AMEX")
                                    .put("DISCOVER")
                                    .put("JCB")
                                    .put("MASTERCARD")
                                    .put("VISA"))
                            .put("billingAddressRequired", true)
                            .put("billingAddressParameters", new JSONObject()
                                    .put("format", "FULL")
                                    .put("phoneNumberRequired", true))
                    )
                    .put("tokenizationSpecification", tokenizationSpecification);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        JSONObject envParams = null;
        try {
            // Google Pay API version 2.0 request with a fixed price, currency USD and email
            // required.
            envParams = new JSONObject()
                    .put("apiVersion", 2)
                    .put("apiVersionMinor", 0)
                    .put("allowedPaymentMethods", new JSONArray().put(cardPaymentMethod))
                    .put("transactionInfo", new JSONObject()
                            .put("totalPrice", "10.00")
                            .put("totalPriceStatus", "FINAL")
                            .put("currencyCode", "USD"))
                    .put("merchantInfo", new JSONObject()
                            .put("merchantName", "Sample Donations")
                            .put("merchantId", "YOUR_MERCHANT_ID"))
                    .put("emailRequired", true);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        PaymentDataRequest request = PaymentDataRequest.fromJson(String.valueOf(envParams));

        // The result goes to the activity under code 991, and PaymentFragment then passes it on to
        // this fragment's onActivityResult.
        AutoResolveHelper.resolveTask(googlePayClient.loadPaymentData(request), requireActivity(), 991);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
