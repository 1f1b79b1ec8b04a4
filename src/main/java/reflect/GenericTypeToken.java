package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a full generic type, like Gson's TypeToken: {@code new GenericTypeToken<List<X>>() {}.getType()}.
 */
public abstract class GenericTypeToken<T> {
    private final Type type;

    protected GenericTypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("GenericTypeToken needs a type argument: new GenericTypeToken<...>() {}");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
