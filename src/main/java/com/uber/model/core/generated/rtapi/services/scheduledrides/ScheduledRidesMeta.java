/*
 * Immutable wrapper around one optional Boolean, useJIT, with value equality and a matching hash.
 * It can be built with either constructor, through builder(), or by the Gson adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ScheduledRidesMeta_GsonTypeAdapter.class)
public class ScheduledRidesMeta {
    public static final ScheduledRidesMeta$Companion Companion = new ScheduledRidesMeta$Companion(null);
    private final Boolean useJIT;

    /**
     * Mask 1 replaces the argument, so the no-argument form holds null.
     */
    public ScheduledRidesMeta() {
        this(null, 1, null);
    }

    public ScheduledRidesMeta(Boolean useJIT) {
        this.useJIT = useJIT;
    }

    public Boolean useJIT() {
        return this.useJIT;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Intrinsics.areEqual treats two nulls as equal, so two instances created without a
            // value compare equal.
            if ((o instanceof ScheduledRidesMeta) && Intrinsics.areEqual((Object) useJIT(), (Object) ((ScheduledRidesMeta) o).useJIT())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null yields 0, so each of
        // the three states hashes differently.
        Boolean useJIT = useJIT();
        if (useJIT != null) {
            return useJIT.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ScheduledRidesMeta(useJIT=" + useJIT() + ")";
    }

    public static final ScheduledRidesMeta$Builder builder() {
        return Companion.builder();
    }

    /**
     * Bit 1 of i replaces useJIT with null. The marker argument is not read.
     */
    public ScheduledRidesMeta(Boolean useJIT, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : useJIT);
    }
}
