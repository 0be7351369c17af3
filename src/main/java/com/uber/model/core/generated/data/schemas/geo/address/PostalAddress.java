/*
 * Immutable protobuf message for a postal address, held as an ordered list of text lines under tag
 * 1. Any unrecognised wire bytes are kept in unknownItems. ADAPTER sizes, encodes and decodes it
 * through Wire; it writes the lines first and then the kept unknown bytes unchanged, so those
 * bytes survive a round trip. equals and hashCode look only at lines, so two addresses that differ
 * only in unknown fields compare equal. Instances come from the builder, the decoder or the Gson
 * adapter, and newBuilder always throws.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

/**
 * Postal address schema, containing multiple lines.
 */
@GsonSerializable(PostalAddress_GsonTypeAdapter.class)
public class PostalAddress extends Message {

    public static final PostalAddress$Companion Companion = new PostalAddress$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<PostalAddress> ADAPTER = new ProtoAdapter<PostalAddress>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PostalAddress.class)) {
        @Override
        public int encodedSize(PostalAddress postalAddress) {
            Intrinsics.checkNotNullParameter(postalAddress, "value");
            // The size is the repeated field plus the raw unknown bytes. For example, one line
            // "ab" costs a one-byte key for tag 1, a one-byte length and two bytes of text, so 4
            // bytes, plus 0 when there are no unknown fields.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, postalAddress.lines()) + postalAddress.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, PostalAddress postalAddress) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(postalAddress, "value");
            ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 1, postalAddress.lines());
            protoWriter.writeBytes(postalAddress.getUnknownItems());
        }

        @Override
        public PostalAddress decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            // Lines are gathered in wire order, and each tag-1 field appends one string, so fields
            // "A" then "B" give [A, B]. A message with no tag-1 fields decodes to an empty list,
            // not null.
            ArrayList arrayList = new ArrayList();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                // -1 marks the end of this message. The collected lines are frozen, and the bytes
                // of any skipped tags come back as the unknown fields.
                if (nextTag == -1) {
                    ImmutableList copyOf = ImmutableList.copyOf((Collection) arrayList);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(lines)");
                    return new PostalAddress(copyOf, protoReader.endMessageAndGetUnknownFields(beginMessage));
                } else if (nextTag != 1) {
                    // Unrecognised tags are read through the reader, so their bytes end up in the
                    // unknown fields instead of being dropped.
                    protoReader.readUnknownField(nextTag);
                } else {
                    arrayList.add(ProtoAdapter.STRING.decode(protoReader));
                }
            }
        }

        @Override
        public PostalAddress redact(PostalAddress value) {
            // No field of PostalAddress is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Neither field is null after construction, because the constructor checks both.
     */
    private final ImmutableList<String> lines;
    private final ByteString unknownItems;

    public PostalAddress(ImmutableList<String> lines, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.lines = lines;
        this.unknownItems = unknownItems;
    }

    /**
     * When bit 2 of i is set, the unknown bytes become ByteString.EMPTY; the builder passes 2.
     */
    public /* synthetic */ PostalAddress(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PostalAddress)) {
            return false;
        }
        return Intrinsics.areEqual(lines(), ((PostalAddress) obj).lines());
    }

    @Override
    public int hashCode() {
        ImmutableList<String> lines = lines();
        // Mirrors equals by hashing only lines: a list whose hash is h gives 31 * h.
        int i2 = (lines != null ? lines.hashCode() : 0) * 31;
        return i2;
    }

    @Override
    public String toString() {
        return "PostalAddress(lines=" + lines() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * List of address lines.
     */
    public ImmutableList<String> lines() {
        return this.lines;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final PostalAddress$Builder builder() {
        return Companion.builder();
    }
}
