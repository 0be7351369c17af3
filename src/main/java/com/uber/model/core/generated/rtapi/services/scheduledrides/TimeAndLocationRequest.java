/*
 * Immutable value holding a required type and location, an optional localDateTime and an optional
 * bufferTimeSeconds integer. It offers accessors, equals and hashCode based on all four fields,
 * and a toString that lists them. builder() and TimeAndLocationRequest_GsonTypeAdapter are the
 * other ways to create instances.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimeAndLocationRequest_GsonTypeAdapter.class)
public class TimeAndLocationRequest {
    /**
     * Single companion instance backing the static builder().
     */
    public static final TimeAndLocationRequest$Companion Companion = new TimeAndLocationRequest$Companion(null);
    private final Integer bufferTimeSeconds;
    private final LocalDateTime localDateTime;
    private final Location location;
    private final TimeAndLocationType type;

    public TimeAndLocationRequest(TimeAndLocationType type, LocalDateTime localDateTime, Location location, Integer bufferTimeSeconds) {
        // Both checks run before any field is set. A null for either throws, so type() and
        // location() never return null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(location, "location");
        this.type = type;
        this.localDateTime = localDateTime;
        this.location = location;
        this.bufferTimeSeconds = bufferTimeSeconds;
    }

    public TimeAndLocationType type() {
        return this.type;
    }

    public LocalDateTime localDateTime() {
        return this.localDateTime;
    }

    public Location location() {
        return this.location;
    }

    public Integer bufferTimeSeconds() {
        return this.bufferTimeSeconds;
    }

    public static final TimeAndLocationRequest$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "TimeAndLocationRequest(type=" + type() + ", localDateTime=" + localDateTime() + ", location=" + location() + ", bufferTimeSeconds=" + bufferTimeSeconds() + ')';
    }

    public int hashCode() {
        TimeAndLocationType type = type();
        int i = 0;
        // Folds the field hashes with multiplier 31, with null adding 0: ((t*31 + d)*31 + l)*31 +
        // b. For example, t=1, d=0, l=2 and b=3 give ((31+0)*31+2)*31+3 = 29856.
        int hashCode = (((((type == null ? 0 : type.hashCode()) * 31) + (localDateTime() == null ? 0 : localDateTime().hashCode())) * 31) + (location() == null ? 0 : location().hashCode())) * 31;
        if (bufferTimeSeconds() != null) {
            i = bufferTimeSeconds().hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise obj must be a TimeAndLocationRequest
        // (subclasses count) and all four fields must match by null-safe equals, with the && chain
        // stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof TimeAndLocationRequest) {
                TimeAndLocationRequest timeAndLocationRequest = (TimeAndLocationRequest) obj;
                if (Intrinsics.areEqual(type(), timeAndLocationRequest.type())
                        && Intrinsics.areEqual(localDateTime(), timeAndLocationRequest.localDateTime())
                        && Intrinsics.areEqual(location(), timeAndLocationRequest.location())
                        && Intrinsics.areEqual(bufferTimeSeconds(), timeAndLocationRequest.bufferTimeSeconds())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
