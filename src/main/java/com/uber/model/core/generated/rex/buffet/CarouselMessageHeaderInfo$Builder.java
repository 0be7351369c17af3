/*
 * Collects the optional author label, icon URL and author text color of a carousel message header
 * and turns them into an immutable CarouselMessageHeaderInfo. Fields start null, and each setter
 * replaces one field and returns this builder for chaining.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CarouselMessageHeaderInfo$Builder {
    private FeedTranslatableString authorLabel;
    private HexColorValue authorTextColor;
    private URL iconURL;

    public CarouselMessageHeaderInfo$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public CarouselMessageHeaderInfo$Builder(FeedTranslatableString feedTranslatableString, URL url, HexColorValue hexColorValue) {
        this.authorLabel = feedTranslatableString;
        this.iconURL = url;
        this.authorTextColor = hexColorValue;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public CarouselMessageHeaderInfo$Builder(FeedTranslatableString feedTranslatableString, URL url, HexColorValue hexColorValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : url, (i & 4) != 0 ? null : hexColorValue);
    }

    public CarouselMessageHeaderInfo$Builder authorLabel(FeedTranslatableString feedTranslatableString) {
        this.authorLabel = feedTranslatableString;
        return this;
    }

    public CarouselMessageHeaderInfo$Builder iconURL(URL url) {
        this.iconURL = url;
        return this;
    }

    public CarouselMessageHeaderInfo$Builder authorTextColor(HexColorValue hexColorValue) {
        this.authorTextColor = hexColorValue;
        return this;
    }

    public CarouselMessageHeaderInfo build() {
        // Mask 8 defaults only unknownItems, which becomes ByteString.EMPTY. The three fields pass
        // through as set, nulls included, and the builder is not reset.
        return new CarouselMessageHeaderInfo(this.authorLabel, this.iconURL, this.authorTextColor, null, 8, null);
    }
}
