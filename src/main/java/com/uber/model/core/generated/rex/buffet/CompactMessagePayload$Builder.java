/*
 * Collects the twelve optional fields of CompactMessagePayload through chained setters, each
 * returning the same builder, then hands them to the payload constructor in build(). No value is
 * validated, and any field left unset reaches the payload as null. The all-argument constructor
 * lets a caller start from a known set of values and change only some of them.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;

/**
 * Mutable builder of CompactMessagePayload. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class CompactMessagePayload$Builder {
    /**
     * All fields start as null and remain null unless a setter or the full constructor assigns
     * them.
     */
    private FeedTranslatableString label;
    private HexColorValue labelColor;
    private FeedTranslatableString headline;
    private HexColorValue headlineColor;
    private FeedTranslatableString ctaText;
    private HexColorValue ctaTextColor;
    private HexColorValue ctaBackgroundColor;
    private URL ctaURL;
    private Boolean isCtaDeepLink;
    private URL ctaFallbackURL;
    private HexColorValue backgroundColor;
    private URL backgroundImage;

    public CompactMessagePayload$Builder() {
    }

    /**
     * The parameters are positional, and many neighbours share a type, such as labelColor and
     * headlineColor (both HexColorValue). Swapping two of them compiles silently and misassigns
     * colours.
     */
    public CompactMessagePayload$Builder(FeedTranslatableString label, HexColorValue labelColor, FeedTranslatableString headline, HexColorValue headlineColor, FeedTranslatableString ctaText, HexColorValue ctaTextColor, HexColorValue ctaBackgroundColor, URL ctaURL, Boolean isCtaDeepLink, URL ctaFallbackURL, HexColorValue backgroundColor, URL backgroundImage) {
        this.label = label;
        this.labelColor = labelColor;
        this.headline = headline;
        this.headlineColor = headlineColor;
        this.ctaText = ctaText;
        this.ctaTextColor = ctaTextColor;
        this.ctaBackgroundColor = ctaBackgroundColor;
        this.ctaURL = ctaURL;
        this.isCtaDeepLink = isCtaDeepLink;
        this.ctaFallbackURL = ctaFallbackURL;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
    }

    /**
     * Every setter returns this to allow chaining, and passing null clears a previously set value.
     */
    public CompactMessagePayload$Builder label(FeedTranslatableString label) {
        this.label = label;
        return this;
    }

    public CompactMessagePayload$Builder labelColor(HexColorValue labelColor) {
        this.labelColor = labelColor;
        return this;
    }

    public CompactMessagePayload$Builder headline(FeedTranslatableString headline) {
        this.headline = headline;
        return this;
    }

    public CompactMessagePayload$Builder headlineColor(HexColorValue headlineColor) {
        this.headlineColor = headlineColor;
        return this;
    }

    public CompactMessagePayload$Builder ctaText(FeedTranslatableString ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public CompactMessagePayload$Builder ctaTextColor(HexColorValue ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
        return this;
    }

    public CompactMessagePayload$Builder ctaBackgroundColor(HexColorValue ctaBackgroundColor) {
        this.ctaBackgroundColor = ctaBackgroundColor;
        return this;
    }

    public CompactMessagePayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    /**
     * The value is boxed, so leaving it unset (null) stays distinct from an explicit false.
     */
    public CompactMessagePayload$Builder isCtaDeepLink(Boolean isCtaDeepLink) {
        this.isCtaDeepLink = isCtaDeepLink;
        return this;
    }

    public CompactMessagePayload$Builder ctaFallbackURL(URL ctaFallbackURL) {
        this.ctaFallbackURL = ctaFallbackURL;
        return this;
    }

    public CompactMessagePayload$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public CompactMessagePayload$Builder backgroundImage(URL backgroundImage) {
        this.backgroundImage = backgroundImage;
        return this;
    }

    /**
     * Each call creates a new payload from the current fields, with ByteString.EMPTY so that a
     * built payload carries no unknown fields. Reassigning a builder field afterwards does not
     * change the arguments an earlier build() already passed.
     */
    public CompactMessagePayload build() {
        return new CompactMessagePayload(this.label, this.labelColor, this.headline, this.headlineColor, this.ctaText, this.ctaTextColor, this.ctaBackgroundColor, this.ctaURL, this.isCtaDeepLink, this.ctaFallbackURL, this.backgroundColor, this.backgroundImage, ByteString.EMPTY);
    }
}
