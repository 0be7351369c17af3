package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, and it carries no unknown-field bytes. One builder can build several messages, each
 * taking the values set at that moment.
 */
public class EatsOnTripInfo$Builder {

    private EatsHeaderInfo headerInfo;
    private String heading;
    private String description;
    private String ctaText;
    private HexColorValue headingColor;
    private HexColorValue descriptionColor;
    private HexColorValue ctaTextColor;
    private HexColorValue backgroundColor;
    private URL imageUrl;

    /**
     * Each setter overwrites the value, accepts null and returns this for chaining.
     */
    public EatsOnTripInfo$Builder headerInfo(EatsHeaderInfo headerInfo) {
        EatsOnTripInfo$Builder builder = this;
        builder.headerInfo = headerInfo;
        return builder;
    }

    public EatsOnTripInfo$Builder heading(String heading) {
        EatsOnTripInfo$Builder builder = this;
        builder.heading = heading;
        return builder;
    }

    public EatsOnTripInfo$Builder description(String description) {
        EatsOnTripInfo$Builder builder = this;
        builder.description = description;
        return builder;
    }

    public EatsOnTripInfo$Builder ctaText(String ctaText) {
        EatsOnTripInfo$Builder builder = this;
        builder.ctaText = ctaText;
        return builder;
    }

    public EatsOnTripInfo$Builder headingColor(HexColorValue headingColor) {
        EatsOnTripInfo$Builder builder = this;
        builder.headingColor = headingColor;
        return builder;
    }

    public EatsOnTripInfo$Builder descriptionColor(HexColorValue descriptionColor) {
        EatsOnTripInfo$Builder builder = this;
        builder.descriptionColor = descriptionColor;
        return builder;
    }

    public EatsOnTripInfo$Builder ctaTextColor(HexColorValue ctaTextColor) {
        EatsOnTripInfo$Builder builder = this;
        builder.ctaTextColor = ctaTextColor;
        return builder;
    }

    public EatsOnTripInfo$Builder backgroundColor(HexColorValue backgroundColor) {
        EatsOnTripInfo$Builder builder = this;
        builder.backgroundColor = backgroundColor;
        return builder;
    }

    public EatsOnTripInfo$Builder imageUrl(URL imageUrl) {
        EatsOnTripInfo$Builder builder = this;
        builder.imageUrl = imageUrl;
        return builder;
    }

    /**
     * Mask 512 keeps all nine set values. The null passed for unknownItems is never used; the
     * message gets ByteString.EMPTY instead.
     */
    public EatsOnTripInfo build() {
        return new EatsOnTripInfo(this.headerInfo, this.heading, this.description, this.ctaText, this.headingColor, this.descriptionColor, this.ctaTextColor, this.backgroundColor, this.imageUrl, null, 512, null);
    }

    public EatsOnTripInfo$Builder(EatsHeaderInfo headerInfo, String heading, String description, String ctaText, HexColorValue headingColor, HexColorValue descriptionColor, HexColorValue ctaTextColor, HexColorValue backgroundColor, URL imageUrl) {
        this.headerInfo = headerInfo;
        this.heading = heading;
        this.description = description;
        this.ctaText = ctaText;
        this.headingColor = headingColor;
        this.descriptionColor = descriptionColor;
        this.ctaTextColor = ctaTextColor;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
    }

    // Each bit set in mask replaces the matching argument with null.
    public EatsOnTripInfo$Builder(EatsHeaderInfo headerInfo, String heading, String description, String ctaText, HexColorValue headingColor, HexColorValue descriptionColor, HexColorValue ctaTextColor, HexColorValue backgroundColor, URL imageUrl, int mask, DefaultConstructorMarker marker) {
        // The test for bit 256 is written the other way round but still means null when the bit is
        // set. For example, a mask of 3 drops headerInfo and heading and keeps the rest.
        this((mask & 1) != 0 ? null : headerInfo, (mask & 2) != 0 ? null : heading, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : ctaText, (mask & 16) != 0 ? null : headingColor, (mask & 32) != 0 ? null : descriptionColor, (mask & 64) != 0 ? null : ctaTextColor, (mask & 128) != 0 ? null : backgroundColor, (mask & 256) == 0 ? imageUrl : null);
    }

    public EatsOnTripInfo$Builder() {
        // 511 sets bits 1 through 256, so every field starts as null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
