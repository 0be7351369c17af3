/*
 * Immutable union-style value carrying a required RiderOfferMetadataUnionType plus two optional
 * payloads, xToPoolV2Metadata and confirmationDriverOfferMetadata. The constructor rejects a null
 * type, and every default path supplies UNKNOWN. equals and hashCode compare the three fields.
 * toString is delegated to a lazily computed string from RiderOfferMetadataToString, built once
 * and cached. Nothing enforces that only one payload is set or that it matches the type.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(RiderOfferMetadata_GsonTypeAdapter.class)
public class RiderOfferMetadata {
    public static final RiderOfferMetadata$Companion Companion = new RiderOfferMetadata$Companion((DefaultConstructorMarker) null);
    private final ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata;
    private final RiderOfferMetadataUnionType type;
    /**
     * Holds the cached toString result. It is left out of equals and hashCode, so caching never
     * affects equality.
     */
    private final Lazy toStringDelegate;
    private final XToPoolV2Metadata xToPoolV2Metadata;

    public RiderOfferMetadata(XToPoolV2Metadata xToPoolV2Metadata, ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata, RiderOfferMetadataUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.xToPoolV2Metadata = xToPoolV2Metadata;
        this.confirmationDriverOfferMetadata = confirmationDriverOfferMetadata;
        this.type = type;
        // The lambda captures this before the constructor returns, but it only runs on the first
        // toString call, after all fields are assigned.
        this.toStringDelegate = LazyKt.lazy(new RiderOfferMetadataToString(this));
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public /* synthetic */ RiderOfferMetadata(XToPoolV2Metadata xToPoolV2Metadata, ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata, RiderOfferMetadataUnionType type, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : xToPoolV2Metadata, (defaultsMask & 2) != 0 ? null : confirmationDriverOfferMetadata, (defaultsMask & 4) != 0 ? RiderOfferMetadataUnionType.UNKNOWN : type);
    }

    public static final RiderOfferMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RiderOfferMetadata) {
                RiderOfferMetadata riderOfferMetadata = (RiderOfferMetadata) obj;
                // Two null payloads count as equal, and the type is compared with its own equals.
                if (Intrinsics.areEqual((Object) xToPoolV2Metadata(), (Object) riderOfferMetadata.xToPoolV2Metadata()) && Intrinsics.areEqual((Object) confirmationDriverOfferMetadata(), (Object) riderOfferMetadata.confirmationDriverOfferMetadata()) && Intrinsics.areEqual((Object) type(), (Object) riderOfferMetadata.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The first call runs the lambda and stores the string, and later calls return the same
     * string. The cached string stays accurate because every field it reads is final.
     */
    public /* synthetic */ String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        XToPoolV2Metadata xToPoolV2Metadata = xToPoolV2Metadata();
        int typeHash = 0;
        // Uses the same 31-multiplier fold as the other models, ((x*31)+confirmation)*31+type,
        // with a null payload contributing 0.
        int xToPoolTerm = (xToPoolV2Metadata != null ? xToPoolV2Metadata.hashCode() : 0) * 31;
        ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata = confirmationDriverOfferMetadata();
        int confirmationTerm = (xToPoolTerm + (confirmationDriverOfferMetadata != null ? confirmationDriverOfferMetadata.hashCode() : 0)) * 31;
        RiderOfferMetadataUnionType type = type();
        if (type != null) {
            typeHash = type.hashCode();
        }
        return confirmationTerm + typeHash;
    }

    public ConfirmationDriverOfferMetadata confirmationDriverOfferMetadata() {
        return this.confirmationDriverOfferMetadata;
    }

    public RiderOfferMetadataUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main();
    }

    public XToPoolV2Metadata xToPoolV2Metadata() {
        return this.xToPoolV2Metadata;
    }

    public RiderOfferMetadata() {
        // Mask 7 makes this the same as new RiderOfferMetadata(null, null, UNKNOWN).
        this((XToPoolV2Metadata) null, (ConfirmationDriverOfferMetadata) null, (RiderOfferMetadataUnionType) null, 7, (DefaultConstructorMarker) null);
    }
}
