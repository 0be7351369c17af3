/*
 * Immutable analytics payload holding a required location type and an optional ETA string.
 * addToMap flattens it into string key-value pairs under a caller-supplied prefix, and schemaName
 * reports the runtime class's simple name. equals, hashCode and toString cover both fields.
 * Instances come from the constructor or from the builder obtained through the Companion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class RouteDetailsMetaData extends NamedPayload {
    public static final RouteDetailsMetaData$Companion Companion = new RouteDetailsMetaData$Companion(null);
    private final String eta;
    private final LocationType locationType;

    public LocationType locationType() {
        return this.locationType;
    }

    public String eta() {
        return this.eta;
    }

    public RouteDetailsMetaData(LocationType locationType, String eta) {
        // Enforcing non-null here is what lets addToMap call locationType().toString() without a
        // check.
        Intrinsics.checkNotNullParameter(locationType, "locationType");
        this.locationType = locationType;
        this.eta = eta;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // The location type is written unconditionally because the constructor rejects null. With
        // prefix "route." the key is "route.locationType" and the value is locationType's
        // toString().
        map.put(prefix + "locationType", locationType().toString());
        String eta = eta();
        // An absent ETA adds no key at all, rather than a null or empty value.
        if (eta != null) {
            map.put(prefix + "eta", eta.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final RouteDetailsMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDetailsMetaData)) {
            return false;
        }
        RouteDetailsMetaData routeDetailsMetaData = (RouteDetailsMetaData) obj;
        return Intrinsics.areEqual(locationType(), routeDetailsMetaData.locationType()) && Intrinsics.areEqual((Object) eta(), (Object) routeDetailsMetaData.eta());
    }

    @Override
    public int hashCode() {
        LocationType locationType = locationType();
        int i = 0;
        // Standard 31-multiplier fold: hash codes 5 and 7 give 5*31+7 = 162, and a null ETA counts
        // as 0.
        int sortKey = (locationType != null ? locationType.hashCode() : 0) * 31;
        Object obj = eta();
        if (obj != null) {
            i = obj.hashCode();
        }
        return sortKey + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RouteDetailsMetaData(locationType=");
        stringBuilder.append(locationType());
        stringBuilder.append(", eta=");
        stringBuilder.append(eta());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
