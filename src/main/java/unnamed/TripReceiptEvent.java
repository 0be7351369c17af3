/*
 * Events from the receipt view; CLOSE is forwarded to the receipt listener.
 */
package unnamed;

public enum TripReceiptEvent {
    CLOSE
}
