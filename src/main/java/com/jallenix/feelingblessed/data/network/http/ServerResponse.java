package com.jallenix.feelingblessed.data.network.http;

/**
 * Callback that receives parsed data. sendData may throw any Exception, so callers must catch.
 */
public interface ServerResponse<T> {

    /**
     * Delivers the response data.
     */
    void sendData(T data) throws Exception;
}
