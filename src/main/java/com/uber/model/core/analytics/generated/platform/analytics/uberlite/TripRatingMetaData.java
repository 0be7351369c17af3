/*
 * Immutable analytics payload identifying a rated trip by a required UUID string, with an optional
 * source string. addToMap writes the UUID always and the source only when present, both under a
 * caller-supplied prefix. schemaName returns the runtime class's simple name. Equality, hashing
 * and text form cover both fields, and instances come from the constructor or the builder reached
 * through the Companion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class TripRatingMetaData extends NamedPayload {
    public static final TripRatingMetaData$Companion Companion = new TripRatingMetaData$Companion(null);
    private final String source;
    private final String tripUuid;

    public String tripUuid() {
        return this.tripUuid;
    }

    public String source() {
        return this.source;
    }

    public TripRatingMetaData(String tripUuid, String source) {
        // Rejecting null here lets addToMap store tripUuid without a check, so that key never
        // receives a null value.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        this.source = source;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "tripUuid", tripUuid());
        String source = source();
        // A missing source adds no key. Prefix "r." with source "push" adds key "r.source" with
        // value "push".
        if (source != null) {
            map.put(prefix + "source", source.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final TripRatingMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripRatingMetaData)) {
            return false;
        }
        TripRatingMetaData tripRatingMetaData = (TripRatingMetaData) obj;
        return Intrinsics.areEqual((Object) tripUuid(), (Object) tripRatingMetaData.tripUuid()) && Intrinsics.areEqual((Object) source(), (Object) tripRatingMetaData.source());
    }

    @Override
    public int hashCode() {
        String tripUuid = tripUuid();
        int i = 0;
        // A UUID hash h and source hash s combine as h*31+s, with a null source counting as 0.
        int sortKey = (tripUuid != null ? tripUuid.hashCode() : 0) * 31;
        Object obj = source();
        if (obj != null) {
            i = obj.hashCode();
        }
        return sortKey + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TripRatingMetaData(tripUuid=");
        stringBuilder.append(tripUuid());
        stringBuilder.append(", source=");
        stringBuilder.append(source());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
