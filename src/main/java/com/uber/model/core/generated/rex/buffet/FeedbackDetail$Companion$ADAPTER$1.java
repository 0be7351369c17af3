/*
 * Converts FeedbackDetail to and from protobuf bytes. simple and categorical are nested messages
 * handled by PersonalTransportFeedbackDetail.ADAPTER and
 * PersonalTransportFeedbackDetailV2.ADAPTER, and type is handled by
 * FeedbackDetailUnionType.ADAPTER. encodedSize and encode must list the same three fields in the
 * same order. decode requires only type, so either or both of the other two may be null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of FeedbackDetail. Tags follow the field order (1 simple, 2 categorical, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedbackDetail$Companion$ADAPTER$1 extends ProtoAdapter<FeedbackDetail> {
    FeedbackDetail$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedbackDetail value) {
        int size = 0;
        size += PersonalTransportFeedbackDetail.ADAPTER.encodedSizeWithTag(1, value.simple());
        size += PersonalTransportFeedbackDetailV2.ADAPTER.encodedSizeWithTag(2, value.categorical());
        // Null fields add nothing to the size, which is how an absent simple or categorical is
        // left out.
        size += FeedbackDetailUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedbackDetail value) throws IOException {
        PersonalTransportFeedbackDetail.ADAPTER.encodeWithTag(writer, 1, value.simple());
        PersonalTransportFeedbackDetailV2.ADAPTER.encodeWithTag(writer, 2, value.categorical());
        FeedbackDetailUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedbackDetail decode(ProtoReader reader) throws IOException {
        PersonalTransportFeedbackDetail simple = null;
        PersonalTransportFeedbackDetailV2 categorical = null;
        // The local is named typeValue, but the field reported when it is missing is "type",
        // matching the accessor type().
        FeedbackDetailUnionType typeValue = null;
        // This token is given back to endMessageAndGetUnknownFields after the loop to close the
        // message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    simple = PersonalTransportFeedbackDetail.ADAPTER.decode(reader);
                    break;
                case 2:
                    categorical = PersonalTransportFeedbackDetailV2.ADAPTER.decode(reader);
                    break;
                case 3:
                    // If tag 3 appears more than once, the last value read is kept.
                    typeValue = FeedbackDetailUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is checked: a message holding just tag 3 decodes with simple and categorical
        // both null, and one without tag 3 throws.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new FeedbackDetail(simple, categorical, typeValue, unknownItems);
    }

    @Override
    public final FeedbackDetail redact(FeedbackDetail value) {
        // No field of FeedbackDetail is marked redacted, so the value is returned as it is.
        return value;
    }
}
