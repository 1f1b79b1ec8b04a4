/*
 * The single call the bank-account screen uses to get its list; CardsStore implements it.
 */
package ze;

import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;

import java.util.List;

/** Gives the bank-account screen its saved accounts. */
public interface CardsProvider {
    List<PaymentMethodModel> getCards();
}
