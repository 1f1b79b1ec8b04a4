/*
 * Callback that receives a donation amount as a string value.
 */
package com.jallenix.feelingblessed.interfaces;

public interface SetDonationAmount {
    void setDonationAmount(String amount);

}
