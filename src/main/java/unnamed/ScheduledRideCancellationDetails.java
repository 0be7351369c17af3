/*
 * Value object for a cancelled reservation, compared and hashed by both of its strings.
 */
package unnamed;

public final class ScheduledRideCancellationDetails {
    public final String cancellationMessage;
    public final String cancelledTripDestination;

    /**
     * The parameters cross over: title becomes cancelledTripDestination and subTitle becomes
     * cancellationMessage.
     */
    public ScheduledRideCancellationDetails(
            String title, String subTitle) {
        this.cancellationMessage = subTitle;
        this.cancelledTripDestination = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ScheduledRideCancellationDetails that = (ScheduledRideCancellationDetails) o;

        // Both fields must be non-null, or equals and hashCode throw NullPointerException; the
        // push mapper builds instances only from a non-empty title and subtitle.
        if (!cancelledTripDestination.equals(that.cancelledTripDestination)) return false;
        return cancellationMessage.equals(that.cancellationMessage);
    }

    @Override
    public int hashCode() {
        int result = cancelledTripDestination.hashCode();
        result = 31 * result + cancellationMessage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ScheduledRideCancellationDetails{" +
                "cancelledTripDestination='" + cancelledTripDestination + '\'' +
                ", cancellationMessage='" + cancellationMessage + '\'' +
                '}';
    }
}
