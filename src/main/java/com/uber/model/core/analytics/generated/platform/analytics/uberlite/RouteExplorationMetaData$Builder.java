/*
 * Mutable builder for RouteExplorationMetaData with a single optional web payload string. build
 * never throws, and an untouched builder produces an instance whose payload is null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RouteExplorationMetaData$Builder {
    private String webPayload;

    public RouteExplorationMetaData$Builder(String webPayload, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i discards the passed payload, so mask 1 starts the builder empty.
        this((i & 1) != 0 ? null : webPayload);
    }

    public RouteExplorationMetaData$Builder(String webPayload) {
        this.webPayload = webPayload;
    }

    public RouteExplorationMetaData$Builder webPayload(String webPayload) {
        this.webPayload = webPayload;
        return this;
    }

    public RouteExplorationMetaData build() {
        return new RouteExplorationMetaData(this.webPayload);
    }

    public RouteExplorationMetaData$Builder() {
        this(null, 1, null);
    }
}
