/*
 * An immutable holder for a scanned card's three text fields, each set once by the constructor.
 */
package cardscan;

/** A card read by the scanner: its number and, when it could be read, the expiry month and four-digit year. */
public class ScanResult {
    public final String cardNumber;
    public final String expiryMonth;
    public final String expiryYear;

    public ScanResult(String cardNumber, String expiryMonth, String expiryYear) {
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
