/*
 * Wire ProtoAdapter that sizes, writes and reads TipSubmissionPayload in protobuf form.
 * tipCelebrationFormat, complimentCelebrationText and rateCelebrationText sit on tags 1, 2 and 3,
 * and each is handled by FeedTranslatableString.ADAPTER. On decode, the bytes of fields it does
 * not know are kept in unknownItems; on encode they are written back after the known fields, so
 * they survive a round trip. encodedSize must add up to exactly what encode writes.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class TipSubmissionPayload$Companion$ADAPTER$1 extends ProtoAdapter<TipSubmissionPayload> {
    TipSubmissionPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TipSubmissionPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire counts nothing for a null field, so a payload with all three texts null sizes to
        // just the length of its unknown bytes.
        return (FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.tipCelebrationFormat()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.complimentCelebrationText())) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.rateCelebrationText()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TipSubmissionPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.tipCelebrationFormat());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.complimentCelebrationText());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.rateCelebrationText());
        // The unknown bytes go last, after tags 1 to 3, matching their share in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TipSubmissionPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        FeedTranslatableString tipCelebrationFormat = null;
        FeedTranslatableString complimentCelebrationText = null;
        FeedTranslatableString rateCelebrationText = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 once the message ends, and that is the only way out of the loop.
            if (nextTag != -1) {
                if (nextTag == 1) {
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // input wins.
                    tipCelebrationFormat = FeedTranslatableString.ADAPTER.decode(reader);
                } else if (nextTag == 2) {
                    complimentCelebrationText = FeedTranslatableString.ADAPTER.decode(reader);
                } else if (nextTag != 3) {
                    // Any tag other than 1, 2 or 3 is buffered by the reader and comes back from
                    // endMessageAndGetUnknownFields when the message ends.
                    reader.readUnknownField(nextTag);
                } else {
                    rateCelebrationText = FeedTranslatableString.ADAPTER.decode(reader);
                }
            } else {
                return new TipSubmissionPayload(tipCelebrationFormat, complimentCelebrationText, rateCelebrationText, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final TipSubmissionPayload redact(TipSubmissionPayload value) {
        // No field of TipSubmissionPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
