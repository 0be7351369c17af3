/*
 * Immutable payload holding one optional amount-due string, which, unlike the sibling payloads,
 * may be null. The no-arg constructor goes through the masked constructor to produce an instance
 * with no amount. addToMap, equals, hashCode and toString all tolerate that null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripStatus extends NamedPayload {

    public static final TripStatus$Companion Companion = new TripStatus$Companion(null);

    private final String amountDue;

    // Bits set in i mark arguments that fall back to their defaults.
    public TripStatus(String amountDue, int i, DefaultConstructorMarker marker) {
        // When bit 1 is set, amountDue is replaced with null.
        this((i & 1) != 0 ? null : amountDue);
    }

    public String amountDue() {
        return this.amountDue;
    }

    /**
     * Accepts null without a check, and a null amountDue is how the payload represents an absent
     * amount.
     */
    public TripStatus(String amountDue) {
        this.amountDue = amountDue;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String amountDue = amountDue();
        // A null amount writes no entry at all, so the map keeps whatever it already held under
        // that key.
        if (amountDue != null) {
            map.put(prefix + "amountDue", amountDue.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public TripStatus() {
        this(null, 1, null);
    }

    public static final TripStatus$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TripStatus) {
                TripStatus tripStatus = (TripStatus) other;
                if (Intrinsics.areEqual((Object) amountDue(), (Object) tripStatus.amountDue())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String amountDue = amountDue();
        if (amountDue != null) {
            return amountDue.hashCode();
        }
        // A null amount hashes to 0, which matches equals, since Intrinsics.areEqual treats two
        // null amounts as equal.
        return 0;
    }

    @Override
    public String toString() {
        return "TripStatus(amountDue=" + amountDue() + ")";
    }
}
