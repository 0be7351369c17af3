/*
 * Immutable value describing a revised fare together with arrears: new fare info, arrear info, a
 * total formatted fare string, package variant and fare session UUID string, each possibly null.
 * It is built directly or through the builder reached by builder(), which delegates to the static
 * Companion. It is serialized by FareRevisedWithArrearsData_GsonTypeAdapter, named in the
 * annotation. equals, hashCode and toString read the fields through the accessors and cover the
 * same five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareRevisedWithArrearsData_GsonTypeAdapter.class)
public class FareRevisedWithArrearsData {
    /**
     * Single static instance backing the static builder() method.
     */
    public static final FareRevisedWithArrearsData$Companion Companion = new FareRevisedWithArrearsData$Companion(null);
    private final FareInfo newFareInfo;
    private final ArrearInfo arrearInfo;
    private final String totalFormattedFare;
    private final PackageVariant newPackageVariant;
    private final String newFareSessionUuid;

    public FareRevisedWithArrearsData(FareInfo fareInfo, ArrearInfo arrearInfo, String totalFormattedFare, PackageVariant packageVariant, String newFareSessionUuid) {
        this.newFareInfo = fareInfo;
        this.arrearInfo = arrearInfo;
        this.totalFormattedFare = totalFormattedFare;
        this.newPackageVariant = packageVariant;
        this.newFareSessionUuid = newFareSessionUuid;
    }

    public FareInfo newFareInfo() {
        return this.newFareInfo;
    }

    public ArrearInfo arrearInfo() {
        return this.arrearInfo;
    }

    public String totalFormattedFare() {
        return this.totalFormattedFare;
    }

    public PackageVariant newPackageVariant() {
        return this.newPackageVariant;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareRevisedWithArrearsData(FareInfo fareInfo, ArrearInfo arrearInfo, String totalFormattedFare, PackageVariant packageVariant, String newFareSessionUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Uses the same bit layout as the builder: 1, 2, 4, 8 and 16 for the five arguments in
        // order, so mask 31 clears all of them.
        this((i & 1) != 0 ? null : fareInfo, (i & 2) != 0 ? null : arrearInfo, (i & 4) != 0 ? null : totalFormattedFare, (i & 8) != 0 ? null : packageVariant, (i & 16) != 0 ? null : newFareSessionUuid);
    }

    public String newFareSessionUuid() {
        return this.newFareSessionUuid;
    }

    public FareRevisedWithArrearsData() {
        // Equivalent to builder().build() with nothing set, so all fields are null.
        this(null, null, null, null, null, 31, null);
    }

    public static final FareRevisedWithArrearsData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true, and a non-matching type, including null, gives false.
        // Otherwise all five fields must match by areEqual, where null equals only null.
        if (this != obj) {
            if (obj instanceof FareRevisedWithArrearsData) {
                FareRevisedWithArrearsData fareRevisedWithArrearsData = (FareRevisedWithArrearsData) obj;
                if (Intrinsics.areEqual(newFareInfo(), fareRevisedWithArrearsData.newFareInfo()) && Intrinsics.areEqual(arrearInfo(), fareRevisedWithArrearsData.arrearInfo()) && Intrinsics.areEqual(totalFormattedFare(), fareRevisedWithArrearsData.totalFormattedFare()) && Intrinsics.areEqual(newPackageVariant(), fareRevisedWithArrearsData.newPackageVariant()) && Intrinsics.areEqual(newFareSessionUuid(), fareRevisedWithArrearsData.newFareSessionUuid())) {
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
        // A 31-multiplier fold over the five fields in declaration order, counting null as 0, with
        // int overflow wrapping silently. For example, setting only newFareSessionUuid gives just
        // that string's hash, since every earlier term is 0.
        int hashCode = (newFareInfo != null ? newFareInfo.hashCode() : 0) * 31;
        ArrearInfo arrearInfo = arrearInfo();
        int hashCode2 = (hashCode + (arrearInfo != null ? arrearInfo.hashCode() : 0)) * 31;
        String totalFormattedFare = totalFormattedFare();
        hashCode2 = (hashCode2 + (totalFormattedFare != null ? totalFormattedFare.hashCode() : 0)) * 31;
        PackageVariant newPackageVariant = newPackageVariant();
        hashCode2 = (hashCode2 + (newPackageVariant != null ? newPackageVariant.hashCode() : 0)) * 31;
        String newFareSessionUuid = newFareSessionUuid();
        return hashCode2 + (newFareSessionUuid != null ? newFareSessionUuid.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; null fields print as the text null.
        return "FareRevisedWithArrearsData(newFareInfo=" + newFareInfo() + ", arrearInfo=" + arrearInfo() + ", totalFormattedFare=" + totalFormattedFare() + ", newPackageVariant=" + newPackageVariant() + ", newFareSessionUuid=" + newFareSessionUuid() + ")";
    }
}
