/*
 * Builds a RiderOfferMetadata from two optional payloads and a required union type, with setters
 * that chain by returning the builder. type() refuses null up front. build() checks the stored
 * type again because the three-argument constructor accepts a null type unchecked. The no-argument
 * constructor and the companion's builder() start with both payloads null and the type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderOfferMetadata$Builder {
    private ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata;
    private RiderOfferMetadataUnionType type;
    private XToPoolV2Metadata xToPoolV2Metadata;

    public RiderOfferMetadata$Builder(XToPoolV2Metadata xToPoolV2Metadata, ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata, RiderOfferMetadataUnionType type) {
        this.xToPoolV2Metadata = xToPoolV2Metadata;
        this.confirmationDriverOfferMetadata = confirmationDriverOfferMetadata;
        this.type = type;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public /* synthetic */ RiderOfferMetadata$Builder(XToPoolV2Metadata xToPoolV2Metadata, ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata, RiderOfferMetadataUnionType type, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 substitutes RiderOfferMetadataUnionType.UNKNOWN rather than null, which is what
        // lets a defaulted builder pass the null check in build().
        this((defaultsMask & 1) != 0 ? null : xToPoolV2Metadata, (defaultsMask & 2) != 0 ? null : confirmationDriverOfferMetadata, (defaultsMask & 4) != 0 ? RiderOfferMetadataUnionType.UNKNOWN : type);
    }

    public RiderOfferMetadata build() {
        XToPoolV2Metadata xToPoolV2Metadata = this.xToPoolV2Metadata;
        ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata = this.confirmationDriverOfferMetadata;
        RiderOfferMetadataUnionType type = this.type;
        // With a null type, build() throws NullPointerException with the message "type is null!"
        // instead of constructing. Nothing here ties the type to which payload is set.
        if (type != null) {
            return new RiderOfferMetadata(xToPoolV2Metadata, confirmationDriverOfferMetadata, type);
        }
        throw new NullPointerException("type is null!");
    }

    public RiderOfferMetadata$Builder confirmationDriverOfferMetadata(ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata) {
        this.confirmationDriverOfferMetadata = confirmationDriverOfferMetadata;
        return this;
    }

    public RiderOfferMetadata$Builder type(RiderOfferMetadataUnionType type) {
        // Throws on a null argument before touching the field, so the builder keeps its previous
        // type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public RiderOfferMetadata$Builder xToPoolV2Metadata(XToPoolV2Metadata xToPoolV2Metadata) {
        this.xToPoolV2Metadata = xToPoolV2Metadata;
        return this;
    }

    public RiderOfferMetadata$Builder() {
        this((XToPoolV2Metadata) null, (ConfirmationDriverOfferMetadata) null, (RiderOfferMetadataUnionType) null, 7, (DefaultConstructorMarker) null);
    }
}
