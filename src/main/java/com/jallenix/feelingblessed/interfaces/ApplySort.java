/*
 * Callback that receives a sort selection as two strings, sortBy and sortName.
 */
package com.jallenix.feelingblessed.interfaces;

public interface ApplySort {
    void sortBy(String sortBy,String sortName);
}
