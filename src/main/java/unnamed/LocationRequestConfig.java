/*
 * Fixed location request settings: a 5000 ms interval, a 3000 ms fastest interval, priority 1 and
 * an active flag that starts false. equals and hashCode compare all four fields. The hash folds
 * each long's high and low 32 bits together and combines the fields with multiplier 31.
 */
package unnamed;

final class LocationRequestConfig {
    final long fastestIntervalMs = 3000;
    final long intervalMs = 5000;
    final int priority = 1;
    private boolean active = false;

    LocationRequestConfig() {
    }

    @Override
    public final int hashCode() {
        return (((((((((int) (this.fastestIntervalMs ^ (this.fastestIntervalMs >>> 32))) * 31) + ((int) (this.intervalMs ^ (this.intervalMs >>> 32)))) * 31) + this.priority) * 31)
                + (this.active ? 1 : 0)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRequestConfig)) {
            return false;
        }
        LocationRequestConfig other = (LocationRequestConfig) obj;
        return other.fastestIntervalMs == this.fastestIntervalMs && other.intervalMs == this.intervalMs && other.priority == this.priority && this.active == other.active;
    }
}
