/*
 * Collects the four optional parts of a carousel badge (image URL, content text, text color and
 * background color) through chained setters and turns them into an immutable
 * CarouselMessageBadgeInfo. Every field starts null and stays null unless its setter is called.
 * Each setter overwrites one field and returns the same builder, so calls can come in any order
 * before build().
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CarouselMessageBadgeInfo$Builder {
    private FeedTranslatableString content;
    private HexColorValue contentBackgroundColor;
    private HexColorValue contentTextColor;
    private URL imageURL;

    public CarouselMessageBadgeInfo$Builder() {
        // The mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public CarouselMessageBadgeInfo$Builder(URL url, FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, HexColorValue hexColorValue2) {
        this.imageURL = url;
        this.content = feedTranslatableString;
        this.contentTextColor = hexColorValue;
        this.contentBackgroundColor = hexColorValue2;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public CarouselMessageBadgeInfo$Builder(URL url, FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, HexColorValue hexColorValue2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : feedTranslatableString, (i & 4) != 0 ? null : hexColorValue, (i & 8) != 0 ? null : hexColorValue2);
    }

    public CarouselMessageBadgeInfo$Builder imageURL(URL url) {
        this.imageURL = url;
        return this;
    }

    public CarouselMessageBadgeInfo$Builder content(FeedTranslatableString feedTranslatableString) {
        this.content = feedTranslatableString;
        return this;
    }

    public CarouselMessageBadgeInfo$Builder contentTextColor(HexColorValue hexColorValue) {
        this.contentTextColor = hexColorValue;
        return this;
    }

    public CarouselMessageBadgeInfo$Builder contentBackgroundColor(HexColorValue hexColorValue) {
        this.contentBackgroundColor = hexColorValue;
        return this;
    }

    public CarouselMessageBadgeInfo build() {
        // Mask 16 defaults only unknownItems, which becomes ByteString.EMPTY, while the four
        // fields pass through as set, nulls included. build() does not reset the builder, so
        // calling it again gives a new message with the same values.
        return new CarouselMessageBadgeInfo(this.imageURL, this.content, this.contentTextColor, this.contentBackgroundColor, null, 16, null);
    }
}
