/*
 * Immutable message value that holds a badge's text and background color, plus any unknown
 * protobuf bytes kept by the Wire Message base. Instances come from the builder or the
 * constructors. The ADAPTER field supplies the protobuf codec, and the Gson annotation routes JSON
 * to NotificationBadge_GsonTypeAdapter. Equality and hashing use only text and backgroundColor.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(NotificationBadge_GsonTypeAdapter.class)
public class NotificationBadge extends Message {
    public static final NotificationBadge$Companion Companion = new NotificationBadge$Companion(null);
    /**
     * The shared protobuf codec, using length-delimited wire encoding; each instance hands it to
     * the Message superclass in its constructor.
     */
    public static final ProtoAdapter<NotificationBadge> ADAPTER = new NotificationBadge$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(NotificationBadge.class));
    private final String text;
    private final String backgroundColor;
    /**
     * Passed to the Message superclass and also stored here. It is ByteString.EMPTY when a
     * constructor's mask has bit 4 set.
     */
    private final ByteString unknownItems;

    public String text() {
        return this.text;
    }

    public String backgroundColor() {
        return this.backgroundColor;
    }

    /**
     * text, backgroundColor and unknownItems are passed to Intrinsics.checkNotNullParameter before being stored.
     */
    public NotificationBadge(String text, String backgroundColor, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.unknownItems = unknownItems;
    }

    // Bit 4 of the mask selects the empty default for unknownItems.
    public NotificationBadge(String text, String backgroundColor, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(text, backgroundColor, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's builder path is not supported and throws AssertionError, so callers use the
        // static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NotificationBadge)) {
            return false;
        }
        // unknownItems is not compared, so two badges that differ only in unknown protobuf bytes
        // are equal, while toString still shows those bytes.
        if (Intrinsics.areEqual((Object) text(), (Object) ((NotificationBadge) other).text()) && Intrinsics.areEqual((Object) backgroundColor(), (Object) ((NotificationBadge) other).backgroundColor())) {
            return true;
        }
        return false;
    }

    public static final NotificationBadge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String text = text();
        String backgroundColor = backgroundColor();
        // Each field's hash is folded in with multiplier 31, and null counts as 0. With hashes 1
        // and 2 this gives 1*31 + 2 = 33. unknownItems is left out, as in equals.
        return ((text != null ? text.hashCode() : 0) * 31) + (backgroundColor != null ? backgroundColor.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Built from the accessors, so unknownItems is read through getUnknownItems and printed
        // with ByteString's own toString.
        return "NotificationBadge(text=" + text() + ", backgroundColor=" + backgroundColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
