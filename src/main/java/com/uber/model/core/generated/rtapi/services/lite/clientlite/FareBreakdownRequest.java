/*
 * Immutable request value that holds one nullable fareSessionUuid string, and is compared, hashed
 * and printed by that value alone. It is created directly or through builder(), and
 * FareBreakdownRequest_GsonTypeAdapter maps it to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareBreakdownRequest_GsonTypeAdapter.class)
public class FareBreakdownRequest {
    public static final FareBreakdownRequest$Companion Companion = new FareBreakdownRequest$Companion(null);
    private final String fareSessionUuid;

    public FareBreakdownRequest(String fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
    }

    /**
     * Mask bit 1 replaces fareSessionUuid with null.
     */
    public FareBreakdownRequest(String fareSessionUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fareSessionUuid);
    }

    public String fareSessionUuid() {
        return this.fareSessionUuid;
    }

    /**
     * Passes mask 1, so the no-argument instance has a null fareSessionUuid.
     */
    public FareBreakdownRequest() {
        this(null, 1, null);
    }

    public static final FareBreakdownRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual is null-safe: two requests with null ids are equal, and a null id never
            // equals a non-null one.
            return (obj instanceof FareBreakdownRequest) && Intrinsics.areEqual(fareSessionUuid(), ((FareBreakdownRequest) obj).fareSessionUuid());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String fareSessionUuid = fareSessionUuid();
        // A null id hashes to 0; otherwise the string's own hash is used, so equal ids give equal
        // hashes.
        return fareSessionUuid != null ? fareSessionUuid.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FareBreakdownRequest(fareSessionUuid=");
        // A null id prints as null, for example FareBreakdownRequest(fareSessionUuid=null).
        stringBuilder.append(fareSessionUuid());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
