/*
 * Immutable protobuf message holding a required CarouselMessage header, an immutable list of
 * SnapchatCarouselMessage filter screens and the raw bytes of unknown fields. Instances come from
 * SnapchatPayload$Builder, from ADAPTER when decoding the wire format, or from the Gson adapter
 * named in the annotation, which also goes through the builder. equals and hashCode use only
 * header and filterScreens, so two payloads that differ only in unknown fields are equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SnapchatPayload_GsonTypeAdapter.class)
public class SnapchatPayload extends Message {
    /**
     * Shared by every instance, because the constructor hands it to Message together with the
     * unknown bytes.
     */
    public static final ProtoAdapter<SnapchatPayload> ADAPTER = new SnapchatPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SnapchatPayload.class));
    public static final SnapchatPayload$Companion Companion = new SnapchatPayload$Companion((DefaultConstructorMarker) null);
    private final CarouselMessage header;
    private final ImmutableList<SnapchatCarouselMessage> filterScreens;
    private final ByteString unknownItems;

    public CarouselMessage header() {
        return header;
    }

    public ImmutableList<SnapchatCarouselMessage> filterScreens() {
        return filterScreens;
    }

    public ByteString getUnknownItems() {
        return unknownItems;
    }

    /**
     * header, filterScreens and unknownItems each go through Intrinsics.checkNotNullParameter before being stored. The
     * Builder and the decoder never pass a null header or list.
     */
    public SnapchatPayload(CarouselMessage carouselMessage, ImmutableList<SnapchatCarouselMessage> immutableList, ByteString byteString) {
        // The unknown bytes go both to Message and to unknownItems, and the null checks can only
        // come after super because Java requires super to run first.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(carouselMessage, "header");
        Intrinsics.checkNotNullParameter(immutableList, "filterScreens");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.header = carouselMessage;
        this.filterScreens = immutableList;
        this.unknownItems = byteString;
    }

    // Bit 4 of i selects the default (empty) unknown items.
    public SnapchatPayload(CarouselMessage carouselMessage, ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this(carouselMessage, immutableList, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Not supported, so callers must obtain a builder through the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first; any object that is not a SnapchatPayload, null included, is
        // unequal, and Intrinsics.areEqual lets two null fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapchatPayload)) {
            return false;
        }
        SnapchatPayload snapchatPayload = (SnapchatPayload) obj;
        return Intrinsics.areEqual((Object) header(), (Object) snapchatPayload.header()) && Intrinsics.areEqual((Object) filterScreens(), (Object) snapchatPayload.filterScreens());
    }

    public static final SnapchatPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds field hashes with 31: header hash 1 and filterScreens hash 2 give (1 * 31 + 2) * 31 =
     * 1023; unknown items are left out, matching equals.
     */
    @Override
    public int hashCode() {
        CarouselMessage header = header();
        int hashCode = (((header != null ? header.hashCode() : 0) * 31) + (filterScreens() != null ? filterScreens().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes the unknown items.
        return "SnapchatPayload(header=" + header() + ", filterScreens=" + filterScreens() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
