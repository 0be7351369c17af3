/*
 * Collects the values of a FeedMessagePayload one field at a time and turns them into a payload in
 * build(). Each setter stores its argument as given and returns the same builder, so calls can be
 * chained and a later call for a field replaces the earlier value. Only authorLabel and titleLabel
 * must be set before build(); every other field may stay null. The Gson reader in this package
 * fills a builder obtained from FeedMessagePayload.builder() key by key and calls build() once the
 * JSON object ends.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;

/**
 * Mutable builder of FeedMessagePayload. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class FeedMessagePayload$Builder {
    /**
     * All 24 fields start null and get no default here, so a field that is never set reaches the
     * payload as null.
     */
    private URL iconURL;
    /**
     * authorLabel and titleLabel are the only two fields that build() requires to be non-null.
     */
    private FeedTranslatableString authorLabel;
    private FeedTranslatableString titleLabel;
    private FeedTranslatableString content;
    private FeedTranslatableString buttonTitle;
    private HexColorValue buttonColor;
    private HexColorValue buttonTextColor;
    private FeedTranslatableString footer;
    private URL footerImageURL;
    private HexColorValue backgroundColor;
    private HexColorValue textColor;
    private URL thumbnailImageURL;
    private URL ctaURL;
    private URL footerURL;
    private HexColorValue footerColor;
    private Boolean isCtaDeepLink;
    private URL ctaFallbackURL;
    private HexColorValue dividerLineColor;
    private String vinylTemplateID;
    private URL headerImageURL;
    private Boolean isCircleThumbnailImage;
    private HexColorValue authorLabelColor;
    private ThumbnailDecoration thumbnailDecoration;
    private String thumbnailCaption;

    /**
     * Starts with every field null; at least authorLabel and titleLabel must be set before build()
     * succeeds.
     */
    public FeedMessagePayload$Builder() {
    }

    /**
     * Takes every field in the same positional order as the FeedMessagePayload constructor, minus
     * the unknown-field bytes. Nothing is checked here, so null required fields fail only later in
     * build(). Several parameters share a type, such as the seven HexColorValue colors and the
     * seven URLs, so swapping two of them still compiles and quietly moves a value into the wrong
     * field.
     */
    public FeedMessagePayload$Builder(URL iconURL, FeedTranslatableString authorLabel, FeedTranslatableString titleLabel, FeedTranslatableString content, FeedTranslatableString buttonTitle, HexColorValue buttonColor, HexColorValue buttonTextColor, FeedTranslatableString footer, URL footerImageURL, HexColorValue backgroundColor, HexColorValue textColor, URL thumbnailImageURL, URL ctaURL, URL footerURL, HexColorValue footerColor, Boolean isCtaDeepLink, URL ctaFallbackURL, HexColorValue dividerLineColor, String vinylTemplateID, URL headerImageURL, Boolean isCircleThumbnailImage, HexColorValue authorLabelColor, ThumbnailDecoration thumbnailDecoration, String thumbnailCaption) {
        this.iconURL = iconURL;
        this.authorLabel = authorLabel;
        this.titleLabel = titleLabel;
        this.content = content;
        this.buttonTitle = buttonTitle;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.footer = footer;
        this.footerImageURL = footerImageURL;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.thumbnailImageURL = thumbnailImageURL;
        this.ctaURL = ctaURL;
        this.footerURL = footerURL;
        this.footerColor = footerColor;
        this.isCtaDeepLink = isCtaDeepLink;
        this.ctaFallbackURL = ctaFallbackURL;
        this.dividerLineColor = dividerLineColor;
        this.vinylTemplateID = vinylTemplateID;
        this.headerImageURL = headerImageURL;
        this.isCircleThumbnailImage = isCircleThumbnailImage;
        this.authorLabelColor = authorLabelColor;
        this.thumbnailDecoration = thumbnailDecoration;
        this.thumbnailCaption = thumbnailCaption;
    }

    /**
     * Setters do no validation and accept null, which clears the field; passing null for
     * authorLabel or titleLabel makes the next build() throw.
     */
    public FeedMessagePayload$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public FeedMessagePayload$Builder authorLabel(FeedTranslatableString authorLabel) {
        this.authorLabel = authorLabel;
        return this;
    }

    public FeedMessagePayload$Builder titleLabel(FeedTranslatableString titleLabel) {
        this.titleLabel = titleLabel;
        return this;
    }

    public FeedMessagePayload$Builder content(FeedTranslatableString content) {
        this.content = content;
        return this;
    }

    public FeedMessagePayload$Builder buttonTitle(FeedTranslatableString buttonTitle) {
        this.buttonTitle = buttonTitle;
        return this;
    }

    public FeedMessagePayload$Builder buttonColor(HexColorValue buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }

    public FeedMessagePayload$Builder buttonTextColor(HexColorValue buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
        return this;
    }

    public FeedMessagePayload$Builder footer(FeedTranslatableString footer) {
        this.footer = footer;
        return this;
    }

    public FeedMessagePayload$Builder footerImageURL(URL footerImageURL) {
        this.footerImageURL = footerImageURL;
        return this;
    }

    public FeedMessagePayload$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public FeedMessagePayload$Builder textColor(HexColorValue textColor) {
        this.textColor = textColor;
        return this;
    }

    public FeedMessagePayload$Builder thumbnailImageURL(URL thumbnailImageURL) {
        this.thumbnailImageURL = thumbnailImageURL;
        return this;
    }

    public FeedMessagePayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    public FeedMessagePayload$Builder footerURL(URL footerURL) {
        this.footerURL = footerURL;
        return this;
    }

    public FeedMessagePayload$Builder footerColor(HexColorValue footerColor) {
        this.footerColor = footerColor;
        return this;
    }

    /**
     * Boxed Boolean, so the field can be null as well as true or false; null is what build()
     * passes on when this setter is never called.
     */
    public FeedMessagePayload$Builder isCtaDeepLink(Boolean isCtaDeepLink) {
        this.isCtaDeepLink = isCtaDeepLink;
        return this;
    }

    public FeedMessagePayload$Builder ctaFallbackURL(URL ctaFallbackURL) {
        this.ctaFallbackURL = ctaFallbackURL;
        return this;
    }

    public FeedMessagePayload$Builder dividerLineColor(HexColorValue dividerLineColor) {
        this.dividerLineColor = dividerLineColor;
        return this;
    }

    public FeedMessagePayload$Builder vinylTemplateID(String vinylTemplateID) {
        this.vinylTemplateID = vinylTemplateID;
        return this;
    }

    public FeedMessagePayload$Builder headerImageURL(URL headerImageURL) {
        this.headerImageURL = headerImageURL;
        return this;
    }

    public FeedMessagePayload$Builder isCircleThumbnailImage(Boolean isCircleThumbnailImage) {
        this.isCircleThumbnailImage = isCircleThumbnailImage;
        return this;
    }

    public FeedMessagePayload$Builder authorLabelColor(HexColorValue authorLabelColor) {
        this.authorLabelColor = authorLabelColor;
        return this;
    }

    public FeedMessagePayload$Builder thumbnailDecoration(ThumbnailDecoration thumbnailDecoration) {
        this.thumbnailDecoration = thumbnailDecoration;
        return this;
    }

    public FeedMessagePayload$Builder thumbnailCaption(String thumbnailCaption) {
        this.thumbnailCaption = thumbnailCaption;
        return this;
    }

    /**
     * Checks authorLabel before titleLabel, so when both are missing the NullPointerException
     * names authorLabel. For example, a builder with only titleLabel and content set fails with
     * "authorLabel is null!", while one with just authorLabel and titleLabel builds a payload
     * whose other 22 fields are null. The builder is not reset, so it can build again, and later
     * setter calls affect only later builds.
     */
    public FeedMessagePayload build() {
        if (this.authorLabel == null) {
            throw new NullPointerException("authorLabel is null!");
        }
        if (this.titleLabel == null) {
            throw new NullPointerException("titleLabel is null!");
        }
        // ByteString.EMPTY gives a payload built here no unknown fields, so the protobuf adapter
        // appends nothing after tag 24 when encoding it. The builder's current field references
        // are passed in the constructor's positional order.
        return new FeedMessagePayload(this.iconURL, this.authorLabel, this.titleLabel, this.content, this.buttonTitle, this.buttonColor, this.buttonTextColor, this.footer, this.footerImageURL, this.backgroundColor, this.textColor, this.thumbnailImageURL, this.ctaURL, this.footerURL, this.footerColor, this.isCtaDeepLink, this.ctaFallbackURL, this.dividerLineColor, this.vinylTemplateID, this.headerImageURL, this.isCircleThumbnailImage, this.authorLabelColor, this.thumbnailDecoration, this.thumbnailCaption, ByteString.EMPTY);
    }
}
