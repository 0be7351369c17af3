/*
 * Mutable builder for PricingLabelData that gathers six fields through chained setters and checks
 * the two required ones in build(). The displayData and type setters reject null through
 * Intrinsics.checkNotNullParameter. The constructors can still leave displayData null, so build()
 * checks again and throws NullPointerException with a message naming the field. The other four
 * fields are optional and are passed through as given. unknownItems is not held here; build() lets
 * it default to ByteString.EMPTY.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingLabelData$Builder {
    private Double autoResizeMinScale;
    private String color;
    private String displayData;
    private TextOverflowStrategy overflowStrategy;
    private PricingTemplateContextId templateContextId;
    private PricingTextType type;

    public PricingLabelData$Builder() {
        // Mask 63 (binary 111111) sets all six default bits, so displayData starts as null and
        // type starts as PricingTextType.UNKNOWN.
        this(null, null, null, null, null, null, 63, null);
    }

    public PricingLabelData$Builder(String displayData, PricingTextType pricingTextType, String color, TextOverflowStrategy textOverflowStrategy, Double autoResizeMinScale, PricingTemplateContextId pricingTemplateContextId, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Only bit 1 (value 2) has a non-null default. type falls back to PricingTextType.UNKNOWN,
        // so a fresh builder already passes the type check in build(), and only displayData must
        // be set.
        this((i & 1) != 0 ? null : displayData, (i & 2) != 0 ? PricingTextType.UNKNOWN : pricingTextType, (i & 4) != 0 ? null : color, (i & 8) != 0 ? null : textOverflowStrategy, (i & 16) != 0 ? null : autoResizeMinScale, (i & 32) != 0 ? null : pricingTemplateContextId);
    }

    public PricingLabelData$Builder(String displayData, PricingTextType pricingTextType, String color, TextOverflowStrategy textOverflowStrategy, Double autoResizeMinScale, PricingTemplateContextId pricingTemplateContextId) {
        this.displayData = displayData;
        this.type = pricingTextType;
        this.color = color;
        this.overflowStrategy = textOverflowStrategy;
        this.autoResizeMinScale = autoResizeMinScale;
        this.templateContextId = pricingTemplateContextId;
    }

    public PricingLabelData$Builder displayData(String displayData) {
        // A null argument fails here, at the call, rather than later in build().
        Intrinsics.checkNotNullParameter(displayData, "displayData");
        this.displayData = displayData;
        return this;
    }

    public PricingLabelData$Builder type(PricingTextType pricingTextType) {
        Intrinsics.checkNotNullParameter(pricingTextType, "type");
        this.type = pricingTextType;
        return this;
    }

    public PricingLabelData$Builder color(String color) {
        this.color = color;
        return this;
    }

    public PricingLabelData$Builder overflowStrategy(TextOverflowStrategy textOverflowStrategy) {
        this.overflowStrategy = textOverflowStrategy;
        return this;
    }

    public PricingLabelData$Builder autoResizeMinScale(Double autoResizeMinScale) {
        this.autoResizeMinScale = autoResizeMinScale;
        return this;
    }

    public PricingLabelData$Builder templateContextId(PricingTemplateContextId pricingTemplateContextId) {
        this.templateContextId = pricingTemplateContextId;
        return this;
    }

    public PricingLabelData build() {
        String displayData = this.displayData;
        if (displayData == null) {
            throw new NullPointerException("displayData is null!");
        }
        PricingTextType pricingTextType = this.type;
        if (pricingTextType != null) {
            // Mask 64 selects only the unknownItems default, ByteString.EMPTY; every other
            // argument is passed as it stands.
            return new PricingLabelData(displayData, pricingTextType, this.color, this.overflowStrategy, this.autoResizeMinScale, this.templateContextId, null, 64, null);
        }
        throw new NullPointerException("type is null!");
    }
}
