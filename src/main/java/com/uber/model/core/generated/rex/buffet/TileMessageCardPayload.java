/*
 * Immutable Wire protobuf message for a card made of peekTitle, title, four StatsTile slots,
 * ctaTitle with ctaURL and ctaFallbackURL, two icon URLs and three RtLong values. Instances come
 * from the constructors or from builder(), which goes through the shared Companion. The static
 * ADAPTER turns them to and from wire bytes. Bytes the decoder could not map to a field travel in
 * unknownItems and are handed to the Wire Message base. Equality and hashing cover the fourteen
 * named fields only, never those bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TileMessageCardPayload_GsonTypeAdapter.class)
public class TileMessageCardPayload extends Message {
    /**
     * Built with a null DefaultConstructorMarker, which the Companion constructor ignores and only
     * uses to reach its private constructor.
     */
    public static final TileMessageCardPayload$Companion Companion = new TileMessageCardPayload$Companion(null);
    /**
     * Single shared codec passed to every instance through super(). It uses LENGTH_DELIMITED, the
     * Wire encoding for nested messages.
     */
    public static final ProtoAdapter<TileMessageCardPayload> ADAPTER = new TileMessageCardPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TileMessageCardPayload.class));
    /**
     * All fields but unknownItems may be null: the no-argument constructor leaves every one of
     * them null, and nothing here checks them.
     */
    private final FeedTranslatableString peekTitle;
    private final FeedTranslatableString title;
    private final StatsTile topLeftTile;
    private final StatsTile topRightTile;
    private final StatsTile middleTile;
    private final StatsTile bottomTile;
    private final FeedTranslatableString ctaTitle;
    private final URL ctaURL;
    private final URL ctaFallbackURL;
    private final URL iconURL;
    private final URL iconLottieAnimation;
    private final RtLong dateTimeMillis;
    private final RtLong timeWindowMillis;
    private final RtLong themeId;
    /**
     * Raw bytes of unrecognized tags, or ByteString.EMPTY when there are none. toString shows
     * them, but equals and hashCode ignore them.
     */
    private final ByteString unknownItems;

    /**
     * Main constructor that every other path ends in. super(ADAPTER, unknownItems) must run first,
     * so the null check on unknownItems comes after the base class has already received it. A null
     * there still fails here, naming the parameter.
     */
    public TileMessageCardPayload(FeedTranslatableString peekTitle, FeedTranslatableString title, StatsTile topLeftTile, StatsTile topRightTile, StatsTile middleTile, StatsTile bottomTile, FeedTranslatableString ctaTitle, URL ctaURL, URL ctaFallbackURL, URL iconURL, URL iconLottieAnimation, RtLong dateTimeMillis, RtLong timeWindowMillis, RtLong themeId, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    public TileMessageCardPayload(FeedTranslatableString peekTitle, FeedTranslatableString title, StatsTile topLeftTile, StatsTile topRightTile, StatsTile middleTile, StatsTile bottomTile, FeedTranslatableString ctaTitle, URL ctaURL, URL ctaFallbackURL, URL iconURL, URL iconLottieAnimation, RtLong dateTimeMillis, RtLong timeWindowMillis, RtLong themeId) {
        this(peekTitle, title, topLeftTile, topRightTile, middleTile, bottomTile, ctaTitle, ctaURL, ctaFallbackURL, iconURL, iconLottieAnimation, dateTimeMillis, timeWindowMillis, themeId, ByteString.EMPTY);
    }

    /**
     * Empty payload with every field null and no unknown bytes. It equals any other empty payload
     * and hashes to 0.
     */
    public TileMessageCardPayload() {
        this((FeedTranslatableString) null, (FeedTranslatableString) null, (StatsTile) null, (StatsTile) null, (StatsTile) null, (StatsTile) null, (FeedTranslatableString) null, (URL) null, (URL) null, (URL) null, (URL) null, (RtLong) null, (RtLong) null, (RtLong) null, ByteString.EMPTY);
    }

    public FeedTranslatableString peekTitle() {
        return this.peekTitle;
    }

    public FeedTranslatableString title() {
        return this.title;
    }

    public StatsTile topLeftTile() {
        return this.topLeftTile;
    }

    public StatsTile topRightTile() {
        return this.topRightTile;
    }

    public StatsTile middleTile() {
        return this.middleTile;
    }

    public StatsTile bottomTile() {
        return this.bottomTile;
    }

    public FeedTranslatableString ctaTitle() {
        return this.ctaTitle;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public URL ctaFallbackURL() {
        return this.ctaFallbackURL;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public URL iconLottieAnimation() {
        return this.iconLottieAnimation;
    }

    public RtLong dateTimeMillis() {
        return this.dateTimeMillis;
    }

    public RtLong timeWindowMillis() {
        return this.timeWindowMillis;
    }

    public RtLong themeId() {
        return this.themeId;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so Wire's own builder path cannot be used; the static
     * builder() is the way to make a new payload.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static shortcut that delegates to the shared Companion, giving a new empty builder on each
     * call.
     */
    public static final TileMessageCardPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the fourteen named fields with null-aware Intrinsics.areEqual, stopping at the
     * first mismatch. unknownItems is left out, so payloads that differ only in unrecognized bytes
     * are equal. The check is instanceof, so a subclass instance can equal a base instance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileMessageCardPayload)) {
            return false;
        }
        TileMessageCardPayload that = (TileMessageCardPayload) other;
        return Intrinsics.areEqual(this.peekTitle, that.peekTitle) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.topLeftTile, that.topLeftTile) && Intrinsics.areEqual(this.topRightTile, that.topRightTile) && Intrinsics.areEqual(this.middleTile, that.middleTile) && Intrinsics.areEqual(this.bottomTile, that.bottomTile) && Intrinsics.areEqual(this.ctaTitle, that.ctaTitle) && Intrinsics.areEqual(this.ctaURL, that.ctaURL) && Intrinsics.areEqual(this.ctaFallbackURL, that.ctaFallbackURL) && Intrinsics.areEqual(this.iconURL, that.iconURL) && Intrinsics.areEqual(this.iconLottieAnimation, that.iconLottieAnimation) && Intrinsics.areEqual(this.dateTimeMillis, that.dateTimeMillis) && Intrinsics.areEqual(this.timeWindowMillis, that.timeWindowMillis) && Intrinsics.areEqual(this.themeId, that.themeId);
    }

    /**
     * Folds the same fourteen fields as equals as result*31 + hash, using 0 for null, so equal
     * payloads hash alike. Example: only themeId set, with hash 7, gives 7; only middleTile set,
     * with hash 7, gives 7*31^9, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.peekTitle != null ? this.peekTitle.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.topLeftTile != null ? this.topLeftTile.hashCode() : 0);
        result = result * 31 + (this.topRightTile != null ? this.topRightTile.hashCode() : 0);
        result = result * 31 + (this.middleTile != null ? this.middleTile.hashCode() : 0);
        result = result * 31 + (this.bottomTile != null ? this.bottomTile.hashCode() : 0);
        result = result * 31 + (this.ctaTitle != null ? this.ctaTitle.hashCode() : 0);
        result = result * 31 + (this.ctaURL != null ? this.ctaURL.hashCode() : 0);
        result = result * 31 + (this.ctaFallbackURL != null ? this.ctaFallbackURL.hashCode() : 0);
        result = result * 31 + (this.iconURL != null ? this.iconURL.hashCode() : 0);
        result = result * 31 + (this.iconLottieAnimation != null ? this.iconLottieAnimation.hashCode() : 0);
        result = result * 31 + (this.dateTimeMillis != null ? this.dateTimeMillis.hashCode() : 0);
        result = result * 31 + (this.timeWindowMillis != null ? this.timeWindowMillis.hashCode() : 0);
        result = result * 31 + (this.themeId != null ? this.themeId.hashCode() : 0);
        return result;
    }

    /**
     * Lists every field, unknownItems included, using each value's own toString; null fields print
     * as null.
     */
    @Override
    public String toString() {
        return "TileMessageCardPayload(peekTitle=" + this.peekTitle + ", title=" + this.title + ", topLeftTile=" + this.topLeftTile + ", topRightTile=" + this.topRightTile + ", middleTile=" + this.middleTile + ", bottomTile=" + this.bottomTile + ", ctaTitle=" + this.ctaTitle + ", ctaURL=" + this.ctaURL + ", ctaFallbackURL=" + this.ctaFallbackURL + ", iconURL=" + this.iconURL + ", iconLottieAnimation=" + this.iconLottieAnimation + ", dateTimeMillis=" + this.dateTimeMillis + ", timeWindowMillis=" + this.timeWindowMillis + ", themeId=" + this.themeId + ", unknownItems=" + this.unknownItems + ")";
    }
}
