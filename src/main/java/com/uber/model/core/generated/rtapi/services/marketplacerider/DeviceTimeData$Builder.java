/*
 * Gathers a timezone, a TimestampInSec and a pickup time through chained setters and turns them
 * into a DeviceTimeData in build. timezone is the one required value. Its setter rejects null
 * through Intrinsics.checkNotNullParameter, and build throws NullPointerException with the message
 * "timezone is null!" when it was never set. The other two fields may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DeviceTimeData$Builder {
    private TimestampInSec timestamp;
    private String timezone;
    private Double pickupTimeStamp;

    /**
     * This constructor does not check timezone, so a builder can hold a null timezone until build
     * is called.
     */
    public DeviceTimeData$Builder(String timezone, TimestampInSec timestamp, Double pickupTimeStamp) {
        this.timezone = timezone;
        this.timestamp = timestamp;
        this.pickupTimeStamp = pickupTimeStamp;
    }

    public DeviceTimeData$Builder timezone(String timezone) {
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        this.timezone = timezone;
        return this;
    }

    /**
     * Accepts null, which leaves timestamp null in the result.
     */
    public DeviceTimeData$Builder timestamp(TimestampInSec ts) {
        this.timestamp = ts;
        return this;
    }

    public DeviceTimeData$Builder pickupTimeStamp(Double pickupTimeStamp) {
        this.pickupTimeStamp = pickupTimeStamp;
        return this;
    }

    public DeviceTimeData build() {
        String timezone = this.timezone;
        if (timezone != null) {
            DeviceTimeData$Companion deviceTimeData$Companion = DeviceTimeData.Companion;
            // Mask 8 replaces only the null unknownItems with ByteString.EMPTY, and the other three arguments
            // pass through.
            return new DeviceTimeData(timezone, this.timestamp, this.pickupTimeStamp, null, 8, null);
        }
        throw new NullPointerException("timezone is null!");
    }

    public DeviceTimeData$Builder() {
        // Mask 7 is binary 111, so all three fields start null.
        this(null, null, null, 7, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public DeviceTimeData$Builder(String timezone, TimestampInSec timestamp, Double pickupTimeStamp, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : timezone, (defaultsMask & 2) != 0 ? null : timestamp,
                (defaultsMask & 4) != 0 ? null : pickupTimeStamp);
    }
}
