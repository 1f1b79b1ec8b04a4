/*
 * Click callback that passes two strings, json and data, to the listener.
 */
package com.jallenix.feelingblessed.interfaces;

public interface OnClick {
    void itemClicked(String json, String data);
}
