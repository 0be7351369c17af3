/*
 * Collects the seven optional fields of a MessageStuntPayload through chained setters and turns
 * them into a payload with build(). Every field starts as null unless a constructor is given a
 * value for it. No setter and not build() checks any value, so any field may still be null in the
 * result. Each setter stores its argument and returns the same builder, so calls can be chained in
 * any order and a later call for the same field replaces the earlier value.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MessageStuntPayload$Builder {
    private URL ctaURL;
    private FeedTranslatableString description;
    private URL image;
    private Boolean isDismissible;
    private HexColorValue textColor;
    private HexColorValue backgroundColor;
    private FeedTranslatableString title;

    /**
     * Stores the seven values exactly as given, nulls included; the mask constructor below and the
     * no-argument constructor both end here.
     */
    public MessageStuntPayload$Builder(FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, URL ctaURL, Boolean isDismissible) {
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
        this.ctaURL = ctaURL;
        this.isDismissible = isDismissible;
    }

    public MessageStuntPayload$Builder title(FeedTranslatableString title) {
        this.title = title;
        return this;
    }

    public MessageStuntPayload$Builder description(FeedTranslatableString description) {
        this.description = description;
        return this;
    }

    public MessageStuntPayload$Builder textColor(HexColorValue textColor) {
        this.textColor = textColor;
        return this;
    }

    public MessageStuntPayload$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public MessageStuntPayload$Builder image(URL image) {
        this.image = image;
        return this;
    }

    public MessageStuntPayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    public MessageStuntPayload$Builder isDismissible(Boolean isDismissible) {
        this.isDismissible = isDismissible;
        return this;
    }

    /**
     * Mask 128 sets only bit 7, so the payload constructor keeps all seven values passed here and
     * uses ByteString.EMPTY for unknownItems; setter calls made after this do not change a payload
     * already built.
     */
    public MessageStuntPayload build() {
        return new MessageStuntPayload(this.title, this.description, this.textColor, this.backgroundColor, this.image, this.ctaURL, this.isDismissible, null, 128, null);
    }

    // Each set bit in i replaces the matching argument with null.
    public MessageStuntPayload$Builder(FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, URL ctaURL, Boolean isDismissible, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : textColor,
                (i & 8) != 0 ? null : backgroundColor, (i & 16) != 0 ? null : image, (i & 32) != 0 ? null : ctaURL,
                (i & 64) != 0 ? null : isDismissible);
    }

    public MessageStuntPayload$Builder() {
        // Mask 127 sets bits 0 through 6, so all seven arguments become null, the same as passing
        // seven nulls.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
