/*
 * Wire protobuf adapter for FeedbackType. It maps description to string field 1, the id to int32
 * field 2, each image to repeated field 3 and type to string field 4, with unknown bytes appended
 * last. Encoding unwraps FeedbackTypeId to its int and decoding wraps the int back, so the id
 * travels as a plain integer. encodedSize mirrors encode field by field, and decode loops over
 * tags until the message ends, keeping unrecognized ones.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FeedbackType$Companion$ADAPTER$1 extends ProtoAdapter<FeedbackType> {
    FeedbackType$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(FeedbackType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        ProtoAdapter<Integer> protoAdapter2 = ProtoAdapter.INT32;
        FeedbackTypeId id = value.id();
        // id.get() is reached only when the id is non-null; a null id is passed on to INT32 as
        // null.
        return protoAdapter.encodedSizeWithTag(1, value.description()) + protoAdapter2.encodedSizeWithTag(2, id != null ? Integer.valueOf(id.get()) : null) + ImageData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.images()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.type()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, FeedbackType value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description());
        ProtoAdapter<Integer> protoAdapter = ProtoAdapter.INT32;
        FeedbackTypeId id = value.id();
        // Example: a FeedbackTypeId wrapping 7 is written as the int32 value 7 under tag 2.
        protoAdapter.encodeWithTag(writer, 2, id != null ? Integer.valueOf(id.get()) : null);
        ImageData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.images());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public FeedbackType decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List list = new ArrayList();
        long token = reader.beginMessage();
        String description = null;
        FeedbackTypeId feedbackTypeId = null;
        // If a scalar tag repeats, the last value read wins, whereas images accumulate one per
        // tag-3 field.
        String type = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                // Unknown tags are buffered by the reader and returned by
                                // endMessageAndGetUnknownFields at the end.
                                reader.readUnknownField(tag);
                            } else {
                                type = ProtoAdapter.STRING.decode(reader);
                            }
                        } else {
                            list.add(ImageData.ADAPTER.decode(reader));
                        }
                    } else {
                        // The boxed Integer from INT32 is unboxed and wrapped in a new
                        // FeedbackTypeId.
                        feedbackTypeId = FeedbackTypeId.Companion.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    }
                } else {
                    description = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                // Here images is always a non-null list, possibly empty, unlike a built instance
                // where it can be null.
                return new FeedbackType(description, feedbackTypeId, ImmutableList.copyOf((Collection) list), type, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final FeedbackType redact(FeedbackType value) {
        // No field of FeedbackType is marked redacted, so the value is returned as it is.
        return value;
    }
}
