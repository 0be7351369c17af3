/*
 * Immutable message wrapping one optional list of confirmation itinerary infos together with
 * unknown protobuf bytes. Instances come from the builder, from the protobuf ADAPTER, or from Gson
 * through the annotated type adapter. Equality and hashing look only at the list and treat a null
 * list and an empty one alike, so a message built with no list equals a decoded message that had
 * no tag-1 records.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TransitMultimodalConfirmationItinerary_GsonTypeAdapter.class)
public class TransitMultimodalConfirmationItinerary extends Message {
    public static final TransitMultimodalConfirmationItinerary$Companion Companion = new TransitMultimodalConfirmationItinerary$Companion((DefaultConstructorMarker) null);
    /**
     * A single adapter shared by the class; every constructor hands it to the Message super
     * constructor.
     */
    public static final ProtoAdapter<TransitMultimodalConfirmationItinerary> ADAPTER = new TransitMultimodalConfirmationItinerary$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TransitMultimodalConfirmationItinerary.class));
    private final ImmutableList<TransitConfirmationItineraryInfo> confirmationItineraryInfos;
    private final ByteString unknownItems;

    public ImmutableList<TransitConfirmationItineraryInfo> confirmationItineraryInfos() {
        return this.confirmationItineraryInfos;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bits in i mark the arguments that take their default value.
    public TransitMultimodalConfirmationItinerary(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 3 nulls the list and uses ByteString.EMPTY for unknownItems, while i = 2
        // keeps the list as passed and defaults only unknownItems.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public TransitMultimodalConfirmationItinerary(ImmutableList<TransitConfirmationItineraryInfo> immutableList, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null unknownItems throws NullPointerException here, after the super constructor has
        // already received it.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.confirmationItineraryInfos = immutableList;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Conversion to a Message.Builder always throws; new builders come from the static
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public int hashCode() {
        // Example: a null list and an empty list both hash to 0, which keeps hashCode consistent
        // with equals; unknownItems is left out.
        return confirmationItineraryInfos() == null || confirmationItineraryInfos().isEmpty() ? 0 : confirmationItineraryInfos().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Three cases match: this list is null and the other is null or empty, this list is null
        // or empty and the other is null, or both lists are equal by contents; unknownItems is not
        // compared.
        return o == this || ((o instanceof TransitMultimodalConfirmationItinerary) && ((confirmationItineraryInfos() == null && (((TransitMultimodalConfirmationItinerary) o).confirmationItineraryInfos() == null || ((TransitMultimodalConfirmationItinerary) o).confirmationItineraryInfos().isEmpty())) || ((confirmationItineraryInfos() == null || confirmationItineraryInfos().isEmpty()) && ((TransitMultimodalConfirmationItinerary) o).confirmationItineraryInfos() == null) || Intrinsics.areEqual((Object) ((TransitMultimodalConfirmationItinerary) o).confirmationItineraryInfos(), (Object) confirmationItineraryInfos())));
    }

    @Override
    public String toString() {
        return "TransitMultimodalConfirmationItinerary(confirmationItineraryInfos=" + confirmationItineraryInfos() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public TransitMultimodalConfirmationItinerary() {
        // Mask 3 defaults both arguments, which gives a null list and empty unknown bytes.
        this((ImmutableList) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    public static final TransitMultimodalConfirmationItinerary$Builder builder() {
        return Companion.builder();
    }
}
