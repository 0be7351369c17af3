/*
 * Gathers the fields of a TileMessageCardPayload through chained setters and passes them, in
 * declaration order, to the payload constructor in build(). Each setter overwrites one field and
 * returns the same builder, and none of them rejects null. The fourteen-argument constructor seeds
 * the builder with an existing set of values, so a caller can change a few of them and build
 * again.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;

/**
 * Mutable builder of TileMessageCardPayload. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TileMessageCardPayload$Builder {
    /**
     * With the no-argument constructor all fourteen fields start null, and nothing here requires
     * any of them to be set before build().
     */
    private FeedTranslatableString peekTitle;
    private FeedTranslatableString title;
    private StatsTile topLeftTile;
    private StatsTile topRightTile;
    private StatsTile middleTile;
    private StatsTile bottomTile;
    private FeedTranslatableString ctaTitle;
    private URL ctaURL;
    private URL ctaFallbackURL;
    private URL iconURL;
    private URL iconLottieAnimation;
    private RtLong dateTimeMillis;
    private RtLong timeWindowMillis;
    private RtLong themeId;

    public TileMessageCardPayload$Builder() {
    }

    /**
     * Parameter order matches the field order and build()'s constructor call. Several neighbours
     * share a type (four StatsTile tiles, four URLs, three RtLongs), so swapping two of them still
     * compiles but puts values in the wrong slots.
     */
    public TileMessageCardPayload$Builder(FeedTranslatableString peekTitle, FeedTranslatableString title, StatsTile topLeftTile, StatsTile topRightTile, StatsTile middleTile, StatsTile bottomTile, FeedTranslatableString ctaTitle, URL ctaURL, URL ctaFallbackURL, URL iconURL, URL iconLottieAnimation, RtLong dateTimeMillis, RtLong timeWindowMillis, RtLong themeId) {
        this.peekTitle = peekTitle;
        this.title = title;
        this.topLeftTile = topLeftTile;
        this.topRightTile = topRightTile;
        this.middleTile = middleTile;
        this.bottomTile = bottomTile;
        this.ctaTitle = ctaTitle;
        this.ctaURL = ctaURL;
        this.ctaFallbackURL = ctaFallbackURL;
        this.iconURL = iconURL;
        this.iconLottieAnimation = iconLottieAnimation;
        this.dateTimeMillis = dateTimeMillis;
        this.timeWindowMillis = timeWindowMillis;
        this.themeId = themeId;
    }

    /**
     * Passing null clears a value set earlier, since no setter checks its argument.
     */
    public TileMessageCardPayload$Builder peekTitle(FeedTranslatableString peekTitle) {
        this.peekTitle = peekTitle;
        return this;
    }

    public TileMessageCardPayload$Builder title(FeedTranslatableString title) {
        this.title = title;
        return this;
    }

    public TileMessageCardPayload$Builder topLeftTile(StatsTile topLeftTile) {
        this.topLeftTile = topLeftTile;
        return this;
    }

    public TileMessageCardPayload$Builder topRightTile(StatsTile topRightTile) {
        this.topRightTile = topRightTile;
        return this;
    }

    public TileMessageCardPayload$Builder middleTile(StatsTile middleTile) {
        this.middleTile = middleTile;
        return this;
    }

    public TileMessageCardPayload$Builder bottomTile(StatsTile bottomTile) {
        this.bottomTile = bottomTile;
        return this;
    }

    public TileMessageCardPayload$Builder ctaTitle(FeedTranslatableString ctaTitle) {
        this.ctaTitle = ctaTitle;
        return this;
    }

    public TileMessageCardPayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    public TileMessageCardPayload$Builder ctaFallbackURL(URL ctaFallbackURL) {
        this.ctaFallbackURL = ctaFallbackURL;
        return this;
    }

    public TileMessageCardPayload$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public TileMessageCardPayload$Builder iconLottieAnimation(URL iconLottieAnimation) {
        this.iconLottieAnimation = iconLottieAnimation;
        return this;
    }

    public TileMessageCardPayload$Builder dateTimeMillis(RtLong dateTimeMillis) {
        this.dateTimeMillis = dateTimeMillis;
        return this;
    }

    public TileMessageCardPayload$Builder timeWindowMillis(RtLong timeWindowMillis) {
        this.timeWindowMillis = timeWindowMillis;
        return this;
    }

    public TileMessageCardPayload$Builder themeId(RtLong themeId) {
        this.themeId = themeId;
        return this;
    }

    /**
     * Each call creates a new payload from the current values, so the builder can go on being
     * used. The final ByteString.EMPTY means a built payload carries no unknown protobuf fields,
     * unlike one produced by the proto decoder.
     */
    public TileMessageCardPayload build() {
        return new TileMessageCardPayload(this.peekTitle, this.title, this.topLeftTile, this.topRightTile, this.middleTile, this.bottomTile, this.ctaTitle, this.ctaURL, this.ctaFallbackURL, this.iconURL, this.iconLottieAnimation, this.dateTimeMillis, this.timeWindowMillis, this.themeId, ByteString.EMPTY);
    }
}
