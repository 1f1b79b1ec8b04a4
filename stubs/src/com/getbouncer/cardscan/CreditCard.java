// Stand-in for Bouncer CardScan's CreditCard: a scanned card.
package com.getbouncer.cardscan;

public final class CreditCard {
    public final String number;
    public final String expiryMonth;
    public final String expiryYear;

    public CreditCard(String number, String expiryMonth, String expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
