/*
 * Immutable value type for one displayable pricing item, holding eighteen nullable fields. These
 * are strings, a boxed magnitude and flag, a range, two delta wrappers, and two immutable lists,
 * one of which nests further PricingDisplayable values. Instances come from the full constructor,
 * the empty constructor or a builder, and JSON goes through the adapter named in the annotation.
 * equals, hashCode and toString each cover all eighteen fields in declaration order, so a new
 * field must be added to all three and to the builder.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(PricingDisplayable_GsonTypeAdapter.class)
public class PricingDisplayable {
    /**
     * Shared companion whose builder() backs the static builder().
     */
    public static final PricingDisplayable$Companion Companion = new PricingDisplayable$Companion(null);
    private final String pricingDisplayableType;
    private final String uuid;
    private final String packageVariantUuid;
    private final String textDisplayed;
    private final Double magnitude;
    private final String units;
    private final String source;
    private final PricingMagnitudeRange magnitudeRange;
    /**
     * Holds nested displayables of the same type; equals, hashCode and toString recurse into them,
     * so their cost grows with the whole tree.
     */
    private final ImmutableList<PricingDisplayable> associatedDisplayables;
    private final ImmutableList<String> textStyles;
    private final Boolean defaulted;
    private final String markup;
    private final String contextId;
    private final DeltaUpfrontFareUuid deltaUpfrontFareUuid;
    private final DeltaPackageVariantUuid deltaPackageVariantUuid;
    private final String fareSessionUuid;
    private final String textDisplayedSource;
    private final String fareFlowUuid;

    /**
     * Stores each argument as given, with no null checks or validation. The lists must already be
     * ImmutableList, so callers holding plain lists go through the builder.
     */
    public PricingDisplayable(String pricingDisplayableType, String uuid, String packageVariantUuid, String textDisplayed, Double magnitude, String units, String source, PricingMagnitudeRange magnitudeRange, ImmutableList<PricingDisplayable> associatedDisplayables, ImmutableList<String> textStyles, Boolean defaulted, String markup, String contextId, DeltaUpfrontFareUuid deltaUpfrontFareUuid, DeltaPackageVariantUuid deltaPackageVariantUuid, String fareSessionUuid, String textDisplayedSource, String fareFlowUuid) {
        this.pricingDisplayableType = pricingDisplayableType;
        this.uuid = uuid;
        this.packageVariantUuid = packageVariantUuid;
        this.textDisplayed = textDisplayed;
        this.magnitude = magnitude;
        this.units = units;
        this.source = source;
        this.magnitudeRange = magnitudeRange;
        this.associatedDisplayables = associatedDisplayables;
        this.textStyles = textStyles;
        this.defaulted = defaulted;
        this.markup = markup;
        this.contextId = contextId;
        this.deltaUpfrontFareUuid = deltaUpfrontFareUuid;
        this.deltaPackageVariantUuid = deltaPackageVariantUuid;
        this.fareSessionUuid = fareSessionUuid;
        this.textDisplayedSource = textDisplayedSource;
        this.fareFlowUuid = fareFlowUuid;
    }

    /**
     * Every field is null, so the result equals any other instance whose fields are all null.
     */
    public PricingDisplayable() {
        this((String) null, (String) null, (String) null, (String) null, (Double) null, (String) null, (String) null, (PricingMagnitudeRange) null, (ImmutableList) null, (ImmutableList) null, (Boolean) null, (String) null, (String) null, (DeltaUpfrontFareUuid) null, (DeltaPackageVariantUuid) null, (String) null, (String) null, (String) null);
    }

    public String pricingDisplayableType() {
        return this.pricingDisplayableType;
    }

    public String uuid() {
        return this.uuid;
    }

    public String packageVariantUuid() {
        return this.packageVariantUuid;
    }

    public String textDisplayed() {
        return this.textDisplayed;
    }

    public Double magnitude() {
        return this.magnitude;
    }

    public String units() {
        return this.units;
    }

    public String source() {
        return this.source;
    }

    public PricingMagnitudeRange magnitudeRange() {
        return this.magnitudeRange;
    }

    /**
     * Returns null when the list was never set. Null differs from an empty list in equals and
     * hashCode: an empty list hashes to 1, null to 0.
     */
    public ImmutableList<PricingDisplayable> associatedDisplayables() {
        return this.associatedDisplayables;
    }

    public ImmutableList<String> textStyles() {
        return this.textStyles;
    }

    public Boolean defaulted() {
        return this.defaulted;
    }

    public String markup() {
        return this.markup;
    }

    public String contextId() {
        return this.contextId;
    }

    public DeltaUpfrontFareUuid deltaUpfrontFareUuid() {
        return this.deltaUpfrontFareUuid;
    }

    public DeltaPackageVariantUuid deltaPackageVariantUuid() {
        return this.deltaPackageVariantUuid;
    }

    public String fareSessionUuid() {
        return this.fareSessionUuid;
    }

    public String textDisplayedSource() {
        return this.textDisplayedSource;
    }

    public String fareFlowUuid() {
        return this.fareFlowUuid;
    }

    /**
     * Starts empty; to start from an existing instance, pass its values to the builder's full
     * constructor.
     */
    public static final PricingDisplayable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingDisplayable)) {
            return false;
        }
        PricingDisplayable that = (PricingDisplayable) other;
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; the && chain stops at the first difference. A subclass instance
        // passes the instanceof test, so equality is not limited to the exact class. magnitude
        // uses Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
        return Intrinsics.areEqual(this.pricingDisplayableType, that.pricingDisplayableType) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.packageVariantUuid, that.packageVariantUuid) && Intrinsics.areEqual(this.textDisplayed, that.textDisplayed) && Intrinsics.areEqual(this.magnitude, that.magnitude) && Intrinsics.areEqual(this.units, that.units) && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.magnitudeRange, that.magnitudeRange) && Intrinsics.areEqual(this.associatedDisplayables, that.associatedDisplayables) && Intrinsics.areEqual(this.textStyles, that.textStyles) && Intrinsics.areEqual(this.defaulted, that.defaulted) && Intrinsics.areEqual(this.markup, that.markup) && Intrinsics.areEqual(this.contextId, that.contextId) && Intrinsics.areEqual(this.deltaUpfrontFareUuid, that.deltaUpfrontFareUuid) && Intrinsics.areEqual(this.deltaPackageVariantUuid, that.deltaPackageVariantUuid) && Intrinsics.areEqual(this.fareSessionUuid, that.fareSessionUuid) && Intrinsics.areEqual(this.textDisplayedSource, that.textDisplayedSource) && Intrinsics.areEqual(this.fareFlowUuid, that.fareFlowUuid);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with null counting as
        // 0 and int overflow wrapping. Example: only fareFlowUuid = "a" gives 97, and only
        // textDisplayedSource = "a" gives 97 * 31 = 3007.
        int result = 0;
        result = result * 31 + (this.pricingDisplayableType != null ? this.pricingDisplayableType.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.packageVariantUuid != null ? this.packageVariantUuid.hashCode() : 0);
        result = result * 31 + (this.textDisplayed != null ? this.textDisplayed.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike even though
        // equals tells them apart. That is allowed, since only equal values must share a hash.
        result = result * 31 + (this.magnitude != null ? Double.hashCode(this.magnitude + 0.0) : 0);
        result = result * 31 + (this.units != null ? this.units.hashCode() : 0);
        result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
        result = result * 31 + (this.magnitudeRange != null ? this.magnitudeRange.hashCode() : 0);
        // An empty list contributes 1, not 0, so empty and null lists hash differently here.
        result = result * 31 + (this.associatedDisplayables != null ? this.associatedDisplayables.hashCode() : 0);
        result = result * 31 + (this.textStyles != null ? this.textStyles.hashCode() : 0);
        result = result * 31 + (this.defaulted != null ? this.defaulted.hashCode() : 0);
        result = result * 31 + (this.markup != null ? this.markup.hashCode() : 0);
        result = result * 31 + (this.contextId != null ? this.contextId.hashCode() : 0);
        result = result * 31 + (this.deltaUpfrontFareUuid != null ? this.deltaUpfrontFareUuid.hashCode() : 0);
        result = result * 31 + (this.deltaPackageVariantUuid != null ? this.deltaPackageVariantUuid.hashCode() : 0);
        result = result * 31 + (this.fareSessionUuid != null ? this.fareSessionUuid.hashCode() : 0);
        result = result * 31 + (this.textDisplayedSource != null ? this.textDisplayedSource.hashCode() : 0);
        result = result * 31 + (this.fareFlowUuid != null ? this.fareFlowUuid.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, showing nulls as "null" and lists in their own toString form, nested
        // displayables included.
        return "PricingDisplayable(pricingDisplayableType=" + this.pricingDisplayableType + ", uuid=" + this.uuid + ", packageVariantUuid=" + this.packageVariantUuid + ", textDisplayed=" + this.textDisplayed + ", magnitude=" + this.magnitude + ", units=" + this.units + ", source=" + this.source + ", magnitudeRange=" + this.magnitudeRange + ", associatedDisplayables=" + this.associatedDisplayables + ", textStyles=" + this.textStyles + ", defaulted=" + this.defaulted + ", markup=" + this.markup + ", contextId=" + this.contextId + ", deltaUpfrontFareUuid=" + this.deltaUpfrontFareUuid + ", deltaPackageVariantUuid=" + this.deltaPackageVariantUuid + ", fareSessionUuid=" + this.fareSessionUuid + ", textDisplayedSource=" + this.textDisplayedSource + ", fareFlowUuid=" + this.fareFlowUuid + ")";
    }
}
