/*
 * An immutable Wire message holding a ribbon title, a background colour and a title colour, plus
 * any protobuf bytes that decoding did not recognise. The builder, ADAPTER and the Gson adapter
 * named in the annotation all create instances through the four-argument constructor, which
 * rejects null unknown bytes. ADAPTER is set once in the static block and is passed to Message by
 * that constructor. equals and hashCode look only at the three fields, while toString also shows
 * the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WalletRibbonConfig_GsonTypeAdapter.class)
public class WalletRibbonConfig extends Message {
    public static final WalletRibbonConfig$Companion Companion = new WalletRibbonConfig$Companion(null);
    public static final ProtoAdapter<WalletRibbonConfig> ADAPTER;
    private final HexColorValue backgroundColor;
    private final String title;
    private final HexColorValue titleColor;
    /**
     * This field is never null. It is ByteString.EMPTY whenever the mask constructor's bit 8 is
     * set.
     */
    private final ByteString unknownItems;

    public String title() {
        return this.title;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public HexColorValue titleColor() {
        return this.titleColor;
    }

    public WalletRibbonConfig(String title, HexColorValue backgroundColor, HexColorValue titleColor, ByteString unknownItems) {
        // A null unknownItems throws here before any field is assigned.
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.unknownItems = unknownItems;
    }

    // The null check has to run before the superclass constructor sees the value.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public WalletRibbonConfig(String title, HexColorValue backgroundColor, HexColorValue titleColor, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 null out the three fields, and bit 8 replaces unknownItems with
        // ByteString.EMPTY. The builder's mask 8 keeps the fields and only defaults the bytes.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : backgroundColor, (mask & 4) != 0 ? null : titleColor,
                (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public WalletRibbonConfig() {
        // Mask 15 sets all four bits, which gives null fields and empty unknown bytes.
        this(null, null, null, null, 15, null);
    }

    static {
        // LENGTH_DELIMITED is the protobuf wire type for an embedded message.
        ADAPTER = new WalletRibbonConfig$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WalletRibbonConfig.class));
    }

    public static final WalletRibbonConfig$Builder builder() {
        // Same as Companion.builder: a new builder with all three fields null.
        return Companion.builder();
    }

    // This message has no Wire builder.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public int hashCode() {
        // With all three fields null, i stays 0 at every step, so the result is 0, as for a default
        // instance. unknownItems is left out, as in equals.
        String title = title();
        int i = (title != null ? title.hashCode() : 0) * 31;
        HexColorValue backgroundColor = backgroundColor();
        // Example: with title "a" (hash 97) and both colours null, i is 97*31 = 3007, then 3007*31
        // = 93217, then 93217*31 = 2,889,727.
        i = (i + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        HexColorValue titleColor = titleColor();
        i = (i + (titleColor != null ? titleColor.hashCode() : 0)) * 31;
        return i;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        boolean isEqual;
        if (obj == this) {
            isEqual = true;
        } else if (obj instanceof WalletRibbonConfig) {
            // The colours are compared through HexColorValue's own equals, and unknownItems takes
            // no part.
            if (Intrinsics.areEqual(title(), ((WalletRibbonConfig) obj).title()) && Intrinsics.areEqual(backgroundColor(), ((WalletRibbonConfig) obj).backgroundColor()) && Intrinsics.areEqual(titleColor(), ((WalletRibbonConfig) obj).titleColor())) {
                isEqual = true;
            } else {
                isEqual = false;
            }
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public String toString() {
        // The unknown bytes are printed through ByteString's toString even though equals ignores
        // them.
        return "WalletRibbonConfig(title=" + title() + ", backgroundColor=" + backgroundColor() + ", titleColor=" + titleColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
