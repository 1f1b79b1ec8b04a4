package ef;

import adapter.CardAdapter;
import kotlin.jvm.functions.Function0;

/** Makes the card page's adapter when it is first used (the page's lazy initializer). */
public final class e_2 implements Function0<CardAdapter> {
    public static final e_2 i = new e_2();

    private e_2() {
    }

    @Override
    public CardAdapter invoke() {
        return new CardAdapter();
    }
}
