/*
 * An immutable Wire message holding a list of FareSplitClient plus any unrecognised protobuf
 * bytes. The shared ADAPTER encodes and decodes it, and builder() returns a FareSplit$Builder
 * through the companion. Equality and hashCode use only the client list, so two values that differ
 * only in unknown bytes compare equal. toString prints both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FareSplit_GsonTypeAdapter.class)
public class FareSplit extends Message {
    public static final FareSplit$Companion Companion = new FareSplit$Companion(null);
    /**
     * A length-delimited adapter, handed to Message on every constructor call together with the
     * unknown bytes.
     */
    public static final ProtoAdapter<FareSplit> ADAPTER = new FareSplit$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareSplit.class));
    private final ImmutableList<FareSplitClient> clients;
    private final ByteString unknownItems;

    public ImmutableList<FareSplitClient> clients() {
        return this.clients;
    }

    /**
     * Bit 2 of the mask replaces the passed bytes with ByteString.EMPTY. The builder uses this to
     * create messages that carry no unknown fields.
     */
    public FareSplit(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this(immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The superclass receives the adapter and unknown bytes first. Both arguments are then checked
     * for null before they are stored.
     */
    public FareSplit(ImmutableList<FareSplitClient> clients, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.clients = clients;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call. Instances are made with builder() or the constructors instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FareSplit)) {
            return false;
        }
        // Unknown bytes are left out of the comparison, which keeps equals consistent with
        // hashCode.
        return Intrinsics.areEqual(clients(), ((FareSplit) other).clients());
    }

    public static final FareSplit$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        return clients() != null ? clients().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FareSplit(clients=" + clients() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
