/*
 * Collects the four optional FareDiff strings through chained setters and turns them into a
 * FareDiff in build(). Setters store null as given, and build() passes mask 16 so the new FareDiff
 * gets an empty unknown-field set.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareDiff$Builder {
    private String basePackageVariantUUID;
    private String fareDifference;
    private String formattedAbsoluteFareDifference;
    private String formattedFareDifference;

    /**
     * Stores the four values as given, including null. No field is required, so any combination
     * builds.
     */
    public FareDiff$Builder(String basePackageVariantUUID, String fareDifference, String formattedFareDifference, String formattedAbsoluteFareDifference) {
        this.basePackageVariantUUID = basePackageVariantUUID;
        this.fareDifference = fareDifference;
        this.formattedFareDifference = formattedFareDifference;
        this.formattedAbsoluteFareDifference = formattedAbsoluteFareDifference;
    }

    // Each set bit in mask replaces the matching argument with null.
    public FareDiff$Builder(String basePackageVariantUUID, String fareDifference, String formattedFareDifference, String formattedAbsoluteFareDifference, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 sets bits 1 and 4, which nulls basePackageVariantUUID and
        // formattedFareDifference and keeps the other two arguments.
        this((mask & 1) != 0 ? null : basePackageVariantUUID,
                (mask & 2) != 0 ? null : fareDifference,
                (mask & 4) != 0 ? null : formattedFareDifference,
                (mask & 8) != 0 ? null : formattedAbsoluteFareDifference);
    }

    /**
     * Each setter returns this so calls can be chained, as in
     * builder().fareDifference("2").build().
     */
    public FareDiff$Builder basePackageVariantUUID(String basePackageVariantUUID) {
        this.basePackageVariantUUID = basePackageVariantUUID;
        return this;
    }

    public FareDiff$Builder fareDifference(String fareDifference) {
        this.fareDifference = fareDifference;
        return this;
    }

    public FareDiff$Builder formattedFareDifference(String formattedFareDifference) {
        this.formattedFareDifference = formattedFareDifference;
        return this;
    }

    public FareDiff$Builder formattedAbsoluteFareDifference(String formattedAbsoluteFareDifference) {
        this.formattedAbsoluteFareDifference = formattedAbsoluteFareDifference;
        return this;
    }

    public FareDiff build() {
        // Mask 16 sets only the fifth bit. That replaces the null unknownItems argument with
        // ByteString.EMPTY and leaves all four strings as set.
        return new FareDiff(this.basePackageVariantUUID, this.fareDifference, this.formattedFareDifference, this.formattedAbsoluteFareDifference, null, 16, null);
    }

    public FareDiff$Builder() {
        // Mask 15 is 1+2+4+8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
