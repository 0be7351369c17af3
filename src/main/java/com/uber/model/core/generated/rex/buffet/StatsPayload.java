/*
 * Immutable protobuf message with a required translatable header, optional start and end tiles, an
 * optional call-to-action URL, an optional bottom banner and the raw bytes of unknown fields.
 * Instances are built by StatsPayload$Builder, by the Gson adapter through that builder, or by the
 * decoder held in ADAPTER. equals and hashCode cover only the five fields and leave unknown items
 * out. newBuilder() throws, so the static builder() is the way to get a builder.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(StatsPayload_GsonTypeAdapter.class)
public class StatsPayload extends Message {
    /**
     * Passed to Message on every construction together with the unknown bytes.
     */
    public static final ProtoAdapter<StatsPayload> ADAPTER = new StatsPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StatsPayload.class));
    public static final StatsPayload$Companion Companion = new StatsPayload$Companion((DefaultConstructorMarker) null);
    private final FeedTranslatableString bottomBanner;
    private final URL ctaLink;
    private final StatsTile endTile;
    private final FeedTranslatableString header;
    private final StatsTile startTile;
    private final ByteString unknownItems;

    public FeedTranslatableString header() {
        return this.header;
    }

    public StatsTile startTile() {
        return this.startTile;
    }

    public StatsTile endTile() {
        return this.endTile;
    }

    public URL ctaLink() {
        return this.ctaLink;
    }

    public FeedTranslatableString bottomBanner() {
        return this.bottomBanner;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only header and unknownItems go through Intrinsics.checkNotNullParameter; the other four fields are stored as given,
     * null included.
     */
    public StatsPayload(FeedTranslatableString feedTranslatableString, StatsTile statsTile, StatsTile statsTile2, URL url, FeedTranslatableString feedTranslatableString2, ByteString byteString) {
        // super must run first, so the null checks come only after the bytes have been handed to
        // Message.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(feedTranslatableString, "header");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.header = feedTranslatableString;
        this.startTile = statsTile;
        this.endTile = statsTile2;
        this.ctaLink = url;
        this.bottomBanner = feedTranslatableString2;
        this.unknownItems = byteString;
    }

    // Bits of i select which arguments fall back to their defaults.
    public StatsPayload(FeedTranslatableString feedTranslatableString, StatsTile statsTile, StatsTile statsTile2, URL url, FeedTranslatableString feedTranslatableString2, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // header has no bit, so it is always passed on. Bits 2, 4, 8 and 16 null the tiles, link
        // and banner, and 32 swaps in ByteString.EMPTY. Builder.build passes 32, so only the unknown items
        // are replaced there.
        this(feedTranslatableString, (i & 2) != 0 ? null : statsTile, (i & 4) != 0 ? null : statsTile2, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : feedTranslatableString2, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Always throws, so callers must use the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first; any other type, null included, is unequal, and each field is
        // compared through Intrinsics.areEqual, so two nulls match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsPayload)) {
            return false;
        }
        StatsPayload statsPayload = (StatsPayload) obj;
        return Intrinsics.areEqual((Object) header(), (Object) statsPayload.header()) && Intrinsics.areEqual((Object) startTile(), (Object) statsPayload.startTile()) && Intrinsics.areEqual((Object) endTile(), (Object) statsPayload.endTile()) && Intrinsics.areEqual((Object) ctaLink(), (Object) statsPayload.ctaLink()) && Intrinsics.areEqual((Object) bottomBanner(), (Object) statsPayload.bottomBanner());
    }

    public static final StatsPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the five field hashes with 31, counting null as 0. Hashes 1, 0, 0, 0, 0 give 1 * 31^5
     * = 28629151; the unknown items are left out, as in equals.
     */
    @Override
    public int hashCode() {
        FeedTranslatableString header = header();
        int hashCode = (((((((((header != null ? header.hashCode() : 0) * 31) + (startTile() != null ? startTile().hashCode() : 0)) * 31) + (endTile() != null ? endTile().hashCode() : 0)) * 31) + (ctaLink() != null ? ctaLink().hashCode() : 0)) * 31) + (bottomBanner() != null ? bottomBanner().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Includes the unknown items, which equals ignores.
        return "StatsPayload(header=" + header() + ", startTile=" + startTile() + ", endTile=" + endTile() + ", ctaLink=" + ctaLink() + ", bottomBanner=" + bottomBanner() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
