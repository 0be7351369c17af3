/*
 * Immutable message holding two optional pool parts plus the raw bytes of fields not recognised
 * during protobuf decoding. The static ADAPTER handles the wire form, the Gson annotation names
 * the JSON adapter, and builder() supplies the mutable builder that JSON reading and callers use
 * to make instances. equals and hashCode look only at the two parts, so values that differ only in
 * unknown bytes compare equal and hash the same.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripExtraStates_GsonTypeAdapter.class)
public class TripExtraStates extends Message {
    public static final TripExtraStates$Companion Companion = new TripExtraStates$Companion(null);
    /**
     * Encodes as a length-delimited message and is passed to super by every constructor.
     */
    public static final ProtoAdapter<TripExtraStates> ADAPTER = new TripExtraStates$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripExtraStates.class));
    private final UberPoolMatchedData UberPoolMatched;
    private final UberPoolMatchingData UberPoolMatching;
    /**
     * Not null once the constructor returns: the constructor checks it, and the defaulting paths
     * substitute ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public UberPoolMatchedData UberPoolMatched() {
        return this.UberPoolMatched;
    }

    public UberPoolMatchingData UberPoolMatching() {
        return this.UberPoolMatching;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Both data parts may be null. Only unknownItems is passed to Intrinsics.checkNotNullParameter.
     */
    public TripExtraStates(UberPoolMatchedData UberPoolMatched, UberPoolMatchingData UberPoolMatching, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.UberPoolMatched = UberPoolMatched;
        this.UberPoolMatching = UberPoolMatching;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Builders come from builder(), not from this method, which always throws.
        throw new AssertionError();
    }

    // Bits of i mark arguments that take their default value.
    public TripExtraStates(UberPoolMatchedData uberPoolMatchedData, UberPoolMatchingData uberPoolMatchingData, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : uberPoolMatchedData, (i & 2) != 0 ? null : uberPoolMatchingData, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripExtraStates)) {
            return false;
        }
        TripExtraStates tripExtraStates = (TripExtraStates) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two values with both parts absent
        // compare equal.
        return Intrinsics.areEqual(UberPoolMatched(), tripExtraStates.UberPoolMatched()) && Intrinsics.areEqual(UberPoolMatching(), tripExtraStates.UberPoolMatching());
    }

    public TripExtraStates() {
        // Mask 7 = 1|2|4, so every argument takes its default: both parts null, and unknownItems
        // set to ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final TripExtraStates$Builder builder() {
        // Both this method and the Companion call return a fresh builder with both parts null.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        UberPoolMatchedData UberPoolMatched = UberPoolMatched();
        // Folds the fields with multiplier 31, and a null field counts as 0. Hashes 1 and 2 give
        // (1*31+2)*31 = 1023.
        int hashCode = (UberPoolMatched != null ? UberPoolMatched.hashCode() : 0) * 31;
        UberPoolMatchingData UberPoolMatching = UberPoolMatching();
        int hashCode2 = (hashCode + (UberPoolMatching != null ? UberPoolMatching.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Each part prints through its own toString, and an absent part prints as null.
        return "TripExtraStates(UberPoolMatched=" + UberPoolMatched() + ", UberPoolMatching=" + UberPoolMatching() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
