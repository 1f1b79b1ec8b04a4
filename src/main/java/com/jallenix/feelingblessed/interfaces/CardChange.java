/*
 * Callback with a single change notification method that takes no arguments.
 */
package com.jallenix.feelingblessed.interfaces;

public interface CardChange {
    void change();
}
