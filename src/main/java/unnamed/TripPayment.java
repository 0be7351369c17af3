/*
 * Immutable pair of nullable strings. equals compares both fields null-safely and hashCode
 * combines the same two, so equal payments hash alike; TripMapper builds one with both fields null
 * when no profile matches.
 */
package unnamed;

/**
 * How the trip is paid, as the fare row shows it: the payment method's name and icon URL.
 */
public final class TripPayment {
    public final String subtitle;
    public final String icon;

    public TripPayment(String subtitle, String icon) {
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TripPayment)) {
            return false;
        }
        TripPayment other = (TripPayment) obj;
        return java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.icon, other.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.subtitle, this.icon);
    }
}
