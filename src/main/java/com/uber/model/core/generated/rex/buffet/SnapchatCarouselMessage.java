/*
 * Immutable protobuf message that pairs a nested carousel message, an optional list of links and a
 * required selection-type string, plus the unknown bytes carried over from decoding. The static
 * block creates the shared Companion and the wire ADAPTER, and every constructor hands ADAPTER to
 * the Message superclass. Instances come from the builder, the wire adapter or the JSON adapter
 * named in the annotation. Equality and hashing cover the three values and ignore unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SnapchatCarouselMessage_GsonTypeAdapter.class)
public class SnapchatCarouselMessage extends Message {
    public static final SnapchatCarouselMessage$Companion Companion;
    public static final ProtoAdapter<SnapchatCarouselMessage> ADAPTER;
    private final CarouselMessage message;
    /**
     * May be null when the message was built without links, but decoding always yields a list.
     * equals and hashCode treat null and empty as the same.
     */
    private final ImmutableList<SnapchatEtaLink> linkUrls;
    private final String selectionType;
    private final ByteString unknownItems;

    public CarouselMessage message() {
        return this.message;
    }

    public ImmutableList<SnapchatEtaLink> linkUrls() {
        return this.linkUrls;
    }

    public String selectionType() {
        return this.selectionType;
    }

    /**
     * Rejects a null message, selectionType or unknownItems; only linkUrls may be null.
     */
    public SnapchatCarouselMessage(CarouselMessage message, ImmutableList<SnapchatEtaLink> linkUrls, String selectionType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.message = message;
        this.linkUrls = linkUrls;
        this.selectionType = selectionType;
        this.unknownItems = unknownItems;
    }

    public SnapchatCarouselMessage(CarouselMessage carouselMessage, ImmutableList immutableList, String selectionType, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 2 and 8 of i take effect: bit 2 nulls linkUrls and bit 8 substitutes
        // ByteString.EMPTY. message and selectionType are always taken as given.
        this(carouselMessage, (i & 2) != 0 ? (ImmutableList) null : immutableList, selectionType, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws an AssertionError; new instances are made with builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapchatCarouselMessage)) {
            return false;
        }
        ImmutableList<SnapchatEtaLink> thisLinkUrls = linkUrls();
        SnapchatCarouselMessage snapchatCarouselMessage = (SnapchatCarouselMessage) o;
        ImmutableList<SnapchatEtaLink> soLinkUrls = snapchatCarouselMessage.linkUrls();
        // The middle term makes a null list equal to an empty one in either direction, so null and
        // [] compare equal. Two nulls, or two non-empty lists, fall through to areEqual.
        // unknownItems are not compared.
        return Intrinsics.areEqual(message(), snapchatCarouselMessage.message()) && (!(soLinkUrls != null || thisLinkUrls == null || !thisLinkUrls.isEmpty()) || !(thisLinkUrls != null || soLinkUrls == null || !soLinkUrls.isEmpty()) || Intrinsics.areEqual(soLinkUrls, thisLinkUrls)) && Intrinsics.areEqual((Object) selectionType(), (Object) snapchatCarouselMessage.selectionType());
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern over the fields compared by equals, and a null field or an
        // empty linkUrls contributes 0.
        return ((((message() != null ? message().hashCode() : 0) * 31) + (linkUrls() != null && !linkUrls().isEmpty() ? linkUrls().hashCode() : 0)) * 31) + (selectionType() != null ? selectionType().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SnapchatCarouselMessage(message=" + message() + ", linkUrls=" + linkUrls() + ", selectionType=" + selectionType() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final SnapchatCarouselMessage$Builder builder() {
        return Companion.builder();
    }

    static {
        // Companion is created before ADAPTER, and both are set during class initialisation,
        // before any constructor can pass ADAPTER to super.
        SnapchatCarouselMessage$Companion snapchatCarouselMessage$Companion = new SnapchatCarouselMessage$Companion(null);
        Companion = snapchatCarouselMessage$Companion;
        ProtoAdapter<SnapchatCarouselMessage> adapter = new SnapchatCarouselMessage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SnapchatCarouselMessage.class));
        ADAPTER = adapter;
    }
}
