/*
 * Collects the eight fields of a PricingValue one setter at a time and turns them into an
 * immutable PricingValue in build. Each setter overwrites one field and returns the same builder,
 * so calls chain in any order and a later call for the same field wins. Construction starts from
 * the no-argument constructor or the bit-mask constructor, and both feed the eight-argument one.
 * build is the only way out: it requires uuid and contextId, copies contextData, and leaves
 * unknown wire data empty.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PricingValue$Builder {
    private PricingValueUuid uuid;
    /**
     * Starts as UNKNOWN, not null, on the default paths, so build's contextId check fails only if
     * null was passed to the eight-argument constructor or set through contextId(null).
     */
    private PricingValueContextId contextId;
    private PricingScalarValue value;
    private PricingScalarRange range;
    private String contextIdString;
    private DeltaUpfrontFareUuid deltaUpfrontFareUuid;
    private DeltaPackageVariantUuid deltaPackageVariantUuid;
    /**
     * Held as the caller gave it, possibly mutable, until build copies it.
     */
    private List<? extends PricingContextData> contextData;

    public PricingValue$Builder(PricingValueUuid uuid, PricingValueContextId pricingValueContextId, PricingScalarValue pricingScalarValue, PricingScalarRange pricingScalarRange, String contextIdString, DeltaUpfrontFareUuid deltaUpfrontFareUuid, DeltaPackageVariantUuid deltaPackageVariantUuid, List<? extends PricingContextData> contextData) {
        this.uuid = uuid;
        this.contextId = pricingValueContextId;
        this.value = pricingScalarValue;
        this.range = pricingScalarRange;
        this.contextIdString = contextIdString;
        this.deltaUpfrontFareUuid = deltaUpfrontFareUuid;
        this.deltaPackageVariantUuid = deltaPackageVariantUuid;
        this.contextData = contextData;
    }

    /**
     * Bit mask i picks which arguments are replaced by defaults: bit 1 uuid, 2 contextId, 4 value,
     * and so on up to 128 for contextData. contextId defaults to UNKNOWN and every other field to
     * null. The marker argument is never read.
     */
    public PricingValue$Builder(PricingValueUuid pricingValueUuid, PricingValueContextId pricingValueContextId, PricingScalarValue pricingScalarValue, PricingScalarRange pricingScalarRange, String contextIdString, DeltaUpfrontFareUuid deltaUpfrontFareUuid, DeltaPackageVariantUuid deltaPackageVariantUuid, List contextData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pricingValueUuid, (i & 2) != 0 ? PricingValueContextId.UNKNOWN : pricingValueContextId, (i & 4) != 0 ? null : pricingScalarValue, (i & 8) != 0 ? null : pricingScalarRange, (i & 16) != 0 ? null : contextIdString, (i & 32) != 0 ? null : deltaUpfrontFareUuid, (i & 64) != 0 ? null : deltaPackageVariantUuid, (i & 128) == 0 ? contextData : null);
    }

    public PricingValue$Builder uuid(PricingValueUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public PricingValue$Builder contextId(PricingValueContextId pricingValueContextId) {
        this.contextId = pricingValueContextId;
        return this;
    }

    public PricingValue$Builder value(PricingScalarValue pricingScalarValue) {
        this.value = pricingScalarValue;
        return this;
    }

    public PricingValue$Builder range(PricingScalarRange pricingScalarRange) {
        this.range = pricingScalarRange;
        return this;
    }

    public PricingValue$Builder contextIdString(String contextIdString) {
        this.contextIdString = contextIdString;
        return this;
    }

    public PricingValue$Builder deltaUpfrontFareUuid(DeltaUpfrontFareUuid deltaUpfrontFareUuid) {
        this.deltaUpfrontFareUuid = deltaUpfrontFareUuid;
        return this;
    }

    public PricingValue$Builder deltaPackageVariantUuid(DeltaPackageVariantUuid deltaPackageVariantUuid) {
        this.deltaPackageVariantUuid = deltaPackageVariantUuid;
        return this;
    }

    public PricingValue$Builder contextData(List<? extends PricingContextData> contextData) {
        this.contextData = contextData;
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing required field; uuid is checked before
     * contextId.
     */
    public PricingValue build() {
        PricingValueUuid uuid = this.uuid;
        if (uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        PricingValueUuid pricingValueUuid = uuid;
        PricingValueContextId pricingValueContextId = this.contextId;
        if (pricingValueContextId == null) {
            throw new NullPointerException("contextId is null!");
        }
        PricingValueContextId pricingValueContextId2 = pricingValueContextId;
        PricingScalarValue pricingScalarValue = this.value;
        PricingScalarRange pricingScalarRange = this.range;
        String contextIdString = this.contextIdString;
        DeltaUpfrontFareUuid deltaUpfrontFareUuid = this.deltaUpfrontFareUuid;
        DeltaPackageVariantUuid deltaPackageVariantUuid = this.deltaPackageVariantUuid;
        List<? extends PricingContextData> list = this.contextData;
        // Mask 256 defaults only unknownItems, to ByteString.EMPTY, so a null contextData stays
        // null rather than becoming an empty list. ImmutableList.copyOf snapshots the list, so
        // later changes to the caller's list don't reach the built value, and it throws on null
        // elements.
        return new PricingValue(pricingValueUuid, pricingValueContextId2, pricingScalarValue, pricingScalarRange, contextIdString, deltaUpfrontFareUuid, deltaPackageVariantUuid, list != null ? ImmutableList.copyOf((Collection) list) : null, null, 256, null);
    }

    /**
     * Mask 255 sets bits 1 through 128 (for example 255 & 2 = 2), so every field takes its
     * default: contextId becomes UNKNOWN and the rest become null.
     */
    public PricingValue$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
