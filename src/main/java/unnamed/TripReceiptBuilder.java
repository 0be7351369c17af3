package unnamed;

/**
 * Declares nothing beyond its base type and a no-argument constructor.
 */
public final class TripReceiptBuilder extends TripReceiptScopeBase {

    public TripReceiptBuilder() {
    }

    /**
     * The byte argument is ignored; the scope implementations build their builder through it.
     */
    public TripReceiptBuilder(byte ignored) {
        this();
    }
}
