/*
 * Collects the four optional FixedRoute fields through chained setters and turns them into a
 * FixedRoute in build. The setters store references without copying. build takes an ImmutableList
 * copy of stops, so later changes to the caller's list no longer affect the built route.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FixedRoute$Builder {
    private Double fare;
    private String uuid;
    private List<? extends Location> stops;
    private Integer departureTimeSeconds;

    public FixedRoute$Builder(Double fare, String uuid, List<? extends Location> stops, Integer departureTimeSeconds) {
        this.fare = fare;
        this.uuid = uuid;
        this.stops = stops;
        this.departureTimeSeconds = departureTimeSeconds;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 is fare, 2 is uuid, 4 is stops
     * and 8 is departureTimeSeconds. With i = 15 all four become null.
     */
    public FixedRoute$Builder(Double fare, String uuid, List stops, Integer departureTimeSeconds, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fare, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : stops,
                (i & 8) != 0 ? null : departureTimeSeconds);
    }

    public FixedRoute$Builder fare(Double fare) {
        this.fare = fare;
        return this;
    }

    public FixedRoute$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public FixedRoute$Builder stops(List<? extends Location> stops) {
        this.stops = stops;
        return this;
    }

    public FixedRoute$Builder departureTimeSeconds(Integer departureTimeSeconds) {
        this.departureTimeSeconds = departureTimeSeconds;
        return this;
    }

    public FixedRoute build() {
        Double fare = this.fare;
        String uuid = this.uuid;
        List stops = this.stops;
        // The trailing 16 sets only bit 4 of FixedRoute's mask, so unknownItems becomes
        // ByteString.EMPTY while the four fields pass through unchanged. A null stops stays null,
        // and ImmutableList.copyOf throws a NullPointerException for a list that holds a null
        // element.
        return new FixedRoute(fare, uuid, stops != null ? ImmutableList.copyOf((Collection) stops) : null, this.departureTimeSeconds, null, 16, null);
    }

    public FixedRoute$Builder() {
        this(null, null, null, null, 15, null);
    }
}
