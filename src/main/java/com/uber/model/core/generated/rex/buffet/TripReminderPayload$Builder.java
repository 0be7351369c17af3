/*
 * Mutable builder for TripReminderPayload. Each setter stores one of six fields and returns the
 * same builder so calls can be chained. build passes the current values to the payload constructor
 * with an empty unknown-field buffer.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripReminderPayload$Builder {
    private FeedTranslatableString title;
    private FeedTranslatableString subtitle;
    private URL iconImage;
    private HexColorValue backgroundColor;
    private HexColorValue textColor;
    private URL deeplink;

    public TripReminderPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, HexColorValue hexColorValue, HexColorValue hexColorValue2, URL url2) {
        this.title = feedTranslatableString;
        this.subtitle = feedTranslatableString2;
        this.iconImage = url;
        this.backgroundColor = hexColorValue;
        this.textColor = hexColorValue2;
        this.deeplink = url2;
    }

    /**
     * Bit n of i2 replaces argument n with null, counting title as bit 0 and deeplink as bit 5.
     * For example, i2 = 5 (bits 0 and 2) nulls title and iconImage and keeps the rest.
     */
    public TripReminderPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, HexColorValue hexColorValue, HexColorValue hexColorValue2, URL url2, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i2 & 1) != 0 ? null : feedTranslatableString, (i2 & 2) != 0 ? null : feedTranslatableString2, (i2 & 4) != 0 ? null : url, (i2 & 8) != 0 ? null : hexColorValue, (i2 & 16) != 0 ? null : hexColorValue2, (i2 & 32) != 0 ? null : url2);
    }

    public TripReminderPayload$Builder title(FeedTranslatableString feedTranslatableString) {
        this.title = feedTranslatableString;
        return this;
    }

    public TripReminderPayload$Builder subtitle(FeedTranslatableString feedTranslatableString) {
        this.subtitle = feedTranslatableString;
        return this;
    }

    public TripReminderPayload$Builder iconImage(URL url) {
        this.iconImage = url;
        return this;
    }

    public TripReminderPayload$Builder backgroundColor(HexColorValue hexColorValue) {
        this.backgroundColor = hexColorValue;
        return this;
    }

    public TripReminderPayload$Builder textColor(HexColorValue hexColorValue) {
        this.textColor = hexColorValue;
        return this;
    }

    public TripReminderPayload$Builder deeplink(URL url) {
        this.deeplink = url;
        return this;
    }

    public TripReminderPayload build() {
        // Mask 64 sets only the unknown-items bit, so the payload constructor replaces the passed
        // null with ByteString.EMPTY while the six fields keep their builder values.
        return new TripReminderPayload(this.title, this.subtitle, this.iconImage, this.backgroundColor, this.textColor, this.deeplink, null, 64, null);
    }

    public TripReminderPayload$Builder() {
        // Mask 63 (binary 111111) sets all six bits, so a new builder starts with every field
        // null.
        this(null, null, null, null, null, null, 63, null);
    }
}
