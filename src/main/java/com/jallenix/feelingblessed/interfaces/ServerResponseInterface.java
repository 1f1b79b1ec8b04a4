/*
 * Receives a Gson JsonObject response with an api string. Implementations may throw any exception.
 */
package com.jallenix.feelingblessed.interfaces;

import com.google.gson.JsonObject;

public interface ServerResponseInterface {
    void response(JsonObject jsonObject, String api) throws Exception;
}
