package serialization;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/** Gson's naming for models keyed with {@link JsonName}: the annotation's key, else the field's own name. */
public class JsonNameStrategy implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        JsonName name = field.getAnnotation(JsonName.class);
        return name != null ? name.value() : field.getName();
    }
}
