/*
 * Collects up to five optional FareVariant values through chained setters and turns them into an
 * immutable FareVariant with build. Every value starts null, each setter overwrites the previous
 * value and returns the same builder, and build may be called again to make further objects from
 * the current values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareVariant$Builder
{
    private Integer capacity;
    private FareInfo fareInfo;
    private EtdInfo etdInfo;
    private String type;
    private FareVariantMetadata metadata;
    
    /**
     * Null is accepted here and in the other four setters, and it clears a value set earlier.
     */
    public FareVariant$Builder capacity(final Integer capacity) {
        this.capacity = capacity;
        return this;
    }
    
    public FareVariant$Builder fareInfo(final FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }
    
    public FareVariant$Builder etdInfo(final EtdInfo etdInfo) {
        this.etdInfo = etdInfo;
        return this;
    }
    
    public FareVariant$Builder type(final String type) {
        this.type = type;
        return this;
    }
    
    public FareVariant$Builder metadata(final FareVariantMetadata metadata) {
        this.metadata = metadata;
        return this;
    }
    
    public FareVariant build() {
        // Mask 32 (0x20) replaces only unknownItems, with ByteString.EMPTY. The five builder values pass
        // through as set, nulls included.
        return new FareVariant(this.capacity, this.fareInfo, this.etdInfo, this.type, this.metadata, null, 32, null);
    }
    
    /**
     * Stores all five arguments as given. The mask constructor and the no-argument constructor
     * both end here.
     */
    public FareVariant$Builder(final Integer capacity, final FareInfo fareInfo, final EtdInfo etdInfo, final String type, final FareVariantMetadata metadata) {
        this.capacity = capacity;
        this.fareInfo = fareInfo;
        this.etdInfo = etdInfo;
        this.type = type;
        this.metadata = metadata;
    }
    
    // Each set bit of mask replaces the matching argument with its default value
    public FareVariant$Builder(final Integer capacity, final FareInfo fareInfo, final EtdInfo etdInfo, final String type, final FareVariantMetadata metadata, final int mask, final DefaultConstructorMarker marker) {
        // Bits are 1 capacity, 2 fareInfo, 4 etdInfo, 8 type and 0x10 metadata, and every default
        // is null; the marker is not read.
        this((mask & 1) != 0 ? null : capacity, (mask & 2) != 0 ? null : fareInfo, (mask & 4) != 0 ? null : etdInfo, (mask & 8) != 0 ? null : type, (mask & 0x10) != 0 ? null : metadata);
    }
    
    public FareVariant$Builder() {
        // 31 is 0b11111, so all five values start null.
        this(null, null, null, null, null, 31, null);
    }
}
