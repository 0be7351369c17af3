/*
 * Collects the fields of a ModalityInfo, a type tag and an optional transit payload, and builds
 * the immutable message. The type must be non-null when build runs; every path except the
 * two-argument constructor guarantees that.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.rtapi.models.transit.TransitModalityInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ModalityInfo$Builder {
    private TransitModalityInfo transitInfo;
    private ModalityInfoUnionType type;

    public ModalityInfo$Builder() {
        // Mask 3 leaves transitInfo null and starts type at UNKNOWN.
        this(null, null, 3, null);
    }

    public ModalityInfo$Builder(TransitModalityInfo transitModalityInfo, ModalityInfoUnionType modalityInfoUnionType) {
        this.transitInfo = transitModalityInfo;
        this.type = modalityInfoUnionType;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ModalityInfo$Builder(TransitModalityInfo transitModalityInfo, ModalityInfoUnionType modalityInfoUnionType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : transitModalityInfo, (mask & 2) != 0 ? ModalityInfoUnionType.UNKNOWN : modalityInfoUnionType);
    }

    public ModalityInfo$Builder transitInfo(TransitModalityInfo transitModalityInfo) {
        this.transitInfo = transitModalityInfo;
        return this;
    }

    public ModalityInfo$Builder type(ModalityInfoUnionType modalityInfoUnionType) {
        // Rejects null at once, so the type can only become null through the two-argument
        // constructor.
        Intrinsics.checkNotNullParameter(modalityInfoUnionType, "type");
        this.type = modalityInfoUnionType;
        return this;
    }

    public ModalityInfo build() {
        TransitModalityInfo transitModalityInfo = this.transitInfo;
        ModalityInfoUnionType modalityInfoUnionType = this.type;
        if (modalityInfoUnionType != null) {
            return new ModalityInfo(transitModalityInfo, modalityInfoUnionType, null, 4, null);
        }
        // Reached only when the builder was created with a null type and never given one
        // afterwards.
        throw new NullPointerException("type is null!");
    }
}
