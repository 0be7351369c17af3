/*
 * Immutable analytics payload for a trip notification: an optional push type, an optional nested
 * state metadata payload and an optional call-driver availability flag. addToMap flattens it into
 * a string map under a caller-supplied prefix, recursing into the nested payload with a longer
 * prefix and skipping every null field. schemaName returns the runtime class's simple name.
 * equals, hashCode and toString cover all three fields in the same order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripNotificationMetaData extends NamedPayload {
    public static final TripNotificationMetaData$Companion Companion = new TripNotificationMetaData$Companion(null);
    private final Boolean callDriverActionAvailable;
    private final String pushType;
    private final UberLiteStateMetaData stateMetaData;

    public String pushType() {
        return this.pushType;
    }

    public UberLiteStateMetaData stateMetaData() {
        return this.stateMetaData;
    }

    public TripNotificationMetaData(String pushType, UberLiteStateMetaData uberLiteStateMetaData, Boolean callDriverActionAvailable, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 of i null the push type, state metadata and flag respectively. The
        // no-argument constructor passes 7, which clears all three.
        this((i & 1) != 0 ? null : pushType, (i & 2) != 0 ? null : uberLiteStateMetaData, (i & 4) != 0 ? null : callDriverActionAvailable);
    }

    public TripNotificationMetaData() {
        this(null, null, null, 7, null);
    }

    public Boolean callDriverActionAvailable() {
        return this.callDriverActionAvailable;
    }

    public TripNotificationMetaData(String pushType, UberLiteStateMetaData uberLiteStateMetaData, Boolean callDriverActionAvailable) {
        this.pushType = pushType;
        this.stateMetaData = uberLiteStateMetaData;
        this.callDriverActionAvailable = callDriverActionAvailable;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String pushType = pushType();
        if (pushType != null) {
            map.put(prefix + "pushType", pushType.toString());
        }
        UberLiteStateMetaData stateMetaData = stateMetaData();
        if (stateMetaData != null) {
            // The nested payload writes into the same map with the prefix extended by
            // "stateMetaData." and its trailing dot. With prefix "n.", any keys it adds begin
            // "n.stateMetaData.".
            stateMetaData.addToMap(prefix + "stateMetaData.", map);
        }
        Boolean callDriverActionAvailable = callDriverActionAvailable();
        if (callDriverActionAvailable != null) {
            // The Boolean is stored as the text "true" or "false". A null flag adds no key, which
            // keeps it distinguishable from false.
            map.put(prefix + "callDriverActionAvailable", String.valueOf(callDriverActionAvailable.booleanValue()));
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final TripNotificationMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripNotificationMetaData)) {
            return false;
        }
        TripNotificationMetaData tripNotificationMetaData = (TripNotificationMetaData) obj;
        // All three fields are compared with null-tolerant areEqual, so the nested metadata's own
        // equals decides that part.
        return Intrinsics.areEqual((Object) pushType(), (Object) tripNotificationMetaData.pushType()) && Intrinsics.areEqual(stateMetaData(), tripNotificationMetaData.stateMetaData()) && Intrinsics.areEqual(callDriverActionAvailable(), tripNotificationMetaData.callDriverActionAvailable());
    }

    @Override
    public int hashCode() {
        String pushType = pushType();
        int i = 0;
        // Folds the three hashes as (h1*31+h2)*31+h3, with nulls counted as 0. Hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        int sortKey = (pushType != null ? pushType.hashCode() : 0) * 31;
        Object obj = stateMetaData();
        sortKey = (sortKey + (obj != null ? obj.hashCode() : 0)) * 31;
        obj = callDriverActionAvailable();
        if (obj != null) {
            i = obj.hashCode();
        }
        return sortKey + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TripNotificationMetaData(pushType=");
        stringBuilder.append(pushType());
        stringBuilder.append(", stateMetaData=");
        stringBuilder.append(stateMetaData());
        stringBuilder.append(", callDriverActionAvailable=");
        stringBuilder.append(callDriverActionAvailable());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
