/*
 * Immutable protobuf message with six optional fields and a buffer of unknown-field bytes.
 * TripReminderPayload$Builder, the Gson adapter and the Wire ADAPTER all create instances through
 * the seven-argument constructor. Companion is initialized before ADAPTER, and ADAPTER is passed
 * to the Message superclass by every instance. equals and hashCode look only at the six named
 * fields, while toString also prints the unknown bytes.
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

@GsonSerializable(TripReminderPayload_GsonTypeAdapter.class)
public class TripReminderPayload extends Message {
    public static final TripReminderPayload$Companion Companion = new TripReminderPayload$Companion(null);
    /**
     * Shared Wire codec for this type; LENGTH_DELIMITED is the wire type for embedded messages.
     */
    public static final ProtoAdapter<TripReminderPayload> ADAPTER = (ProtoAdapter) new TripReminderPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripReminderPayload.class));
    private final FeedTranslatableString title;
    private final FeedTranslatableString subtitle;
    private final URL iconImage;
    private final HexColorValue backgroundColor;
    private final HexColorValue textColor;
    private final URL deeplink;
    /**
     * Raw bytes of fields this code does not recognize, kept so that re-encoding loses nothing.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString subtitle() {
        return this.subtitle;
    }

    public URL iconImage() {
        return this.iconImage;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    public URL deeplink() {
        return this.deeplink;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TripReminderPayload(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, HexColorValue hexColorValue, HexColorValue hexColorValue2, URL url2, ByteString unknownItems, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit n of i2 defaults argument n: bits 0 to 5 null the six fields and bit 6 (64) turns
        // unknownItems into ByteString.EMPTY.
        this((i2 & 1) != 0 ? null : feedTranslatableString, (i2 & 2) != 0 ? null : feedTranslatableString2, (i2 & 4) != 0 ? null : url, (i2 & 8) != 0 ? null : hexColorValue, (i2 & 16) != 0 ? null : hexColorValue2, (i2 & 32) == 0 ? url2 : null, (i2 & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TripReminderPayload(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, HexColorValue hexColorValue, HexColorValue hexColorValue2, URL url2, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; the check runs after super() because the superclass
        // constructor call must come first in Java.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = feedTranslatableString;
        this.subtitle = feedTranslatableString2;
        this.iconImage = url;
        this.backgroundColor = hexColorValue;
        this.textColor = hexColorValue2;
        this.deeplink = url2;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's newBuilder always throws here; new values come from builder() or the
        // constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripReminderPayload)) {
            return false;
        }
        FeedTranslatableString title = title();
        TripReminderPayload tripReminderPayload = (TripReminderPayload) obj;
        // Fields are compared with null-safe equality, and unknownItems is not compared, so
        // payloads that differ only in unknown bytes are equal.
        return Intrinsics.areEqual(title, tripReminderPayload.title()) && Intrinsics.areEqual(subtitle(), tripReminderPayload.subtitle()) && Intrinsics.areEqual(iconImage(), tripReminderPayload.iconImage()) && Intrinsics.areEqual(backgroundColor(), tripReminderPayload.backgroundColor()) && Intrinsics.areEqual(textColor(), tripReminderPayload.textColor()) && Intrinsics.areEqual(deeplink(), tripReminderPayload.deeplink());
    }

    public TripReminderPayload() {
        // Mask 127 sets all seven bits: all six fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final TripReminderPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        FeedTranslatableString title = title();
        // Each field's hash, or 0 for null, is added and then multiplied by 31, including after
        // the last field. For example, when all six fields are null the result is 0.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        FeedTranslatableString subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        URL iconImage = iconImage();
        int hashCode3 = (hashCode2 + (iconImage != null ? iconImage.hashCode() : 0)) * 31;
        HexColorValue backgroundColor = backgroundColor();
        int hashCode4 = (hashCode3 + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        HexColorValue textColor = textColor();
        int hashCode5 = (hashCode4 + (textColor != null ? textColor.hashCode() : 0)) * 31;
        URL deeplink = deeplink();
        int hashCode6 = (hashCode5 + (deeplink != null ? deeplink.hashCode() : 0)) * 31;
        return hashCode6;
    }

    @Override
    public String toString() {
        return "TripReminderPayload(title=" + title() + ", subtitle=" + subtitle() + ", iconImage=" + iconImage() + ", backgroundColor=" + backgroundColor() + ", textColor=" + textColor() + ", deeplink=" + deeplink() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
