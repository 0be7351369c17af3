package unnamed;

/**
 * Trip Receipt scope listener interface
 */
public interface TripReceiptListener {
    /**
     * TripHistoryInteractor implements this and detaches the receipt when it is called.
     */
    void onReceiptClosed();
}
