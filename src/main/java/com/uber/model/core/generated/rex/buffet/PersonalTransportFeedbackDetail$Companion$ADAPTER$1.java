/*
 * Converts PersonalTransportFeedbackDetail to and from the protobuf wire format through Wire's
 * ProtoAdapter. encodedSize and encode walk the same fields with the same tag numbers (1 to 8,
 * then 13 and 14) and the same adapters, then add the unknown bytes kept on the message, so the
 * two must be changed together. decode reads tags until the reader reports the end and keeps the
 * last value seen for each single field. It gathers tag 4 into a list and hands every other tag to
 * the reader's unknown-field store, which becomes the message's unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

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

public final class PersonalTransportFeedbackDetail$Companion$ADAPTER$1 extends ProtoAdapter<PersonalTransportFeedbackDetail> {
    @Override
    public int encodedSize(PersonalTransportFeedbackDetail value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Must equal the byte count encode writes. Each term is one field's tagged size, with the
        // tag list sized through the repeated adapter, plus the raw length of the kept unknown
        // bytes.
        return FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.heading()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.description()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.feedbackValueDescription()) + FeedbackTag.ADAPTER.asRepeated().encodedSizeWithTag(4, value.tags()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.commentPlaceholder()) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.forceSelection()) + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.hasOptIn()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(8, value.showSelectTagText()) + Button.ADAPTER.encodedSizeWithTag(13, value.unfavoritedButton()) + Button.ADAPTER.encodedSizeWithTag(14, value.favoritedButton()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, PersonalTransportFeedbackDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.heading());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.description());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.feedbackValueDescription());
        FeedbackTag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.tags());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.commentPlaceholder());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.forceSelection());
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hasOptIn());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 8, value.showSelectTagText());
        Button.ADAPTER.encodeWithTag(writer, 13, value.unfavoritedButton());
        Button.ADAPTER.encodeWithTag(writer, 14, value.favoritedButton());
        // Unknown bytes are written last, after all known fields, so a message decoded here and
        // encoded again carries fields this adapter doesn't read through unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public PersonalTransportFeedbackDetail decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty rather than null, so a decoded message always has a non-null tags list,
        // empty when tag 4 never appears. equals treats that the same as the null a builder may
        // leave.
        List list = new ArrayList();
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // close this message.
        long token = reader.beginMessage();
        FeedTranslatableString feedTranslatableString = null;
        FeedTranslatableString feedTranslatableString2 = null;
        FeedTranslatableString feedTranslatableString3 = null;
        FeedTranslatableString feedTranslatableString4 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        FeedTranslatableString feedTranslatableString5 = null;
        Button button = null;
        Button button2 = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message's bytes are used up. Only then is the instance built, from
            // whatever fields arrived, in any order.
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new PersonalTransportFeedbackDetail(feedTranslatableString, feedTranslatableString2, feedTranslatableString3, ImmutableList.copyOf((Collection) list), feedTranslatableString4, bool, bool2, feedTranslatableString5, button, button2, unknownItems);
            } else if (tag == 13) {
                button = Button.ADAPTER.decode(reader);
            } else if (tag == 14) {
                button2 = Button.ADAPTER.decode(reader);
            } else {
                switch (tag) {
                    case 1:
                        feedTranslatableString = FeedTranslatableString.ADAPTER.decode(reader);
                        continue;
                    case 2:
                        feedTranslatableString2 = FeedTranslatableString.ADAPTER.decode(reader);
                        continue;
                    case 3:
                        feedTranslatableString3 = FeedTranslatableString.ADAPTER.decode(reader);
                        continue;
                    case 4:
                        // Each occurrence of tag 4 appends one tag, so repeated entries keep their
                        // wire order. For single fields a later occurrence overwrites an earlier
                        // one.
                        list.add(FeedbackTag.ADAPTER.decode(reader));
                        continue;
                    case 5:
                        feedTranslatableString4 = FeedTranslatableString.ADAPTER.decode(reader);
                        continue;
                    case 6:
                        bool = ProtoAdapter.BOOL.decode(reader);
                        continue;
                    case 7:
                        bool2 = ProtoAdapter.BOOL.decode(reader);
                        continue;
                    case 8:
                        feedTranslatableString5 = FeedTranslatableString.ADAPTER.decode(reader);
                        continue;
                    default:
                        // The field is recorded by the reader, not dropped, and comes back as
                        // unknownItems at the end.
                        reader.readUnknownField(tag);
                        continue;
                }
            }
        }
    }

    PersonalTransportFeedbackDetail$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final PersonalTransportFeedbackDetail redact(PersonalTransportFeedbackDetail value) {
        // No field of PersonalTransportFeedbackDetail is marked redacted, so the value is returned as it is.
        return value;
    }
}
