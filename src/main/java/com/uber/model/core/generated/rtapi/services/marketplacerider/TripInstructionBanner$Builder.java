/*
 * Collects the seven banner fields through chained setters and turns them into a
 * TripInstructionBanner with build(). Each setter overwrites one field and returns the same
 * builder, so calls can come in any order and a later call for the same field wins. The builder
 * keeps no unknown-field bytes, so build always gives the banner an empty set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripInstructionBanner$Builder {
    /**
     * Every field may stay null, and nothing here checks values before build.
     */
    private String backgroundColor;
    private String collapsedTitle;
    private TimestampInSec durationSec;
    private URL iconUrl;
    private String subtitle;
    private String textColor;
    private String title;

    public TripInstructionBanner$Builder(String title, String subtitle, String collapsedTitle, URL iconUrl, TimestampInSec durationSec, String textColor, String backgroundColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.collapsedTitle = collapsedTitle;
        this.iconUrl = iconUrl;
        this.durationSec = durationSec;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public TripInstructionBanner$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TripInstructionBanner$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public TripInstructionBanner$Builder collapsedTitle(String collapsedTitle) {
        this.collapsedTitle = collapsedTitle;
        return this;
    }

    public TripInstructionBanner$Builder iconUrl(URL iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public TripInstructionBanner$Builder durationSec(TimestampInSec durationSec) {
        this.durationSec = durationSec;
        return this;
    }

    public TripInstructionBanner$Builder textColor(String textColor) {
        this.textColor = textColor;
        return this;
    }

    public TripInstructionBanner$Builder backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public TripInstructionBanner build() {
        // The trailing mask 128 sets only bit 7, so the seven fields pass through unchanged and
        // unknownItems becomes ByteString.EMPTY. Each call makes a new banner, and two calls with
        // the same fields give banners that compare equal.
        return new TripInstructionBanner(this.title, this.subtitle, this.collapsedTitle, this.iconUrl, this.durationSec, this.textColor, this.backgroundColor, null, 128, null);
    }

    // Each set bit of the mask replaces the matching argument with null.
    public TripInstructionBanner$Builder(String title, String subtitle, String collapsedTitle, URL iconUrl, TimestampInSec durationSec, String textColor, String backgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1 through 64 map in order to title through backgroundColor; for example, mask 5 (1
        // + 4) would null title and collapsedTitle and keep the rest.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : collapsedTitle, (i & 8) != 0 ? null : iconUrl, (i & 16) != 0 ? null : durationSec, (i & 32) != 0 ? null : textColor, (i & 64) != 0 ? null : backgroundColor);
    }

    public TripInstructionBanner$Builder() {
        // Mask 127 is bits 1 through 64 together, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
