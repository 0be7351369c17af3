/*
 * Immutable protobuf message with one optional Boolean, enabled, plus the raw bytes of fields it
 * does not recognize. ADAPTER encodes it as length-delimited bytes, builder() returns a
 * Voip$Builder, and Gson maps it through Voip_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Voip_GsonTypeAdapter.class)
public class Voip extends Message {
    public static final Voip$Companion Companion = new Voip$Companion(null);
    public static final ProtoAdapter<Voip> ADAPTER = new Voip$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Voip.class));
    private final Boolean enabled;
    private final ByteString unknownItems;

    public Voip(Boolean enabled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; the shorter constructors pass ByteString.EMPTY when there
        // is nothing unknown.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.enabled = enabled;
        this.unknownItems = unknownItems;
    }

    /**
     * Same as passing ByteString.EMPTY, so the message carries no unknown fields.
     */
    public Voip(Boolean enabled) {
        this(enabled, ByteString.EMPTY);
    }

    public Voip() {
        this((Boolean) null, ByteString.EMPTY);
    }

    public Boolean enabled() {
        return this.enabled;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError, so new values must be made with builder() instead.
        throw new AssertionError();
    }

    public static final Voip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Voip)) {
            return false;
        }
        Voip that = (Voip) other;
        // Only enabled is compared, so two Voips that differ only in unknownItems are equal.
        return Intrinsics.areEqual(this.enabled, that.enabled);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Boolean.TRUE hashes to 1231, FALSE to 1237 and null to 0, so these three are the only
        // possible results.
        result = result * 31 + (this.enabled != null ? this.enabled.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Voip(enabled=" + this.enabled + ", unknownItems=" + this.unknownItems + ")";
    }
}
