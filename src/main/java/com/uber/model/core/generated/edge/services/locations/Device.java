/*
 * Immutable message carrying one required uuid plus any unknown protobuf bytes. It extends Wire's
 * Message and hands ADAPTER to the superclass for binary encoding, while the Gson annotation names
 * the adapter used for JSON. Callers either call a constructor directly or use builder(), which
 * goes through Companion to Device$Builder. Equality and hashing look at uuid alone, while
 * toString shows both fields.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Device_GsonTypeAdapter.class)
public class Device extends Message {
    public static final Device$Companion Companion = new Device$Companion(null);
    /**
     * Shared codec passed to the Message superclass by the constructor, declared with
     * length-delimited field encoding.
     */
    public static final ProtoAdapter<Device> ADAPTER = new Device$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Device.class));
    private final ByteString unknownItems;
    private final Uuid uuid;

    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * Rejects a null uuid or unknownItems with the Kotlin null-parameter exception, so a
     * constructed Device always holds both.
     */
    public Device(Uuid uuid, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic builder path is unsupported and fails with AssertionError; use the static
        // builder() instead.
        throw new AssertionError();
    }

    // Uses the default for each argument whose bit is set in the mask.
    public Device(Uuid uuid, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 2 swaps unknownItems for ByteString.EMPTY. uuid has no bit and is always passed through.
        this(uuid, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        // Null-tolerant comparison of uuid alone; no other field takes part.
        return Intrinsics.areEqual(uuid(), ((Device) other).uuid());
    }

    public static final Device$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Uuid uuid = uuid();
        // Gives uuidHash * 31, with null counting as 0; unknownItems is left out, as in equals. For
        // example, hash 2 gives 62.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, printed through ByteString's
        // own toString.
        return "Device(uuid=" + uuid() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
