/*
 * Wraps PaymentMethodDao and splits its rows by payment method. Rows marked "bank" in any letter
 * case are bank accounts; every other row, including one with a null method, is a card. Reads
 * query the DAO on each call, and saveAll replaces the stored rows wholesale.
 */
package repository;

import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.database.dao.PaymentMethodDao;

import java.util.ArrayList;
import java.util.List;

/** The payment methods saved on this device (the paymentMethod table): the cards, and the server's list stored in place of the old one. */
public class CardRepository {
    protected final PaymentMethodDao dao;

    public CardRepository(PaymentMethodDao dao) {
        this.dao = dao;
    }

    /** The saved cards, bank accounts left out. */
    public List<PaymentMethodModel> getCards() {
        List<PaymentMethodModel> cards = new ArrayList<>();
        // Queries the DAO afresh on each call, so the result reflects the last saveAll.
        for (PaymentMethodModel model : dao.getAllPaymentMethod())
            if (!"bank".equalsIgnoreCase(model.getPaymentMethod())) cards.add(model);
        return cards;
    }

    /** The saved cards, by the name the card page uses. */
    public List<PaymentMethodModel> getSavedCards() {
        return getCards();
    }

    /** The saved bank accounts. */
    public List<PaymentMethodModel> getBankAccounts() {
        List<PaymentMethodModel> accounts = new ArrayList<>();
        for (PaymentMethodModel model : dao.getAllPaymentMethod())
            if ("bank".equalsIgnoreCase(model.getPaymentMethod())) accounts.add(model);
        return accounts;
    }

    /** Keeps the server's list of payment methods (null or empty: none). */
    public void saveAll(List<PaymentMethodModel> methods) {
        // Deletes before inserting, so a null or empty list leaves the table empty and no row from
        // an older list survives.
        dao.deletePaymentMethod();
        if (methods != null && !methods.isEmpty()) dao.insertAllPaymentMethods(methods);
    }
}
