/*
 * Immutable message carrying a required header string, an optional icon URL and an optional header
 * text color, plus the unknownItems bytes handed to Message. The builder calls the mask
 * constructor, which calls the four-argument constructor, which passes ADAPTER and unknownItems to
 * Message. JSON goes through the Gson adapter named in the annotation, and protobuf goes through
 * ADAPTER.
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

@GsonSerializable(EatsHeaderInfo_GsonTypeAdapter.class)
public class EatsHeaderInfo extends Message {
    public static final EatsHeaderInfo$Companion Companion;
    public static final ProtoAdapter<EatsHeaderInfo> ADAPTER;
    private final String header;
    private final URL iconUrl;
    private final HexColorValue headerTextColor;
    private final ByteString unknownItems;

    static {
        // Companion is assigned before ADAPTER, and both are set once when the class loads. The
        // static builder method depends on Companion being non-null.
        Companion = new EatsHeaderInfo$Companion(null);
        ADAPTER = (ProtoAdapter)new EatsHeaderInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsHeaderInfo.class));
    }


    public String header() {
        return this.header;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public HexColorValue headerTextColor() {
        return this.headerTextColor;
    }

    /**
     * Each set bit in mask replaces the matching argument with its default: 2 nulls iconUrl, 4
     * nulls headerTextColor, 8 substitutes ByteString.EMPTY for unknownItems. With mask 8, as build passes,
     * only unknownItems is replaced.
     */
    public EatsHeaderInfo(String header, URL iconUrl, HexColorValue headerTextColor, ByteString unknownItems, int mask, DefaultConstructorMarker $constructor_marker) {
        // No bit guards header, so it is always passed through unchanged and then null-checked by
        // the four-argument constructor.
        this(header, (mask & 2) != 0 ? null : iconUrl, (mask & 4) != 0 ? null : headerTextColor,(mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public EatsHeaderInfo(String header, URL iconUrl, HexColorValue headerTextColor, ByteString unknownItems) {
        // Message receives ADAPTER and unknownItems first; the checks that follow throw if header
        // or unknownItems is null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.header = header;
        this.iconUrl = iconUrl;
        this.headerTextColor = headerTextColor;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so copies cannot be made through Message.Builder, and new instances
        // come from builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof EatsHeaderInfo)) return false;
        EatsHeaderInfo eatsHeaderInfo = (EatsHeaderInfo)other;
        // Only header, iconUrl and headerTextColor are compared, so two instances that differ only
        // in unknownItems are equal.
        if (!(Intrinsics.areEqual((Object)this.header(), (Object)eatsHeaderInfo.header()) && Intrinsics.areEqual(this.iconUrl(), eatsHeaderInfo.iconUrl()) && Intrinsics.areEqual(this.headerTextColor(), eatsHeaderInfo.headerTextColor()))) return false;
        return true;
    }

    public static final EatsHeaderInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, combined with multiplier 31; for example header
        // "a" (hash 97) with both other fields null gives 97 * 31 * 31 = 93217.
        int result = this.header() != null ? this.header().hashCode() : 0;
        result = result * 31 + (this.iconUrl() != null ? this.iconUrl().hashCode() : 0);
        result = result * 31 + (this.headerTextColor() != null ? this.headerTextColor().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EatsHeaderInfo(header=" + this.header() + ", iconUrl=" + this.iconUrl() + ", headerTextColor=" + this.headerTextColor() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
