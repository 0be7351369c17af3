/*
 * Collects the first request timestamp, retry delay interval and retry count for a PickupRetry,
 * boxing each primitive setter argument so that null can mean "not yet set". All three are
 * required. build() unboxes them and fails with a NullPointerException naming the first one still
 * unset, checked in the order timestamp, interval, count.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupRetry$Builder {
    /**
     * Boxed types let these fields start null, while PickupRetry itself stores primitives.
     */
    private Double firstRequestTimestamp;
    private Double retryDelayInterval;
    private Integer retryCount;

    public PickupRetry$Builder() {
        // Mask 7 clears all three, so a no-argument builder starts with nothing set.
        this(null, null, null, 7, null);
    }

    public PickupRetry$Builder(Double firstRequestTimestamp, Double retryDelayInterval, Integer retryCount) {
        this.firstRequestTimestamp = firstRequestTimestamp;
        this.retryDelayInterval = retryDelayInterval;
        this.retryCount = retryCount;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public PickupRetry$Builder(Double firstRequestTimestamp, Double retryDelayInterval, Integer retryCount, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : firstRequestTimestamp, (defaultsMask & 2) != 0 ? null : retryDelayInterval, (defaultsMask & 4) != 0 ? null : retryCount);
    }

    /**
     * Takes a primitive, so once set a field cannot be reset to null through a setter; only the
     * constructors can leave it null.
     */
    public PickupRetry$Builder firstRequestTimestamp(double firstRequestTimestamp) {
        this.firstRequestTimestamp = Double.valueOf(firstRequestTimestamp);
        return this;
    }

    public PickupRetry$Builder retryDelayInterval(double retryDelayInterval) {
        this.retryDelayInterval = Double.valueOf(retryDelayInterval);
        return this;
    }

    public PickupRetry$Builder retryCount(int retryCount) {
        this.retryCount = Integer.valueOf(retryCount);
        return this;
    }

    /**
     * Example: with only retryCount(3) called, build() throws "firstRequestTimestamp is null!"
     * without checking the other two fields.
     */
    public PickupRetry build() {
        Double firstRequestTimestamp = this.firstRequestTimestamp;
        if (firstRequestTimestamp != null) {
            double firstRequestTimestampValue = firstRequestTimestamp.doubleValue();
            Double retryDelayInterval = this.retryDelayInterval;
            if (retryDelayInterval != null) {
                double retryDelayIntervalValue = retryDelayInterval.doubleValue();
                Integer retryCount = this.retryCount;
                if (retryCount != null) {
                    return new PickupRetry(firstRequestTimestampValue, retryDelayIntervalValue, retryCount.intValue());
                }
                throw new NullPointerException("retryCount is null!");
            }
            throw new NullPointerException("retryDelayInterval is null!");
        }
        throw new NullPointerException("firstRequestTimestamp is null!");
    }
}
