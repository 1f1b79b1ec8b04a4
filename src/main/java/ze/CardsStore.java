/*
 * Exposes the repository's saved bank accounts through CardsProvider, built on the payment-method
 * DAO.
 */
package ze;

import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.database.dao.PaymentMethodDao;

import java.util.List;

import repository.CardRepository;

/** The bank accounts saved on this device. */
public class CardsStore extends CardRepository implements CardsProvider {
    public CardsStore(PaymentMethodDao dao) {
        super(dao);
    }

    @Override
    public List<PaymentMethodModel> getCards() {
        // getCards hands back getBankAccounts' list as it is.
        return getBankAccounts();
    }
}
