/*
 * Value object for one rating submission: the star rating with driver and trip uuids, compared and
 * hashed on all three.
 */
package unnamed;

public final class TripRatingSubmission {
    private final String driverUuid;
    public final int rating;
    public final String tripUuid;

    /**
     * Both uuids must be non-null, since equals and hashCode call methods on them.
     */
    public TripRatingSubmission(int rating, String driverUuid, String tripUuid) {
        this.rating = rating;
        this.driverUuid = driverUuid;
        this.tripUuid = tripUuid;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = false;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TripRatingSubmission that = (TripRatingSubmission) o;
        if (this.rating != that.rating) {
            return false;
        }
        if (!this.driverUuid.equals(that.driverUuid)) {
            return false;
        }
        if (this.tripUuid.equals(that.tripUuid)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // 31-based combination: rating 5 gives (5 * 31 + driver hash) * 31 + trip hash.
        return (((this.rating * 31) + this.driverUuid.hashCode()) * 31) + this.tripUuid.hashCode();
    }
}
