/*
 * A stateless Kotlin Function0 singleton, usable wherever Kotlin expects a no-argument lambda.
 */
package ef;

import adapter.CardAdapter;
import kotlin.jvm.functions.Function0;

/** Makes the card page's adapter when it is first used (the page's lazy initializer). */
public final class CardAdapterInitializer implements Function0<CardAdapter> {
    public static final CardAdapterInitializer INSTANCE = new CardAdapterInitializer();

    private CardAdapterInitializer() {
    }

    @Override
    public CardAdapter invoke() {
        // Each call builds a new adapter; a lazy delegate calls it only once.
        return new CardAdapter();
    }
}
