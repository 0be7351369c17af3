/*
 * Immutable protobuf message with an optional first-mile info, an optional confirmation itinerary
 * and any unknown wire bytes. ADAPTER encodes field 1 and field 2 through the nested types' own
 * adapters and then appends unknownItems. Decoding reads tags until the end marker and keeps
 * unrecognised fields, so they are written back out when the message is encoded again. Instances
 * come from the three-argument constructor, the mask constructor or the builder reached through
 * Companion; newBuilder is not supported. equals and hashCode look only at the two fields.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

/**
 * Transit details: the first mile info and the multimodal confirmation itinerary.
 */
@GsonSerializable(TransitInfo_GsonTypeAdapter.class)
public class TransitInfo extends Message {

  public static final TransitInfo$Companion Companion = new TransitInfo$Companion(null);
  public static final ProtoAdapter<TransitInfo> ADAPTER = new ProtoAdapter<TransitInfo>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TransitInfo.class)) {
        @Override
        public final int encodedSize(TransitInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The size is the sum of each tagged field, which Wire counts as 0 when the value is
            // null, plus the raw length of unknownItems. It must match what encode writes, because
            // it is used as the length prefix when this message is nested.
            return TransitFirstMileInfo.ADAPTER.encodedSizeWithTag(1, value.transitFirstMileInfo()) + TransitMultimodalConfirmationItinerary.ADAPTER.encodedSizeWithTag(2, value.confirmationItinerary()) + value.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, TransitInfo value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields go out in tag order 1 then 2, and encodeWithTag writes nothing for a null
            // value.
            TransitFirstMileInfo.ADAPTER.encodeWithTag(writer, 1, value.transitFirstMileInfo());
            TransitMultimodalConfirmationItinerary.ADAPTER.encodeWithTag(writer, 2, value.confirmationItinerary());
            // The unknown bytes already hold their own tags from decoding, so they are copied out
            // raw after the known fields.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public final TransitInfo decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields so
            // the reader closes this message and not an enclosing one.
            long token = reader.beginMessage();
            TransitFirstMileInfo transitFirstMileInfo = null;
            TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary = null;
            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 marks the end of this message, so the fields gathered so far and the
                // collected unknown fields become the result.
                if (tag == -1) {
                    return new TransitInfo(transitFirstMileInfo, transitMultimodalConfirmationItinerary, reader.endMessageAndGetUnknownFields(token));
                }
                if (tag != 1) {
                    if (tag != 2) {
                        // Any tag other than 1 or 2 goes through reader.readUnknownField instead of failing the
                        // decode.
                        reader.readUnknownField(tag);
                    } else {
                        // A repeated tag 2 overwrites the earlier value, so the last occurrence
                        // wins.
                        transitMultimodalConfirmationItinerary = TransitMultimodalConfirmationItinerary.ADAPTER.decode(reader);
                    }
                } else {
                    // Same rule for tag 1: the last occurrence replaces any earlier one.
                    transitFirstMileInfo = TransitFirstMileInfo.ADAPTER.decode(reader);
                }
            }
        }

        @Override
        public TransitInfo redact(TransitInfo value) {
            // No field of TransitInfo is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final TransitMultimodalConfirmationItinerary confirmationItinerary;
    private final TransitFirstMileInfo transitFirstMileInfo;
    /**
     * Never null: the constructor rejects null, and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

  public TransitFirstMileInfo transitFirstMileInfo() {
    return this.transitFirstMileInfo;
  }

  public TransitMultimodalConfirmationItinerary confirmationItinerary() {
    return this.confirmationItinerary;
  }

  public ByteString getUnknownItems() {
    return this.unknownItems;
  }

  public TransitInfo(TransitFirstMileInfo transitFirstMileInfo, TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary, ByteString unknownItems) {
        // The superclass gets the adapter and the unknown bytes before the null check on the next
        // line runs.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.transitFirstMileInfo = transitFirstMileInfo;
        this.confirmationItinerary = transitMultimodalConfirmationItinerary;
        this.unknownItems = unknownItems;
    }

  @Override
  public Message.Builder newBuilder() {
    // Always throws, so copies must be made through builder() instead.
    throw new AssertionError();
  }

  @Override
  public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransitInfo)) {
            return false;
        }
        TransitFirstMileInfo transitFirstMileInfo = transitFirstMileInfo();
        TransitInfo transitInfo = (TransitInfo) obj;
        // unknownItems is not compared, so two messages that differ only in unknown bytes are
        // equal.
        return Intrinsics.areEqual(transitFirstMileInfo, transitInfo.transitFirstMileInfo()) && Intrinsics.areEqual(confirmationItinerary(), transitInfo.confirmationItinerary());
  }

  public TransitInfo() {
    // Mask 7 (bits 1, 2 and 4) picks every default: both fields null and unknownItems set to
    // ByteString.EMPTY.
    this(null, null, null, 7, null);
  }

  public static final TransitInfo$Builder builder() {
    return Companion.builder();
  }

  @Override
  public int hashCode() {
    TransitFirstMileInfo transitFirstMileInfo = transitFirstMileInfo();
    // Folds as h1 * 31 + h2, with 0 for any null part; unknownItems is left out, as in equals.
    // For example, both fields null gives 0.
    int hashCode = (transitFirstMileInfo != null ? transitFirstMileInfo.hashCode() : 0) * 31;
    TransitMultimodalConfirmationItinerary confirmationItinerary = confirmationItinerary();
    return hashCode + (confirmationItinerary != null ? confirmationItinerary.hashCode() : 0);
  }

  @Override
  public String toString() {
    // Includes unknownItems even though equals and hashCode ignore them.
    return "TransitInfo(transitFirstMileInfo=" + transitFirstMileInfo() + ", confirmationItinerary=" + confirmationItinerary() + ", unknownItems=" + getUnknownItems() + ")";
  }

  // Default-argument constructor: each set bit of the mask selects the default for that parameter.
  public TransitInfo(TransitFirstMileInfo transitFirstMileInfo, TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // For example, build passes mask 4, which keeps both fields and turns a null byteString into
    // ByteString.EMPTY.
    this((i & 1) != 0 ? null : transitFirstMileInfo, (i & 2) != 0 ? null : transitMultimodalConfirmationItinerary, (i & 4) != 0 ? ByteString.EMPTY : byteString);
  }
}
