/*
 * Subclass of TripRatingBuilderBase that can be built from outside only through the constructor
 * that takes a byte.
 */
package unnamed;

public final class TripRatingBuilder extends TripRatingBuilderBase {
    private TripRatingBuilder() {
    }

    public TripRatingBuilder(byte b) {
        this();
    }
}
