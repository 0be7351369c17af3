/*
 * Immutable value holding a revised fare: fare info, package variant and a fare session UUID
 * string, any of which may be null. Instances come from the constructors or from the builder
 * reached through builder() and the static Companion. The annotation points serialization at
 * FareRevisedData_GsonTypeAdapter. equals, hashCode and toString all read through the accessor
 * methods, so they agree on the same three fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareRevisedData_GsonTypeAdapter.class)
public class FareRevisedData {
    /**
     * Created once at class load; the marker-taking constructor only forwards to the private
     * no-argument one.
     */
    public static final FareRevisedData$Companion Companion = new FareRevisedData$Companion(null);
    private final FareInfo newFareInfo;
    private final PackageVariant newPackageVariant;
    private final String newFareSessionUuid;

    public FareRevisedData(FareInfo fareInfo, PackageVariant packageVariant, String newFareSessionUuid) {
        this.newFareInfo = fareInfo;
        this.newPackageVariant = packageVariant;
        this.newFareSessionUuid = newFareSessionUuid;
    }

    public FareInfo newFareInfo() {
        return this.newFareInfo;
    }

    public PackageVariant newPackageVariant() {
        return this.newPackageVariant;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareRevisedData(FareInfo fareInfo, PackageVariant packageVariant, String newFareSessionUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fareInfo, (i & 2) != 0 ? null : packageVariant, (i & 4) != 0 ? null : newFareSessionUuid);
    }

    public String newFareSessionUuid() {
        return this.newFareSessionUuid;
    }

    public FareRevisedData() {
        // Mask 7 nulls all three fields, giving the same state as build() on an empty builder.
        this(null, null, null, 7, null);
    }

    public static final FareRevisedData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a
        // FareRevisedData whose three fields match pairwise, and areEqual treats two nulls as
        // equal.
        if (this != obj) {
            if (obj instanceof FareRevisedData) {
                FareRevisedData fareRevisedData = (FareRevisedData) obj;
                if (Intrinsics.areEqual(newFareInfo(), fareRevisedData.newFareInfo()) && Intrinsics.areEqual(newPackageVariant(), fareRevisedData.newPackageVariant()) && Intrinsics.areEqual(newFareSessionUuid(), fareRevisedData.newFareSessionUuid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareInfo newFareInfo = newFareInfo();
        // Folds the fields as ((a*31)+b)*31+c, counting null as 0. For example, all-null fields
        // give 0, which keeps the hash consistent with equals so equal objects hash alike.
        int hashCode = (newFareInfo != null ? newFareInfo.hashCode() : 0) * 31;
        PackageVariant newPackageVariant = newPackageVariant();
        hashCode = (hashCode + (newPackageVariant != null ? newPackageVariant.hashCode() : 0)) * 31;
        String newFareSessionUuid = newFareSessionUuid();
        return hashCode + (newFareSessionUuid != null ? newFareSessionUuid.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FareRevisedData(newFareInfo=" + newFareInfo() + ", newPackageVariant=" + newPackageVariant() + ", newFareSessionUuid=" + newFareSessionUuid() + ")";
    }
}
