/*
 * Mutable builder for FareRevisedWithArrearsData, holding five nullable fields: fare info, arrear
 * info, a total formatted fare string, package variant and session UUID string. Each setter
 * overwrites one field and returns this for chaining. build() passes the current values, in
 * constructor order, to the value class.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareRevisedWithArrearsData$Builder {
    private FareInfo newFareInfo;
    private ArrearInfo arrearInfo;
    private String totalFormattedFare;
    private PackageVariant newPackageVariant;
    private String newFareSessionUuid;

    public FareRevisedWithArrearsData$Builder(FareInfo fareInfo, ArrearInfo arrearInfo, String totalFormattedFare, PackageVariant packageVariant, String newFareSessionUuid) {
        this.newFareInfo = fareInfo;
        this.arrearInfo = arrearInfo;
        this.totalFormattedFare = totalFormattedFare;
        this.newPackageVariant = packageVariant;
        this.newFareSessionUuid = newFareSessionUuid;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareRevisedWithArrearsData$Builder(FareInfo fareInfo, ArrearInfo arrearInfo, String totalFormattedFare, PackageVariant packageVariant, String newFareSessionUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits map in argument order: 1 fare info, 2 arrear info, 4 total fare, 8 package variant,
        // 16 session UUID. For example, mask 10 (8+2) nulls only arrear info and package variant.
        this((i & 1) != 0 ? null : fareInfo, (i & 2) != 0 ? null : arrearInfo, (i & 4) != 0 ? null : totalFormattedFare, (i & 8) != 0 ? null : packageVariant, (i & 16) != 0 ? null : newFareSessionUuid);
    }

    public FareRevisedWithArrearsData$Builder newFareInfo(FareInfo fareInfo) {
        this.newFareInfo = fareInfo;
        return this;
    }

    public FareRevisedWithArrearsData$Builder arrearInfo(ArrearInfo arrearInfo) {
        this.arrearInfo = arrearInfo;
        return this;
    }

    public FareRevisedWithArrearsData$Builder totalFormattedFare(String totalFormattedFare) {
        this.totalFormattedFare = totalFormattedFare;
        return this;
    }

    public FareRevisedWithArrearsData$Builder newPackageVariant(PackageVariant packageVariant) {
        this.newPackageVariant = packageVariant;
        return this;
    }

    public FareRevisedWithArrearsData$Builder newFareSessionUuid(String newFareSessionUuid) {
        this.newFareSessionUuid = newFareSessionUuid;
        return this;
    }

    /**
     * The builder is not reset, so it can be reused to make several instances that differ in a few
     * fields.
     */
    public FareRevisedWithArrearsData build() {
        return new FareRevisedWithArrearsData(this.newFareInfo, this.arrearInfo, this.totalFormattedFare, this.newPackageVariant, this.newFareSessionUuid);
    }

    public FareRevisedWithArrearsData$Builder() {
        // Mask 31 is 1+2+4+8+16, every bit set, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
