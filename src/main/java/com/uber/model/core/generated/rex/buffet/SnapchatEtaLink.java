/*
 * Immutable protobuf message for a link: a required URL, optional upper and lower integer values,
 * and the unknown bytes kept from decoding. The static block sets Companion and then the wire
 * ADAPTER, which each constructor passes to the Message superclass. Instances come from the
 * builder, the wire adapter or the JSON adapter named in the annotation. equals and hashCode
 * compare the URL and both integers but not unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SnapchatEtaLink_GsonTypeAdapter.class)
public class SnapchatEtaLink extends Message {
    public static final SnapchatEtaLink$Companion Companion;
    public static final ProtoAdapter<SnapchatEtaLink> ADAPTER;
    private final URL link;
    /**
     * Boxed so that null can stand for an absent value, as distinct from 0.
     */
    private final Integer upperValue;
    private final Integer lowerValue;
    private final ByteString unknownItems;

    public URL link() {
        return this.link;
    }

    public Integer upperValue() {
        return this.upperValue;
    }

    public Integer lowerValue() {
        return this.lowerValue;
    }

    public SnapchatEtaLink(URL link, Integer upperValue, Integer lowerValue, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.link = link;
        this.upperValue = upperValue;
        this.lowerValue = lowerValue;
        this.unknownItems = unknownItems;
    }

    public SnapchatEtaLink(URL url, Integer upperValue, Integer lowerValue, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 nulls upperValue, bit 4 nulls lowerValue and bit 8 substitutes ByteString.EMPTY.
        // The URL is always passed through and is still checked for null.
        this(url, (i & 2) != 0 ? (Integer) null : upperValue, (i & 4) != 0 ? (Integer) null : lowerValue, (i & 8) != 0 ? ByteString.EMPTY : byteString);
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
        if (!(o instanceof SnapchatEtaLink)) {
            return false;
        }
        return Intrinsics.areEqual(link(), ((SnapchatEtaLink) o).link()) && Intrinsics.areEqual(upperValue(), ((SnapchatEtaLink) o).upperValue()) && Intrinsics.areEqual(lowerValue(), ((SnapchatEtaLink) o).lowerValue());
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme, counting each null as 0.
        // For example, link hash h, upperValue 5 and lowerValue null give (h*31+5)*31, wrapping on
        // int overflow.
        return ((((link() != null ? link().hashCode() : 0) * 31) + (upperValue() != null ? upperValue().hashCode() : 0)) * 31) + (lowerValue() != null ? lowerValue().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SnapchatEtaLink(link=" + link() + ", upperValue=" + upperValue() + ", lowerValue=" + lowerValue() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final SnapchatEtaLink$Builder builder() {
        return Companion.builder();
    }

    static {
        SnapchatEtaLink$Companion snapchatEtaLink$Companion = new SnapchatEtaLink$Companion(null);
        Companion = snapchatEtaLink$Companion;
        ProtoAdapter<SnapchatEtaLink> adapter = new SnapchatEtaLink$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SnapchatEtaLink.class));
        ADAPTER = adapter;
    }
}
