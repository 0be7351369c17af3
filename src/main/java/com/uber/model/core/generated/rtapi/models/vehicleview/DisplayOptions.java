/*
 * Immutable protobuf message carrying one nullable Boolean, hideFareDetailsInApp, and
 * unknownItems, the raw bytes of fields the decoder did not recognise. It is built by
 * DisplayOptions$Builder, decoded by ADAPTER, or read from JSON by the Gson adapter named in its
 * annotation. equals and hashCode look only at the flag, so null, true and false are three
 * distinct values and unknown bytes never matter.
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

@GsonSerializable(DisplayOptions_GsonTypeAdapter.class)
public class DisplayOptions extends Message {

    public static final DisplayOptions$Companion Companion = new DisplayOptions$Companion(null);

    public static final ProtoAdapter<DisplayOptions> ADAPTER = (ProtoAdapter) new DisplayOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DisplayOptions.class));
    private final Boolean hideFareDetailsInApp;
    private final ByteString unknownItems;

    public Boolean hideFareDetailsInApp() {
        return this.hideFareDetailsInApp;
    }

    public DisplayOptions(Boolean hideFareDetailsInApp, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here; the defaulting constructor supplies ByteString.EMPTY
        // instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.hideFareDetailsInApp = hideFareDetailsInApp;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i makes the argument at that position fall back to its default.
    public DisplayOptions(Boolean hideFareDetailsInApp, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : hideFareDetailsInApp, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call. builder() gives a new builder, which starts empty
        // rather than copying this message.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof DisplayOptions) && Intrinsics.areEqual(hideFareDetailsInApp(), ((DisplayOptions) other).hideFareDetailsInApp());
    }

    public DisplayOptions() {
        // Mask 3 sets both bits: the flag is null and unknownItems is ByteString.EMPTY.
        this(null, null, 3, null);
    }

    public static final DisplayOptions$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        Boolean hideFareValue = hideFareDetailsInApp();
        // Example: a true flag gives 1231 * 31 = 38161. A null flag contributes 0. unknownItems is
        // left out, as in equals.
        int hash = (hideFareValue != null ? hideFareValue.hashCode() : 0) * 31;
        return hash;
    }

    public String toString() {
        // The text includes unknownItems even though equals ignores it.
        return "DisplayOptions(hideFareDetailsInApp=" + hideFareDetailsInApp() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
