/*
 * Collects an event name and a timestamp one setter at a time, then build() checks that both are
 * set and creates an immutable AppEvent. Each setter returns the same builder, so calls can be
 * chained in any order before build().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AppEvent$Builder {
    private String name;
    private Double timestamp = null;

    public AppEvent$Builder(String name, Double timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public AppEvent$Builder(String name, Double timestamp, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 set drops name and bit 2 set drops timestamp. The no-arg constructor passes 3, so both
        // fields start null.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : timestamp);
    }

    public AppEvent$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    /**
     * Boxes the primitive, so null can still mean the timestamp was never set.
     */
    public AppEvent$Builder timestamp(double timestamp) {
        this.timestamp = Double.valueOf(timestamp);
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing field, checking name before timestamp.
     * Nothing is created unless both are present.
     */
    public AppEvent build() {
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        }
        Double timestamp = this.timestamp;
        if (timestamp == null) {
            throw new NullPointerException("timestamp is null!");
        }
        return new AppEvent(name, timestamp.doubleValue());
    }

    public AppEvent$Builder() {
        this(null, null, 3, null);
    }
}
