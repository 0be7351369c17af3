package unnamed;

/**
 * Reference to a trip receipt used to build a receipt screen. Pairs the trip uuid with the rank
 * of the trip in the trip list, which is reported to analytics.
 */
public final class TripReceiptRef {
    /**
     * May be empty, in which case the history screen opens no receipt.
     */
    public final String tripUuid;
    public final int rank;

    public TripReceiptRef(String tripUuid, int rank) {
        this.tripUuid = tripUuid;
        this.rank = rank;
    }
}
