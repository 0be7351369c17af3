/*
 * Encodes and decodes FeedbackTagList as protobuf, writing each tag as its own field-1 entry
 * through FeedbackTag's codec. Fields other than 1 are kept as raw bytes in unknownItems and
 * written back after the tags, so they survive a decode followed by an encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FeedbackTagList$Companion$ADAPTER$1 extends ProtoAdapter<FeedbackTagList> {
    FeedbackTagList$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedbackTagList value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size covers all field-1 entries plus the stored unknown bytes, the same two parts
        // that encode writes; an empty tag list adds nothing.
        return FeedbackTag.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tags()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FeedbackTagList value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        FeedbackTag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tags());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedbackTagList decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List list = new ArrayList();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect what readUnknownField saved.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message has ended. For example, bytes with two field-1 entries and one
            // field-5 entry give two tags, with field 5 kept in unknownItems.
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                FeedbackTagList$Companion companion = FeedbackTagList.Companion;
                ImmutableList tags = ImmutableList.copyOf((Collection) list);
                Intrinsics.checkNotNullExpressionValue(tags, "ImmutableList.copyOf(tags)");
                return new FeedbackTagList(tags, unknownItems);
            } else if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                // Each field-1 entry adds one tag, in wire order; with no entries the list is
                // empty.
                list.add(FeedbackTag.ADAPTER.decode(reader));
            }
        }
    }

    @Override
    public final FeedbackTagList redact(FeedbackTagList value) {
        // No field of FeedbackTagList is marked redacted, so the value is returned as it is.
        return value;
    }
}
