/*
 * Holds one preformatted fare string, possibly null, as an immutable value; two fares are equal
 * when their strings are, and two null fares match each other.
 */
package unnamed;

/**
 * The trip's fare as the trip details show it, already formatted.
 */
public final class TripFare {
    public final String amount;

    public TripFare(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TripFare && java.util.Objects.equals(this.amount, ((TripFare) obj).amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.amount);
    }
}
