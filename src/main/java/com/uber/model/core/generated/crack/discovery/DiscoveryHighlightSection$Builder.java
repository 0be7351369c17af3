/*
 * Collects the four optional fields of a DiscoveryHighlightSection through chained setters and
 * creates the message in build. No field is checked, so nulls and any Integer values, negative
 * ones included, pass straight to the message, and a fresh builder has all four fields null.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DiscoveryHighlightSection$Builder {
    private HexColorValue highlightColor;
    private Boolean isBold;
    private Integer length;
    private Integer startIndex;

    public DiscoveryHighlightSection$Builder(Integer startIndex, Integer length, HexColorValue highlightColor, Boolean isBold) {
        this.startIndex = startIndex;
        this.length = length;
        this.highlightColor = highlightColor;
        this.isBold = isBold;
    }

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public DiscoveryHighlightSection$Builder(Integer startIndex, Integer length, HexColorValue highlightColor, Boolean isBold, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Every default here is null, so mask 15 from the no-argument constructor and the
        // companion gives the same builder as passing four nulls.
        this((i & 1) != 0 ? null : startIndex, (i & 2) != 0 ? null : length, (i & 4) != 0 ? null : highlightColor, (i & 8) != 0 ? null : isBold);
    }

    public DiscoveryHighlightSection$Builder startIndex(Integer startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public DiscoveryHighlightSection$Builder length(Integer length) {
        this.length = length;
        return this;
    }

    public DiscoveryHighlightSection$Builder highlightColor(HexColorValue highlightColor) {
        this.highlightColor = highlightColor;
        return this;
    }

    public DiscoveryHighlightSection$Builder isBold(Boolean isBold) {
        this.isBold = isBold;
        return this;
    }

    public DiscoveryHighlightSection build() {
        // Mask 16 defaults only unknownItems to ByteString.EMPTY, so a message built this way
        // carries no unknown protobuf fields.
        return new DiscoveryHighlightSection(this.startIndex, this.length, this.highlightColor, this.isBold, null, 16, null);
    }

    public DiscoveryHighlightSection$Builder() {
        this(null, null, null, null, 15, null);
    }
}
