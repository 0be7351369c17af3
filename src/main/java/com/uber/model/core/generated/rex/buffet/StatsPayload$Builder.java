/*
 * Gathers the five StatsPayload fields through chained setters and builds the immutable payload.
 * Only header is required: it is checked for null when set and again in build(), while the tiles,
 * link and banner may stay null. All fields start as null when the builder comes from the
 * no-argument constructor or from the companion's builder().
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class StatsPayload$Builder {
    private FeedTranslatableString bottomBanner;
    private URL ctaLink;
    private StatsTile endTile;
    private FeedTranslatableString header;
    private StatsTile startTile;

    public StatsPayload$Builder() {
        // Mask 31 sets bits 1 through 16, so all five arguments are replaced by null.
        this((FeedTranslatableString) null, (StatsTile) null, (StatsTile) null, (URL) null, (FeedTranslatableString) null, 31, (DefaultConstructorMarker) null);
    }

    public StatsPayload$Builder(FeedTranslatableString feedTranslatableString, StatsTile statsTile, StatsTile statsTile2, URL url, FeedTranslatableString feedTranslatableString2) {
        this.header = feedTranslatableString;
        this.startTile = statsTile;
        this.endTile = statsTile2;
        this.ctaLink = url;
        this.bottomBanner = feedTranslatableString2;
    }

    // Bits of i select which arguments fall back to null.
    public StatsPayload$Builder(FeedTranslatableString feedTranslatableString, StatsTile statsTile, StatsTile statsTile2, URL url, FeedTranslatableString feedTranslatableString2, int i, DefaultConstructorMarker marker) {
        // Bit 1 is header, 2 startTile, 4 endTile, 8 ctaLink and 16 bottomBanner; for example,
        // mask 6 nulls only the two tiles.
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : statsTile, (i & 4) != 0 ? null : statsTile2, (i & 8) != 0 ? null : url, (i & 16) != 0 ? null : feedTranslatableString2);
    }

    /**
     * Only header rejects null through Intrinsics.checkNotNullParameter; the other setters accept null to clear a field.
     */
    public StatsPayload$Builder header(FeedTranslatableString feedTranslatableString) {
        Intrinsics.checkNotNullParameter(feedTranslatableString, "header");
        this.header = feedTranslatableString;
        return this;
    }

    public StatsPayload$Builder startTile(StatsTile statsTile) {
        this.startTile = statsTile;
        return this;
    }

    public StatsPayload$Builder endTile(StatsTile statsTile) {
        this.endTile = statsTile;
        return this;
    }

    public StatsPayload$Builder ctaLink(URL url) {
        this.ctaLink = url;
        return this;
    }

    public StatsPayload$Builder bottomBanner(FeedTranslatableString feedTranslatableString) {
        this.bottomBanner = feedTranslatableString;
        return this;
    }

    public StatsPayload build() {
        StatsPayload$Companion companion = StatsPayload.Companion;
        FeedTranslatableString feedTranslatableString = this.header;
        // Without a header, build() throws NullPointerException before reaching the constructor's
        // own null check.
        if (feedTranslatableString != null) {
            // Mask 32 keeps the five fields as set and makes unknown items ByteString.EMPTY.
            return new StatsPayload(feedTranslatableString, this.startTile, this.endTile, this.ctaLink, this.bottomBanner, (ByteString) null, 32, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("header is null!");
    }
}
