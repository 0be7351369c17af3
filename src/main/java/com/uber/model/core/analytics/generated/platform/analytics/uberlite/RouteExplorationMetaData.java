/*
 * Immutable analytics payload carrying one optional web payload string. addToMap writes it under
 * the caller's prefix only when present, so an empty instance contributes nothing to the map, and
 * schemaName returns the runtime class's simple name. Equality, hash and text form depend on the
 * payload alone. Instances come from the constructors or from the builder reached via the
 * Companion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RouteExplorationMetaData extends NamedPayload {
    public static final RouteExplorationMetaData$Companion Companion = new RouteExplorationMetaData$Companion(null);
    private final String webPayload;

    /**
     * Bit 1 of i replaces webPayload with null. The no-arg constructor passes 1. The marker is ignored.
     */
    public RouteExplorationMetaData(String webPayload, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : webPayload);
    }

    public String webPayload() {
        return this.webPayload;
    }

    public RouteExplorationMetaData() {
        this(null, 1, null);
    }

    public RouteExplorationMetaData(String webPayload) {
        this.webPayload = webPayload;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String webPayload = webPayload();
        // A null payload leaves the map untouched, but an empty string is still written: prefix
        // "x." gives key "x.webPayload" with value "".
        if (webPayload != null) {
            map.put(prefix + "webPayload", webPayload.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final RouteExplorationMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteExplorationMetaData)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two empty instances compare equal and both hash
        // to 0.
        return Intrinsics.areEqual((Object) webPayload(), (Object) ((RouteExplorationMetaData) obj).webPayload());
    }

    @Override
    public int hashCode() {
        String webPayload = webPayload();
        return webPayload != null ? webPayload.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RouteExplorationMetaData(webPayload=");
        stringBuilder.append(webPayload());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
