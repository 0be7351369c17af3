/*
 * Immutable Wire protobuf message wrapping a single required TripUUID plus unknownItems, the bytes
 * of fields this class does not declare. Instances come from
 * TripStatusMessageContext$Builder.build() through the masked constructor, or from the full
 * constructor, and each one hands the shared ADAPTER to Message. Equality and hashing depend on
 * tripUUID alone, toString also prints unknownItems, and the annotation links Gson to
 * TripStatusMessageContext_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.Message;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TripStatusMessageContext_GsonTypeAdapter.class)
public class TripStatusMessageContext extends Message {
    public static final TripStatusMessageContext$Companion Companion = new TripStatusMessageContext$Companion(null);
    /**
     * Shared by all instances and passed to Message by each constructor; it is set up for
     * length-delimited encoding.
     */
    public static final ProtoAdapter<TripStatusMessageContext> ADAPTER = (ProtoAdapter) new TripStatusMessageContext$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripStatusMessageContext.class));
    private final TripUUID tripUUID;
    private final ByteString unknownItems;

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    /**
     * tripUUID is the only declared field and is required. It is passed to Intrinsics.checkNotNullParameter along with
     * unknownItems.
     */
    public TripStatusMessageContext(TripUUID tripUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.tripUUID = tripUUID;
        this.unknownItems = unknownItems;
    }

    // Bit 2 of defaultMask selects the empty default for unknownItems.
    public TripStatusMessageContext(TripUUID tripUUID, ByteString unknownItems, int defaultMask, DefaultConstructorMarker defaultConstructorMarker2) {
        this(tripUUID, (defaultMask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Not supported: this always throws AssertionError, so a changed copy must be made with
        // builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripStatusMessageContext)) {
            return false;
        }
        // Null-safe comparison of tripUUID only, so two contexts with the same tripUUID are equal
        // even when their unknownItems differ.
        return Intrinsics.areEqual(tripUUID(), ((TripStatusMessageContext) obj).tripUUID());
    }

    public static final TripStatusMessageContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Example: if tripUUID hashes to 4, the result is 4. unknownItems is left out, as in
        // equals.
        return tripUUID() != null ? tripUUID().hashCode() : 0;
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints unknownItems even though equals ignores it.
        return "TripStatusMessageContext(tripUUID=" + tripUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
