/*
 * Collects a type and metadata for PricingViewModel, and build fills in defaults for any that are
 * missing. Metadata can come from a metadata value or from a nested metadata builder, and build
 * prefers the nested builder when it is present.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingViewModel$Builder {
    /**
     * When set, build uses this builder's result and metadata() refuses any further direct value.
     */
    private PricingViewModelMetadata$Builder _metadataBuilder;
    private PricingViewModelMetadata metadata;
    private PricingViewModelType type;

    public PricingViewModel$Builder(PricingViewModelType pricingViewModelType, PricingViewModelMetadata pricingViewModelMetadata) {
        this.type = pricingViewModelType;
        this.metadata = pricingViewModelMetadata;
    }

    // Set bits of i select the default for the matching argument.
    public PricingViewModel$Builder(PricingViewModelType pricingViewModelType, PricingViewModelMetadata pricingViewModelMetadata, int i, DefaultConstructorMarker defaultConstuctorMarker) {
        // The no-argument constructor passes mask 3, giving type UNKNOWN and null metadata.
        this((i & 1) != 0 ? PricingViewModelType.UNKNOWN : pricingViewModelType, (i & 2) != 0 ? null : pricingViewModelMetadata);
    }

    public PricingViewModel$Builder type(PricingViewModelType type) {
        // A null type is rejected here, yet build still checks type because the two-argument
        // constructor stores whatever it is given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PricingViewModel$Builder metadata(PricingViewModelMetadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        if (this._metadataBuilder != null) {
            throw new IllegalStateException("Cannot set metadata after calling metadataBuilder()");
        }
        this.metadata = metadata;
        return this;
    }

    /**
     * Example: with no metadata set, build passes a fresh empty PricingViewModelMetadata. With
     * type null, build throws NullPointerException.
     */
    public PricingViewModel build() {
        PricingViewModelMetadata$Builder builder = this._metadataBuilder;
        PricingViewModelMetadata build = builder == null ? null : builder.build();
        if (build == null) {
            build = this.metadata;
        }
        PricingViewModelType type = this.type;
        if (type == null) {
            throw new NullPointerException("type is null!");
        }
        // Mask 4 gives unknownItems ByteString.EMPTY.
        return new PricingViewModel(type, build == null ? PricingViewModelMetadata.Companion.builder().build() : build, null, 4, null);
    }

    public PricingViewModel$Builder() {
        this(null, null, 3, null);
    }
}
