/*
 * Collects the fields of a PricingDisplayComponent, where type and uuid are required and
 * displayCount and viewModel may stay null. The setters for type and uuid reject null, but the
 * constructors accept it. An empty builder therefore holds a null uuid until one is set, and
 * build() checks both required fields before creating the message.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingDisplayComponent$Builder {
    private Integer displayCount;
    private PricingDisplayComponentType type;
    private String uuid;
    private PricingViewModel viewModel;

    public PricingDisplayComponent$Builder(PricingDisplayComponentType type, String uuid, Integer displayCount, PricingViewModel viewModel) {
        this.type = type;
        this.uuid = uuid;
        this.displayCount = displayCount;
        this.viewModel = viewModel;
    }

    // Each set bit of the mask selects the default for the matching argument.
    public PricingDisplayComponent$Builder(PricingDisplayComponentType pricingDisplayComponentType, String uuid, Integer displayCount, PricingViewModel pricingViewModel, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 defaults type to UNKNOWN, not null, so a builder started empty already has a type.
        this((i & 1) != 0 ? PricingDisplayComponentType.UNKNOWN : pricingDisplayComponentType, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : displayCount, (i & 8) != 0 ? null : pricingViewModel);
    }

    public PricingDisplayComponent$Builder type(PricingDisplayComponentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PricingDisplayComponent$Builder uuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public PricingDisplayComponent$Builder displayCount(Integer displayCount) {
        this.displayCount = displayCount;
        return this;
    }

    public PricingDisplayComponent$Builder viewModel(PricingViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    public PricingDisplayComponent build() {
        PricingDisplayComponent$Companion companion = PricingDisplayComponent.Companion;
        PricingDisplayComponentType pricingDisplayComponentType = this.type;
        // type is null here only if a constructor was given null with bit 1 clear.
        if (pricingDisplayComponentType == null) {
            throw new NullPointerException("type is null!");
        }
        String uuid = this.uuid;
        // uuid has no non-null default, so a builder that was never given one fails with "uuid is
        // null!".
        if (uuid != null) {
            // Mask 16 defaults unknownItems to ByteString.EMPTY. The four named fields pass
            // through as set.
            return new PricingDisplayComponent(pricingDisplayComponentType, uuid, this.displayCount, this.viewModel, null, 16, null);
        }
        throw new NullPointerException("uuid is null!");
    }

    public PricingDisplayComponent$Builder() {
        // Mask 15 (1|2|4|8) gives type UNKNOWN and null for uuid, displayCount and viewModel.
        this(null, null, null, null, 15, null);
    }
}
