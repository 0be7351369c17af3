/*
 * Immutable message with a required HexColorValue color, an optional colorName string and retained
 * unknown protobuf bytes. It is encoded by the Wire ProtoAdapter in ADAPTER and by
 * Spotlight_GsonTypeAdapter through the annotation. Instances are made through builder(), whose
 * build checks color before calling the constructor. equals and hashCode use color and colorName
 * but not unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Spotlight_GsonTypeAdapter.class)
public class Spotlight extends Message {
    public static final Spotlight$Companion Companion = new Spotlight$Companion(null);
    public static final ProtoAdapter<Spotlight> ADAPTER = (ProtoAdapter) new Spotlight$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Spotlight.class));
    private final HexColorValue color;
    /**
     * The only nullable field; the constructor stores it without a check.
     */
    private final String colorName;
    private final ByteString unknownItems;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Spotlight)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two Spotlights with the same color and
        // a null colorName on both sides are equal.
        if (Intrinsics.areEqual(color(), ((Spotlight) other).color()) && Intrinsics.areEqual(colorName(), ((Spotlight) other).colorName())) {
            return true;
        }
        return false;
    }

    public static final Spotlight$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        HexColorValue color = color();
        // The result is (color hash * 31 + colorName hash) * 31. For example, hashes 1 and null
        // give 961.
        int colorHash = (color != null ? color.hashCode() : 0) * 31;
        String colorName = colorName();
        int hashCode = (colorHash + (colorName != null ? colorName.hashCode() : 0)) * 31;
        return hashCode;
    }

    public HexColorValue color() {
        return this.color;
    }

    @Override
    public Message.Builder newBuilder() {
        // No Wire Message.Builder exists for this type, so this call fails with AssertionError;
        // instances come from builder().
        throw new AssertionError();
    }

    public String colorName() {
        return this.colorName;
    }

    @Override
    public String toString() {
        // toString includes unknownItems even though equality ignores them.
        return "Spotlight(color=" + color() + ", colorName=" + colorName() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public Spotlight(HexColorValue hexColorValue, String colorName, ByteString byteString) {
        super(ADAPTER, byteString);
        // color and unknownItems are rejected when null, while colorName is stored as given.
        Intrinsics.checkNotNullParameter(hexColorValue, "color");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.color = hexColorValue;
        this.colorName = colorName;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Default-argument constructor: bit 2 clears colorName, bit 4 selects an empty unknownItems
    public Spotlight(HexColorValue hexColorValue, String colorName, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(hexColorValue, (i & 2) != 0 ? null : colorName, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }
}
