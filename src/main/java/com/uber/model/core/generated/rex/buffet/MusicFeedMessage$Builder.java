/*
 * Collects the fourteen optional display fields of a MusicFeedMessage and turns them into an
 * immutable message. Setters return the builder so calls can be chained. build can be called more
 * than once, and each call copies the current field values into a new message. No field is
 * checked, so any field left unset is null in the result.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;

/**
 * Mutable builder of MusicFeedMessage. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class MusicFeedMessage$Builder {
    /**
     * All fields start null and may stay null; MusicFeedMessage accepts null for every one of
     * them.
     */
    private String headline;
    private String title;
    private String content;
    private String ctaText;
    private URL headlineIconURL;
    private URL iconURL;
    private URL footerImageURL;
    private URL ctaURL;
    private HexColorValue backgroundColor;
    private HexColorValue textColor;
    private HexColorValue ctaTextColor;
    private HexColorValue headlineTextColor;
    private HexColorValue titleTextColor;
    private HexColorValue contentTextColor;

    public MusicFeedMessage$Builder() {
    }

    /**
     * Fills every field up front, in the same order as the message's own constructor. Arguments
     * are taken as given, nulls included.
     */
    public MusicFeedMessage$Builder(String headline, String title, String content, String ctaText, URL headlineIconURL, URL iconURL, URL footerImageURL, URL ctaURL, HexColorValue backgroundColor, HexColorValue textColor, HexColorValue ctaTextColor, HexColorValue headlineTextColor, HexColorValue titleTextColor, HexColorValue contentTextColor) {
        this.headline = headline;
        this.title = title;
        this.content = content;
        this.ctaText = ctaText;
        this.headlineIconURL = headlineIconURL;
        this.iconURL = iconURL;
        this.footerImageURL = footerImageURL;
        this.ctaURL = ctaURL;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.ctaTextColor = ctaTextColor;
        this.headlineTextColor = headlineTextColor;
        this.titleTextColor = titleTextColor;
        this.contentTextColor = contentTextColor;
    }

    /**
     * Each setter overwrites the previous value, null included, and returns this for chaining.
     */
    public MusicFeedMessage$Builder headline(String headline) {
        this.headline = headline;
        return this;
    }

    public MusicFeedMessage$Builder title(String title) {
        this.title = title;
        return this;
    }

    public MusicFeedMessage$Builder content(String content) {
        this.content = content;
        return this;
    }

    public MusicFeedMessage$Builder ctaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public MusicFeedMessage$Builder headlineIconURL(URL headlineIconURL) {
        this.headlineIconURL = headlineIconURL;
        return this;
    }

    public MusicFeedMessage$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public MusicFeedMessage$Builder footerImageURL(URL footerImageURL) {
        this.footerImageURL = footerImageURL;
        return this;
    }

    public MusicFeedMessage$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    /**
     * Color fields take HexColorValue wrappers; the builder stores the wrapper reference without
     * reading it.
     */
    public MusicFeedMessage$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public MusicFeedMessage$Builder textColor(HexColorValue textColor) {
        this.textColor = textColor;
        return this;
    }

    public MusicFeedMessage$Builder ctaTextColor(HexColorValue ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
        return this;
    }

    public MusicFeedMessage$Builder headlineTextColor(HexColorValue headlineTextColor) {
        this.headlineTextColor = headlineTextColor;
        return this;
    }

    public MusicFeedMessage$Builder titleTextColor(HexColorValue titleTextColor) {
        this.titleTextColor = titleTextColor;
        return this;
    }

    public MusicFeedMessage$Builder contentTextColor(HexColorValue contentTextColor) {
        this.contentTextColor = contentTextColor;
        return this;
    }

    /**
     * Always attaches empty unknown-field bytes, so a message made by the builder carries no
     * protobuf fields this class does not know. Changing the builder afterwards leaves the
     * returned message as it was, because the message holds its own final references.
     */
    public MusicFeedMessage build() {
        return new MusicFeedMessage(this.headline, this.title, this.content, this.ctaText, this.headlineIconURL, this.iconURL, this.footerImageURL, this.ctaURL, this.backgroundColor, this.textColor, this.ctaTextColor, this.headlineTextColor, this.titleTextColor, this.contentTextColor, ByteString.EMPTY);
    }
}
