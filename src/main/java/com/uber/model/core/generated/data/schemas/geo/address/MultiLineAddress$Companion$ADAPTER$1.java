/*
 * Encodes and decodes MultiLineAddress in protobuf wire format through Wire's ProtoAdapter. Each
 * line is a separate field-1 string, and every other field is kept as raw bytes in unknownItems.
 * Because encode writes the lines and then those stored bytes, fields this type does not know
 * survive a decode-then-encode round trip.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class MultiLineAddress$Companion$ADAPTER$1 extends ProtoAdapter<MultiLineAddress> {
    MultiLineAddress$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
     }

    @Override
	public final int encodedSize(MultiLineAddress multiLineAddress) {
        Intrinsics.checkNotNullParameter(multiLineAddress, "value");
        // The size is the repeated field plus the raw unknown bytes. For lines ["a","b"], each
        // element costs one key byte, one length byte and one data byte, giving 6 plus
        // unknownItems.size().
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, multiLineAddress.lines()) + multiLineAddress.getUnknownItems().size();
     }

    @Override
	public final void encode(ProtoWriter protoWriter, MultiLineAddress multiLineAddress) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(multiLineAddress, "value");
        ProtoAdapter.STRING.asRepeated().encodeWithTag(protoWriter, 1, multiLineAddress.lines());
        protoWriter.writeBytes(multiLineAddress.getUnknownItems());
     }

    @Override
    public final MultiLineAddress decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        List arrayList = new ArrayList();
        long token = protoReader.beginMessage();
        // Tags may come in any order, and -1 marks the end of the message. Each tag 1 appends one
        // string, so lines keep wire order and an empty message yields an empty list.
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                 protoReader.readUnknownField(tag);
             } else {
                arrayList.add(ProtoAdapter.STRING.decode(protoReader));
             }
         }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        MultiLineAddress$Companion unused = MultiLineAddress.Companion;
        ImmutableList immutableLines = ImmutableList.copyOf((Collection) arrayList);
        Intrinsics.checkNotNullExpressionValue(immutableLines, "ImmutableList.copyOf(lines)");
        return new MultiLineAddress(immutableLines, unknownItems);
     }

    @Override
    public final MultiLineAddress redact(MultiLineAddress value) {
        // No field of MultiLineAddress is marked redacted, so the value is returned as it is.
        return value;
    }
 }
