/*
 * Callback offering change notifications both without and with a position index.
 */
package com.jallenix.feelingblessed.interfaces;

public interface CustomGlobalInterface {
    void change();
    void change(int position);
}
