package com.jallenix.feelingblessed.fragment.Payment;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

/** The type Gson reads a Google Pay gateway token into: its fields, in their order. */
public class TokenMapType extends TypeToken<LinkedTreeMap<String, Object>> {
}
