/*
 * A protobuf message holding one optional UUID field plus the raw bytes of any fields not
 * recognised when it was decoded. ADAPTER is its Wire codec and is passed to Message on every
 * construction, while the Gson annotation selects MultimodalItinerary_GsonTypeAdapter for JSON.
 * New instances come from the constructors or from builder(); newBuilder() is not supported.
 * equals and hashCode look only at itineraryUUID.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(MultimodalItinerary_GsonTypeAdapter.class)
public class MultimodalItinerary extends Message {
    /**
     * Static, so it is set during class initialisation, before any constructor passes it to
     * Message.
     */
    public static final ProtoAdapter<MultimodalItinerary> ADAPTER = new MultimodalItinerary$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MultimodalItinerary.class));
    public static final MultimodalItinerary$Companion Companion = new MultimodalItinerary$Companion(null);
    private final UUID itineraryUUID;
    /**
     * Raw bytes of fields the adapter did not recognise, kept so that encode can write them back.
     */
    private final ByteString unknownItems;

    public UUID itineraryUUID() {
        return this.itineraryUUID;
    }

    // Bits set in mask select the default for the matching argument.
    public MultimodalItinerary(UUID itineraryUUID, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 substitutes ByteString.EMPTY for unknownItems. The no-argument constructor passes 3 to
        // default both fields.
        this((mask & 1) != 0 ? null : itineraryUUID, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public MultimodalItinerary(UUID itineraryUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.itineraryUUID = itineraryUUID;
        this.unknownItems = unknownItems;
    }

    public MultimodalItinerary() {
        this(null, null, 3, null);
    }

    public static final MultimodalItinerary$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic builder path always fails here; use builder() to create modified copies.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MultimodalItinerary)) {
            return false;
        }
        // Only the id is compared, so two itineraries with the same id but different unknown bytes
        // are equal, which agrees with hashCode.
        return Intrinsics.areEqual(itineraryUUID(), ((MultimodalItinerary) other).itineraryUUID());
    }

    @Override
    public int hashCode() {
        return itineraryUUID() != null ? itineraryUUID().hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints unknownItems even though equality ignores them, so two equal instances can print
        // differently.
        return "MultimodalItinerary(itineraryUUID=" + itineraryUUID() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
