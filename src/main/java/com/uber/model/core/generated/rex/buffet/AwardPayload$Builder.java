/*
 * Mutable, chainable builder for AwardPayload with one nullable slot per payload field. Every slot
 * starts null or comes from the all-arguments constructor. Each setter overwrites one slot and
 * returns the same builder. build() passes all twenty-four values straight into the AwardPayload
 * constructor, together with an empty unknown-field buffer. AwardPayload_GsonTypeAdapter fills one
 * of these while it reads keys, so a setter may be called several times and the last value wins.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;

/**
 * Mutable builder of AwardPayload. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class AwardPayload$Builder {
    /**
     * URL and HexColorValue here are this package's wrapper types, which the protobuf adapter
     * reads and writes as plain strings; URL is not java.net.URL.
     */
    private FeedTranslatableString label;
    private HexColorValue labelColor;
    private FeedTranslatableString headline;
    private HexColorValue headlineColor;
    private FeedTranslatableString content;
    private HexColorValue contentColor;
    private FeedTranslatableString footer;
    private HexColorValue footerColor;
    private WeightedTextBlock primaryEmphasis;
    private WeightedTextBlock secondaryEmphasis;
    private HexColorValue backgroundColor;
    private URL backgroundImage;
    private URL backgroundLottieAnimation;
    private URL iconImage;
    private URL iconLottieAnimation;
    private FeedTranslatableString iconSubtitle;
    private HexColorValue iconSubtitleColor;
    private FeedTranslatableString iconFallbackText;
    private HexColorValue ctaSeparatorColor;
    private FeedTranslatableString ctaTitle;
    private HexColorValue ctaTextColor;
    private URL ctaUrl;
    /**
     * Boxed so that null can mean not set; the protobuf adapter then leaves tag 23 out entirely
     * rather than writing false.
     */
    private Boolean isCtaDeepLink;
    private URL ctaFallbackURL;

    /**
     * Leaves every slot null, so build() on a fresh builder gives a payload with no fields set.
     */
    public AwardPayload$Builder() {
    }

    /**
     * Prefills every slot in the same order that build() passes them to AwardPayload; the
     * arguments are stored as given, without checks.
     */
    public AwardPayload$Builder(FeedTranslatableString label, HexColorValue labelColor, FeedTranslatableString headline, HexColorValue headlineColor, FeedTranslatableString content, HexColorValue contentColor, FeedTranslatableString footer, HexColorValue footerColor, WeightedTextBlock primaryEmphasis, WeightedTextBlock secondaryEmphasis, HexColorValue backgroundColor, URL backgroundImage, URL backgroundLottieAnimation, URL iconImage, URL iconLottieAnimation, FeedTranslatableString iconSubtitle, HexColorValue iconSubtitleColor, FeedTranslatableString iconFallbackText, HexColorValue ctaSeparatorColor, FeedTranslatableString ctaTitle, HexColorValue ctaTextColor, URL ctaUrl, Boolean isCtaDeepLink, URL ctaFallbackURL) {
        this.label = label;
        this.labelColor = labelColor;
        this.headline = headline;
        this.headlineColor = headlineColor;
        this.content = content;
        this.contentColor = contentColor;
        this.footer = footer;
        this.footerColor = footerColor;
        this.primaryEmphasis = primaryEmphasis;
        this.secondaryEmphasis = secondaryEmphasis;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.backgroundLottieAnimation = backgroundLottieAnimation;
        this.iconImage = iconImage;
        this.iconLottieAnimation = iconLottieAnimation;
        this.iconSubtitle = iconSubtitle;
        this.iconSubtitleColor = iconSubtitleColor;
        this.iconFallbackText = iconFallbackText;
        this.ctaSeparatorColor = ctaSeparatorColor;
        this.ctaTitle = ctaTitle;
        this.ctaTextColor = ctaTextColor;
        this.ctaUrl = ctaUrl;
        this.isCtaDeepLink = isCtaDeepLink;
        this.ctaFallbackURL = ctaFallbackURL;
    }

    /**
     * Each setter replaces its slot, accepts null to clear it, and returns this so calls can be
     * chained; calling one twice keeps only the last value.
     */
    public AwardPayload$Builder label(FeedTranslatableString label) {
        this.label = label;
        return this;
    }

    public AwardPayload$Builder labelColor(HexColorValue labelColor) {
        this.labelColor = labelColor;
        return this;
    }

    public AwardPayload$Builder headline(FeedTranslatableString headline) {
        this.headline = headline;
        return this;
    }

    public AwardPayload$Builder headlineColor(HexColorValue headlineColor) {
        this.headlineColor = headlineColor;
        return this;
    }

    public AwardPayload$Builder content(FeedTranslatableString content) {
        this.content = content;
        return this;
    }

    public AwardPayload$Builder contentColor(HexColorValue contentColor) {
        this.contentColor = contentColor;
        return this;
    }

    public AwardPayload$Builder footer(FeedTranslatableString footer) {
        this.footer = footer;
        return this;
    }

    public AwardPayload$Builder footerColor(HexColorValue footerColor) {
        this.footerColor = footerColor;
        return this;
    }

    public AwardPayload$Builder primaryEmphasis(WeightedTextBlock primaryEmphasis) {
        this.primaryEmphasis = primaryEmphasis;
        return this;
    }

    public AwardPayload$Builder secondaryEmphasis(WeightedTextBlock secondaryEmphasis) {
        this.secondaryEmphasis = secondaryEmphasis;
        return this;
    }

    public AwardPayload$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AwardPayload$Builder backgroundImage(URL backgroundImage) {
        this.backgroundImage = backgroundImage;
        return this;
    }

    public AwardPayload$Builder backgroundLottieAnimation(URL backgroundLottieAnimation) {
        this.backgroundLottieAnimation = backgroundLottieAnimation;
        return this;
    }

    public AwardPayload$Builder iconImage(URL iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    public AwardPayload$Builder iconLottieAnimation(URL iconLottieAnimation) {
        this.iconLottieAnimation = iconLottieAnimation;
        return this;
    }

    public AwardPayload$Builder iconSubtitle(FeedTranslatableString iconSubtitle) {
        this.iconSubtitle = iconSubtitle;
        return this;
    }

    public AwardPayload$Builder iconSubtitleColor(HexColorValue iconSubtitleColor) {
        this.iconSubtitleColor = iconSubtitleColor;
        return this;
    }

    public AwardPayload$Builder iconFallbackText(FeedTranslatableString iconFallbackText) {
        this.iconFallbackText = iconFallbackText;
        return this;
    }

    public AwardPayload$Builder ctaSeparatorColor(HexColorValue ctaSeparatorColor) {
        this.ctaSeparatorColor = ctaSeparatorColor;
        return this;
    }

    public AwardPayload$Builder ctaTitle(FeedTranslatableString ctaTitle) {
        this.ctaTitle = ctaTitle;
        return this;
    }

    public AwardPayload$Builder ctaTextColor(HexColorValue ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
        return this;
    }

    public AwardPayload$Builder ctaUrl(URL ctaUrl) {
        this.ctaUrl = ctaUrl;
        return this;
    }

    /**
     * Stores the boxed value; null, false and true stay three distinct states in the payload that
     * build() creates.
     */
    public AwardPayload$Builder isCtaDeepLink(Boolean isCtaDeepLink) {
        this.isCtaDeepLink = isCtaDeepLink;
        return this;
    }

    public AwardPayload$Builder ctaFallbackURL(URL ctaFallbackURL) {
        this.ctaFallbackURL = ctaFallbackURL;
        return this;
    }

    /**
     * Creates a new AwardPayload on every call without resetting the slots, so the builder can be
     * changed and built again. Passing ByteString.EMPTY means a payload built here carries no
     * unknown protobuf fields, unlike one produced by the protobuf adapter's decode, which keeps
     * them.
     */
    public AwardPayload build() {
        return new AwardPayload(this.label, this.labelColor, this.headline, this.headlineColor, this.content, this.contentColor, this.footer, this.footerColor, this.primaryEmphasis, this.secondaryEmphasis, this.backgroundColor, this.backgroundImage, this.backgroundLottieAnimation, this.iconImage, this.iconLottieAnimation, this.iconSubtitle, this.iconSubtitleColor, this.iconFallbackText, this.ctaSeparatorColor, this.ctaTitle, this.ctaTextColor, this.ctaUrl, this.isCtaDeepLink, this.ctaFallbackURL, ByteString.EMPTY);
    }
}
