/*
 * Immutable protobuf message carrying a list of valid answer strings plus any unknown fields kept
 * from decoding. ADAPTER writes the list as repeated string field 1 followed by the raw unknown
 * bytes. It reads field 1 back one string at a time and collects every other tag as unknown items.
 * Values come from the builder, the constructors or ADAPTER.decode; equals and hashCode compare
 * only the answer list and treat a null list like an empty one.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SurveyEdgeCondition_GsonTypeAdapter.class)
public class SurveyEdgeCondition
extends Message {
    public static final SurveyEdgeCondition$Companion Companion = new SurveyEdgeCondition$Companion(null);
    /**
     * Single adapter handed to every instance through the Message super constructor; it uses
     * length-delimited encoding, as an embedded message field does.
     */
    public static final ProtoAdapter<SurveyEdgeCondition> ADAPTER = new ProtoAdapter<SurveyEdgeCondition>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurveyEdgeCondition.class)){

        @Override
        public int encodedSize(SurveyEdgeCondition surveyEdgeCondition) {
            Intrinsics.checkNotNullParameter((Object)surveyEdgeCondition, "value");
            // Adds the tagged size of each answer string, zero for an empty list, then the unknown
            // bytes, the same two parts that encode writes.
            int size = ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, surveyEdgeCondition.validAnswerValues());
            return size + surveyEdgeCondition.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, SurveyEdgeCondition surveyEdgeCondition) throws IOException {
            Intrinsics.checkNotNullParameter((Object)protoWriter, "writer");
            Intrinsics.checkNotNullParameter((Object)surveyEdgeCondition, "value");
            ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 1, surveyEdgeCondition.validAnswerValues());
            // Unknown fields kept from decoding are written back unchanged after field 1, so a
            // round trip keeps data this class does not model.
            protoWriter.writeBytes(surveyEdgeCondition.getUnknownItems());
        }

        @Override
        public SurveyEdgeCondition decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter((Object)protoReader, "reader");
            // Decoded values always get a non-null list, empty when tag 1 never appears.
            List list = new ArrayList();
            long token = protoReader.beginMessage();
            int tag;
            // read tags until the end of the message; tag 1 holds the answer values
            while ((tag = protoReader.nextTag()) != -1) {
                if (tag != 1) {
                    protoReader.readUnknownField(tag);
                    continue;
                }
                // Each tag 1 occurrence adds one string, so a message with tag 1 three times
                // yields a list of three values in wire order.
                list.add(ProtoAdapter.STRING.decode(protoReader));
            }
            // Must pair with the token from beginMessage; it returns the bytes gathered by
            // readUnknownField for tags other than 1.
            ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
            return new SurveyEdgeCondition(ImmutableList.copyOf((Collection)list), unknownItems);
        }

        @Override
        public SurveyEdgeCondition redact(SurveyEdgeCondition value) {
            // No field of SurveyEdgeCondition is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * May be null when built without answer values; the decoder never leaves it null.
     */
    private final ImmutableList<String> validAnswerValues;
    private final ByteString unknownItems;

    public ImmutableList<String> validAnswerValues() {
        return this.validAnswerValues;
    }

    public SurveyEdgeCondition(ImmutableList<String> immutableList, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null byteString fails this check; the masked constructor substitutes ByteString.EMPTY
        // when bit 2 is set.
        Intrinsics.checkNotNullParameter((Object)byteString, "unknownItems");
        this.validAnswerValues = immutableList;
        this.unknownItems = byteString;
    }

    // bit 1 of the mask defaults the answer values, bit 2 the unknown items
    public SurveyEdgeCondition(ImmutableList immutableList, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : immutableList, (mask & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws, so changed copies come from builder() or a constructor.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SurveyEdgeCondition)) {
            return false;
        }
        // Example: this list empty and the other null gives true through the first clause; ["a"]
        // against null falls through to areEqual and gives false.
        ImmutableList<String> immutableList = this.validAnswerValues();
        object = ((SurveyEdgeCondition)object).validAnswerValues();
        // a null list and an empty list count as equal
        return object == null && immutableList != null && immutableList.isEmpty() || immutableList == null && object != null && ((Collection)object).isEmpty() || Intrinsics.areEqual(object, (Object)immutableList);
    }

    public SurveyEdgeCondition() {
        // Mask 3 defaults both arguments, giving a null list and ByteString.EMPTY as unknown items.
        this(null, null, 3, null);
    }

    public static final SurveyEdgeCondition$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<String> immutableList = this.validAnswerValues();
        // An empty list and null both hash to 0, which keeps hashCode consistent with equals.
        int listHash = immutableList != null && !immutableList.isEmpty() ? immutableList.hashCode() : 0;
        // Example: listHash 5 gives 5 * 31 = 155. As in equals, unknownItems take no part.
        return listHash * 31;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SurveyEdgeCondition(");
        stringBuilder.append("validAnswerValues=");
        stringBuilder.append(this.validAnswerValues());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        // Unknown items are printed even though equals ignores them, so two equal values can print
        // differently.
        stringBuilder.append((Object)this.getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
