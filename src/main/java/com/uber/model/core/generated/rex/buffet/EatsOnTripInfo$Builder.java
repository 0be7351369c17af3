/*
 * Collects the nine optional fields of an EatsOnTripInfo through chained setters and turns them
 * into an immutable message with build(). Each setter assigns one field and returns the same
 * builder, so calls can be chained in any order, and a field never set stays null. build() can be
 * called any number of times. Each call reads the current field values, so setting a field
 * afterwards changes later builds but not a message already built, whose fields are final.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EatsOnTripInfo$Builder {

    /**
     * Every field starts null from the no-argument constructor or Companion.builder(), and a null
     * here stays null in the built message.
     */
    private EatsHeaderInfo headerInfo;
    private String heading;
    private String description;
    private String ctaText;
    private HexColorValue headingColor;
    private HexColorValue descriptionColor;
    private HexColorValue ctaTextColor;
    private HexColorValue backgroundColor;
    private URL imageUrl;

    public EatsOnTripInfo$Builder headerInfo(EatsHeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
        return this;
    }

    public EatsOnTripInfo$Builder heading(String heading) {
        this.heading = heading;
        return this;
    }

    public EatsOnTripInfo$Builder description(String description) {
        this.description = description;
        return this;
    }

    public EatsOnTripInfo$Builder ctaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public EatsOnTripInfo$Builder headingColor(HexColorValue headingColor) {
        this.headingColor = headingColor;
        return this;
    }

    public EatsOnTripInfo$Builder descriptionColor(HexColorValue descriptionColor) {
        this.descriptionColor = descriptionColor;
        return this;
    }

    public EatsOnTripInfo$Builder ctaTextColor(HexColorValue ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
        return this;
    }

    public EatsOnTripInfo$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public EatsOnTripInfo$Builder imageUrl(URL imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Mask 512 keeps all nine set values. The null passed for unknownItems is never used; the
     * message gets ByteString.EMPTY instead.
     */
    public EatsOnTripInfo build() {
        return new EatsOnTripInfo(this.headerInfo, this.heading, this.description, this.ctaText, this.headingColor, this.descriptionColor, this.ctaTextColor, this.backgroundColor, this.imageUrl, null, 512, null);
    }

    /**
     * Stores each argument as given, with no checks; null is accepted for every field.
     */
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
        // The marker argument is not read; only mask decides which arguments are kept. Bit 256 is
        // written as the reversed test but has the same effect as the other bits.
        this((mask & 1) != 0 ? null : headerInfo, (mask & 2) != 0 ? null : heading, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : ctaText, (mask & 16) != 0 ? null : headingColor, (mask & 32) != 0 ? null : descriptionColor, (mask & 64) != 0 ? null : ctaTextColor, (mask & 128) != 0 ? null : backgroundColor, (mask & 256) == 0 ? imageUrl : null);
    }

    public EatsOnTripInfo$Builder() {
        // 511 is the sum of the nine bits 1 through 256, so every field starts null; the arguments
        // are already null, so the result is the same either way.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
