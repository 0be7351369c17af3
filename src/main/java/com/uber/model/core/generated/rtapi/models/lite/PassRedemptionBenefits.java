/*
 * Immutable value holding redemption count and limit, their display texts and start and expiry
 * timestamps, all nullable. Instances come from the constructors or from builder() via Companion,
 * and the annotation names PassRedemptionBenefits_GsonTypeAdapter for JSON. equals, hashCode and
 * toString each walk the six fields in constructor order. Adding a field therefore means updating
 * those three methods, the constructors, the builder and the adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassRedemptionBenefits_GsonTypeAdapter.class)
public class PassRedemptionBenefits {
    /**
     * Created at class initialisation; the null marker only selects the public Companion
     * constructor.
     */
    public static final PassRedemptionBenefits$Companion Companion = new PassRedemptionBenefits$Companion(null);
    private final Integer redemptionCount;
    private final String redemptionCountDisplayText;
    private final Integer redemptionLimit;
    private final String redemptionLimitDisplayText;
    private final TimestampInSec startTimestampInSec;
    private final TimestampInSec expiryTimestampInSec;

    public PassRedemptionBenefits() {
        // Mask 63 nulls all six arguments, so this equals an instance built with no fields set.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * The parameter order differs from the field declaration order; callers must follow this
     * signature.
     */
    public PassRedemptionBenefits(Integer redemptionCount, Integer redemptionLimit, TimestampInSec startTimestampInSec, TimestampInSec expiryTimestampInSec, String redemptionLimitDisplayText, String redemptionCountDisplayText) {
        this.redemptionCount = redemptionCount;
        this.redemptionLimit = redemptionLimit;
        this.startTimestampInSec = startTimestampInSec;
        this.expiryTimestampInSec = expiryTimestampInSec;
        this.redemptionLimitDisplayText = redemptionLimitDisplayText;
        this.redemptionCountDisplayText = redemptionCountDisplayText;
    }

    public static final PassRedemptionBenefits$Builder builder() {
        return Companion.builder();
    }

    public Integer redemptionCount() {
        return this.redemptionCount;
    }

    public String redemptionCountDisplayText() {
        return this.redemptionCountDisplayText;
    }

    public Integer redemptionLimit() {
        return this.redemptionLimit;
    }

    public String redemptionLimitDisplayText() {
        return this.redemptionLimitDisplayText;
    }

    public TimestampInSec startTimestampInSec() {
        return this.startTimestampInSec;
    }

    public TimestampInSec expiryTimestampInSec() {
        return this.expiryTimestampInSec;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public PassRedemptionBenefits(Integer redemptionCount, Integer redemptionLimit, TimestampInSec startTimestampInSec, TimestampInSec expiryTimestampInSec, String redemptionLimitDisplayText, String redemptionCountDisplayText, int mask, DefaultConstructorMarker marker) {
        // Example: mask 48 (16|32) nulls both display texts and keeps the counts and timestamps.
        this((mask & 1) != 0 ? null : redemptionCount, (mask & 2) != 0 ? null : redemptionLimit, (mask & 4) != 0 ? null : startTimestampInSec, (mask & 8) != 0 ? null : expiryTimestampInSec, (mask & 16) != 0 ? null : redemptionLimitDisplayText, (mask & 32) != 0 ? null : redemptionCountDisplayText);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is not final, so instanceof also accepts subclasses, compared by these six
        // accessors.
        if (!(obj instanceof PassRedemptionBenefits)) {
            return false;
        }
        PassRedemptionBenefits passRedemptionBenefits = (PassRedemptionBenefits) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. For example, two all-null instances are equal.
        return Intrinsics.areEqual((Object) redemptionCount(), (Object) passRedemptionBenefits.redemptionCount()) && Intrinsics.areEqual((Object) redemptionLimit(), (Object) passRedemptionBenefits.redemptionLimit()) && Intrinsics.areEqual((Object) startTimestampInSec(), (Object) passRedemptionBenefits.startTimestampInSec()) && Intrinsics.areEqual((Object) expiryTimestampInSec(), (Object) passRedemptionBenefits.expiryTimestampInSec()) && Intrinsics.areEqual((Object) redemptionLimitDisplayText(), (Object) passRedemptionBenefits.redemptionLimitDisplayText()) && Intrinsics.areEqual((Object) redemptionCountDisplayText(), (Object) passRedemptionBenefits.redemptionCountDisplayText());
    }

    @Override
    public int hashCode() {
        Integer redemptionCount = redemptionCount();
        // Folds the six field hashes with multiplier 31, with null contributing 0. An all-null
        // instance hashes to 0, which keeps it consistent with equals.
        int hashCode = ((((((((((redemptionCount != null ? redemptionCount.hashCode() : 0) * 31) + (redemptionLimit() != null ? redemptionLimit().hashCode() : 0)) * 31) + (startTimestampInSec() != null ? startTimestampInSec().hashCode() : 0)) * 31) + (expiryTimestampInSec() != null ? expiryTimestampInSec().hashCode() : 0)) * 31) + (redemptionLimitDisplayText() != null ? redemptionLimitDisplayText().hashCode() : 0)) * 31) + (redemptionCountDisplayText() != null ? redemptionCountDisplayText().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Example output for an empty instance: PassRedemptionBenefits(redemptionCount=null,
        // redemptionLimit=null, …), because StringBuilder appends null as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("PassRedemptionBenefits(redemptionCount=");
        sb.append(redemptionCount());
        sb.append(", redemptionLimit=");
        sb.append(redemptionLimit());
        sb.append(", startTimestampInSec=");
        sb.append(startTimestampInSec());
        sb.append(", expiryTimestampInSec=");
        sb.append(expiryTimestampInSec());
        sb.append(", redemptionLimitDisplayText=");
        sb.append(redemptionLimitDisplayText());
        sb.append(", redemptionCountDisplayText=");
        sb.append(redemptionCountDisplayText());
        sb.append(")");
        return sb.toString();
    }
}
