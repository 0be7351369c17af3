/*
 * Mutable builder that collects a fare info, a package variant and a session UUID string, then
 * hands all three to the FareRevisedData constructor in build(). Setters return this so calls
 * chain, and any field never set stays null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareRevisedData$Builder {
    private FareInfo newFareInfo;
    private PackageVariant newPackageVariant;
    private String newFareSessionUuid;

    public FareRevisedData$Builder(FareInfo fareInfo, PackageVariant packageVariant, String newFareSessionUuid) {
        this.newFareInfo = fareInfo;
        this.newPackageVariant = packageVariant;
        this.newFareSessionUuid = newFareSessionUuid;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareRevisedData$Builder(FareInfo fareInfo, PackageVariant packageVariant, String newFareSessionUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fareInfo, (i & 2) != 0 ? null : packageVariant, (i & 4) != 0 ? null : newFareSessionUuid);
    }

    public FareRevisedData$Builder newFareInfo(FareInfo fareInfo) {
        this.newFareInfo = fareInfo;
        return this;
    }

    public FareRevisedData$Builder newPackageVariant(PackageVariant packageVariant) {
        this.newPackageVariant = packageVariant;
        return this;
    }

    public FareRevisedData$Builder newFareSessionUuid(String newFareSessionUuid) {
        this.newFareSessionUuid = newFareSessionUuid;
        return this;
    }

    /**
     * Creates a new FareRevisedData from the current field values. Fields are not reset, so the
     * builder can be reused and later setter calls affect only later builds.
     */
    public FareRevisedData build() {
        return new FareRevisedData(this.newFareInfo, this.newPackageVariant, this.newFareSessionUuid);
    }

    public FareRevisedData$Builder() {
        // Mask 7 (binary 111) sets all three bits, so every field starts null whatever arguments
        // are passed alongside it.
        this(null, null, null, 7, null);
    }
}
