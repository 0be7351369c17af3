package unnamed;

/**
 * Declares nothing beyond its base type and a no-argument constructor.
 */
public final class TripReceiptBuilder extends TripReceiptScopeBase {

    public TripReceiptBuilder() {
    }
}
