package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LocationPayload$Builder {
    private Long distanceMeters;

    public /* synthetic */ LocationPayload$Builder(Long distanceMeters, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 discards distanceMeters and starts from null.
        this((i & 1) != 0 ? null : distanceMeters);
    }

    public LocationPayload build() {
        // Mask 2 keeps distanceMeters and uses ByteString.EMPTY for the unknown items.
        return new LocationPayload(this.distanceMeters, null, 2, null);
    }

    public LocationPayload$Builder distanceMeters(Long distanceMeters) {
        this.distanceMeters = distanceMeters;
        return this;
    }

    public LocationPayload$Builder(Long distanceMeters) {
        this.distanceMeters = distanceMeters;
    }

    public LocationPayload$Builder() {
        this(null, 1, null);
    }
}
