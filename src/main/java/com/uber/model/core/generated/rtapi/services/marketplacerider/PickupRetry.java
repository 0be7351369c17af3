/*
 * Immutable value of two doubles and an int describing a pickup retry, created directly or through
 * PickupRetry$Builder and converted to JSON by PickupRetry_GsonTypeAdapter. The fields are
 * primitives, so none can be null once built. The constructor accepts any values, negative and NaN
 * included.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(PickupRetry_GsonTypeAdapter.class)
public class PickupRetry {
    public static final PickupRetry$Companion Companion = new PickupRetry$Companion(null);
    private final double firstRequestTimestamp;
    private final double retryDelayInterval;
    private final int retryCount;

    public PickupRetry(double firstRequestTimestamp, double retryDelayInterval, int retryCount) {
        this.firstRequestTimestamp = firstRequestTimestamp;
        this.retryDelayInterval = retryDelayInterval;
        this.retryCount = retryCount;
    }

    public double firstRequestTimestamp() {
        return this.firstRequestTimestamp;
    }

    public double retryDelayInterval() {
        return this.retryDelayInterval;
    }

    public int retryCount() {
        return this.retryCount;
    }

    public static final PickupRetry$Builder builder() {
        return Companion.builder();
    }

    /**
     * Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
     * Double.hashCode, so equal objects share a hash.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PickupRetry) && Double.compare(firstRequestTimestamp(), ((PickupRetry) other).firstRequestTimestamp()) == 0 && Double.compare(retryDelayInterval(), ((PickupRetry) other).retryDelayInterval()) == 0 && retryCount() == ((PickupRetry) other).retryCount();
        }
        return true;
    }

    public int hashCode() {
        // Example: timestamps 0.0 and 0.0 with retryCount 3 give ((0*31)+0)*31+3 = 3, since
        // Double.hashCode(0.0) is 0.
        return ((((0 + Double.hashCode(firstRequestTimestamp())) * 31) + Double.hashCode(retryDelayInterval())) * 31) + Integer.hashCode(retryCount());
    }

    public String toString() {
        return "PickupRetry(firstRequestTimestamp=" + firstRequestTimestamp() + ", retryDelayInterval=" + retryDelayInterval() + ", retryCount=" + retryCount() + ")";
    }
}
