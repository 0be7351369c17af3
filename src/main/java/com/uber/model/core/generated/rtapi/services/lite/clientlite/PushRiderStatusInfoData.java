/*
 * Immutable value holding an optional rider status and an optional source string, read through
 * accessor methods. Instances are made directly or through the builder returned by builder().
 * Equality, hashing and the text form all use both fields and accept nulls, so two instances with
 * the same values compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushRiderStatusInfoData_GsonTypeAdapter.class)
public class PushRiderStatusInfoData {
    /**
     * One shared companion instance, created when the class loads; the static builder() forwards
     * to it.
     */
    public static final PushRiderStatusInfoData$Companion Companion = new PushRiderStatusInfoData$Companion(null);
    private final RiderStatus riderStatus;
    private final String source;

    public RiderStatus riderStatus() {
        return this.riderStatus;
    }

    public String source() {
        return this.source;
    }

    public PushRiderStatusInfoData(RiderStatus riderStatus, String source) {
        this.riderStatus = riderStatus;
        this.source = source;
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public PushRiderStatusInfoData(RiderStatus riderStatus, String source, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : riderStatus, (mask & 2) != 0 ? null : source);
    }

    public PushRiderStatusInfoData() {
        // Mask 3 nulls both fields, giving an instance with no rider status and no source.
        this(null, null, 3, null);
    }

    public static final PushRiderStatusInfoData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushRiderStatusInfoData) {
                PushRiderStatusInfoData pushRiderStatusInfoData = (PushRiderStatusInfoData) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an
                // absent field matches only an absent field.
                if (Intrinsics.areEqual(riderStatus(), pushRiderStatusInfoData.riderStatus()) && Intrinsics.areEqual(source(), pushRiderStatusInfoData.source())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two field hashes with a multiplier of 31 and uses 0 for null. For example,
        // with both fields null the result is 0*31+0 = 0.
        return ((riderStatus() == null ? 0 : riderStatus().hashCode()) * 31) + (source() != null ? source().hashCode() : 0);
    }

    public String toString() {
        return "PushRiderStatusInfoData(riderStatus=" + riderStatus() + ", source=" + source() + ')';
    }
}
