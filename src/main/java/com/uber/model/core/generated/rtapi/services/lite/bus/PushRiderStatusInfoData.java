/*
 * Immutable value pairing an optional RiderStatus with an optional source string, created
 * directly, through its Builder, or by the Gson adapter named in the annotation. equals and
 * hashCode use both fields and treat null as a value of its own.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushRiderStatusInfoData_GsonTypeAdapter.class)
public class PushRiderStatusInfoData {
    public static final PushRiderStatusInfoData$Companion Companion = new PushRiderStatusInfoData$Companion(null);
    private final RiderStatus riderStatus;
    private final String source;

    public PushRiderStatusInfoData() {
        // Mask 3 defaults both arguments, so the result has a null riderStatus and a null source.
        this(null, null, 3, null);
    }

    public PushRiderStatusInfoData(RiderStatus riderStatus, String source) {
        this.riderStatus = riderStatus;
        this.source = source;
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public PushRiderStatusInfoData(RiderStatus riderStatus, String source, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : riderStatus, (i & 2) != 0 ? null : source);
    }

    public static final PushRiderStatusInfoData$Builder builder() {
        return Companion.builder();
    }

    public RiderStatus riderStatus() {
        return this.riderStatus;
    }

    public String source() {
        return this.source;
    }

    @Override
    public int hashCode() {
        // Multiplies the riderStatus hash by 31 and adds the source hash, counting null as 0.
        // Example: riderStatus null and source "a" give 0 * 31 + 97 = 97, the same value as the
        // source hash alone.
        return ((riderStatus() != null ? riderStatus().hashCode() : 0) * 31) + (source() != null ? source().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PushRiderStatusInfoData(riderStatus=" + riderStatus() + ", source=" + source() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PushRiderStatusInfoData) {
            PushRiderStatusInfoData pushRiderStatusInfoData = (PushRiderStatusInfoData) obj;
            // Both fields are compared null-safely with Intrinsics.areEqual, riderStatus first. A
            // subclass instance also passes the instanceof test.
            return Intrinsics.areEqual(riderStatus(), pushRiderStatusInfoData.riderStatus()) && Intrinsics.areEqual((Object) source(), (Object) pushRiderStatusInfoData.source());
        }
        return false;
    }
}
