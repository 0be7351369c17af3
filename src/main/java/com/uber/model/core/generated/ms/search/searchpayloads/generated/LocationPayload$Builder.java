package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LocationPayload$Builder {
    private Long distanceMeters;

    public /* synthetic */ LocationPayload$Builder(Long l, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 discards l and starts from null.
        this((i & 1) != 0 ? null : l);
    }

    public LocationPayload build() {
        // Mask 2 keeps distanceMeters and uses ByteString.EMPTY for the unknown items.
        return new LocationPayload(this.distanceMeters, null, 2, null);
    }

    public LocationPayload$Builder distanceMeters(Long l) {
        this.distanceMeters = l;
        return this;
    }

    public LocationPayload$Builder(Long l) {
        this.distanceMeters = l;
    }

    public LocationPayload$Builder() {
        this(null, 1, null);
    }
}
