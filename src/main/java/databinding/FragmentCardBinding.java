/*
 * Holds the views of the card payment page and gives each of them two names, so fragments written
 * against different field names can share one binding. The constructor looks every view up once by
 * id and then points the second set of fields at the same objects. The saved cards area is wrapped
 * in a nested holder that searches from its own root.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import com.jallenix.feelingblessed.R;

import bf.SimpleDataBinding;

/** Binding of fragment_card for the card page of the payment screen: the saved cards and the add-card form. */
public class FragmentCardBinding extends SimpleDataBinding {
    /**
     * The root passed in is kept as a field too, so callers can reach views this class does not
     * name.
     */
    public final View root;
    public final TextView noCardsView, addNewCard, cardsSection;
    public final View addCardForm, addCardButton, scanCardButton, googlePayButton, backButton;
    public final EditText cardHolderNameInput, cardNumberInput, expiryInput, securityCodeInput, zipCodeInput;
    public final CardsList cardsList;
    // The same views under the names the other card page (NewCardFragment) uses.
    public final TextView cardsHeader;
    public final View newCardForm, addCardContainer, progressView, btnGpay, btnScanCard, btnAddCard, ivBackCard;
    public final EditText editName, editCardno, editExpiryDate, editCode, editPostalCode;
    public final TextInputLayout inputName, inputCardno, inputExpiryDate, inputCode, inputPostalCode;
    public final CardsList layoutCards;

    public FragmentCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.root = root;
        noCardsView = root.findViewById(R.id.tv_msg_no_card);
        addNewCard = root.findViewById(R.id.add_new_card);
        cardsSection = root.findViewById(R.id.cards_header);
        // addCardForm and addCardContainer are the same view, so hiding it under one name hides it
        // under the other.
        addCardForm = root.findViewById(R.id.lyt_add_card);
        addCardButton = root.findViewById(R.id.btn_add_card);
        scanCardButton = root.findViewById(R.id.btn_scan_card);
        googlePayButton = root.findViewById(R.id.btn_gpay);
        backButton = root.findViewById(R.id.iv_back_card);
        cardHolderNameInput = root.findViewById(R.id.edit_name);
        cardNumberInput = root.findViewById(R.id.edit_cardno);
        expiryInput = root.findViewById(R.id.edit_expiry_date);
        securityCodeInput = root.findViewById(R.id.edit_code);
        zipCodeInput = root.findViewById(R.id.edit_postal_code);
        // CardsList searches only inside the layout_cards view, so its ids must sit under that
        // view in the layout.
        cardsList = new CardsList(root.findViewById(R.id.layout_cards));
        cardsHeader = cardsSection;
        // newCardForm, progressView and the TextInputLayouts below are found only under the second
        // set of names.
        newCardForm = root.findViewById(R.id.add_form);
        addCardContainer = addCardForm;
        progressView = root.findViewById(R.id.progress_view);
        btnGpay = googlePayButton;
        btnScanCard = scanCardButton;
        btnAddCard = addCardButton;
        ivBackCard = backButton;
        editName = cardHolderNameInput;
        editCardno = cardNumberInput;
        editExpiryDate = expiryInput;
        editCode = securityCodeInput;
        editPostalCode = zipCodeInput;
        inputName = root.findViewById(R.id.input_name);
        inputCardno = root.findViewById(R.id.input_cardno);
        inputExpiryDate = root.findViewById(R.id.input_expiry_date);
        inputCode = root.findViewById(R.id.input_code);
        inputPostalCode = root.findViewById(R.id.input_postal_code);
        // layoutCards and cardsList are the same holder, so the saved cards area is wrapped once.
        layoutCards = cardsList;
    }

    /** The saved cards: their list, and the add-card and Google Pay actions beside it. */
    public static class CardsList {
        /**
         * root and cardsContainer are the same view: the layout_cards area this holder searches.
         */
        public final View root, cardsContainer, addCardAction, backAction;
        public final RecyclerView cardsRecycler, rvCards;
        public final View btnAddCard, btnGooglePay, btnContinue;

        /**
         * Package-private, so only code in this package builds the holder; FragmentCardBinding
         * builds one per binding.
         */
        CardsList(View root) {
            this.root = root;
            cardsContainer = root;
            cardsRecycler = root.findViewById(R.id.recycler_cards);
            addCardAction = root.findViewById(R.id.cards_add_card);
            // backAction and btnGooglePay are the same view, found by the cards_google_pay id.
            backAction = root.findViewById(R.id.cards_google_pay);
            rvCards = cardsRecycler;
            btnAddCard = addCardAction;
            btnGooglePay = backAction;
            // btnContinue has no twin under another name and is found only here.
            btnContinue = root.findViewById(R.id.cards_continue);
        }
    }
}
