/*
 * Immutable pair of optional timer values, totalTimeInSec and remainingTimeInSec, either of which
 * may be null. Instances come from the two-argument constructor, from the no-arg constructor (both
 * null) or from builder() through the shared Companion. TimerSpec_GsonTypeAdapter, named in the
 * annotation, reads and writes it as JSON. Equality, hashing and the string form all use both
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimerSpec_GsonTypeAdapter.class)
public class TimerSpec {
    public static final TimerSpec$Companion Companion = new TimerSpec$Companion(null);
    private final Integer remainingTimeInSec;
    private final Integer totalTimeInSec;

    public TimerSpec(Integer totalTimeInSec, Integer remainingTimeInSec) {
        this.totalTimeInSec = totalTimeInSec;
        this.remainingTimeInSec = remainingTimeInSec;
    }

    public Integer totalTimeInSec() {
        return this.totalTimeInSec;
    }

    public Integer remainingTimeInSec() {
        return this.remainingTimeInSec;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TimerSpec(Integer totalTimeInSec, Integer remainingTimeInSec, int mask, DefaultConstructorMarker marker) {
        // Mask 1 nulls totalTimeInSec, mask 2 nulls remainingTimeInSec and mask 3 nulls both; the
        // marker is not read.
        this((mask & 1) != 0 ? null : totalTimeInSec, (mask & 2) != 0 ? null : remainingTimeInSec);
    }

    public TimerSpec() {
        this(null, null, 3, null);
    }

    public static final TimerSpec$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares null-safely, so two instances with both fields null are
        // equal, and instanceof makes a null or foreign object unequal.
        return (obj instanceof TimerSpec) && Intrinsics.areEqual(totalTimeInSec(), ((TimerSpec) obj).totalTimeInSec()) && Intrinsics.areEqual(remainingTimeInSec(), ((TimerSpec) obj).remainingTimeInSec());
    }

    @Override
    public int hashCode() {
        // An Integer hashes to its own value, so total 10 and remaining 5 give 10 * 31 + 5 = 315,
        // and a null field counts as 0.
        return ((totalTimeInSec() != null ? totalTimeInSec().hashCode() : 0) * 31) + (remainingTimeInSec() != null ? remainingTimeInSec().hashCode() : 0);
    }

    @Override
    public String toString() {
        // With total 10 and remaining null this yields TimerSpec(totalTimeInSec=10,
        // remainingTimeInSec=null).
        return "TimerSpec(totalTimeInSec=" + totalTimeInSec() + ", remainingTimeInSec=" + remainingTimeInSec() + ")";
    }
}
