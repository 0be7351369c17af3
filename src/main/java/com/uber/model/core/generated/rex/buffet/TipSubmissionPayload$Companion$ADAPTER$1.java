package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class TipSubmissionPayload$Companion$ADAPTER$1 extends eiz<TipSubmissionPayload> {
    TipSubmissionPayload$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TipSubmissionPayload value) {
        kec.d(value, "value");
        return (FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.tipCelebrationFormat()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.complimentCelebrationText())) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.rateCelebrationText()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, TipSubmissionPayload value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.tipCelebrationFormat());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.complimentCelebrationText());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.rateCelebrationText());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final TipSubmissionPayload decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        FeedTranslatableString tipCelebrationFormat = null;
        FeedTranslatableString complimentCelebrationText = null;
        FeedTranslatableString rateCelebrationText = null;
        while (true) {
            int nextTag = reader.b();
            if (nextTag != -1) {
                if (nextTag == 1) {
                    tipCelebrationFormat = FeedTranslatableString.ADAPTER.decode(reader);
                } else if (nextTag == 2) {
                    complimentCelebrationText = FeedTranslatableString.ADAPTER.decode(reader);
                } else if (nextTag != 3) {
                    reader.a(nextTag);
                } else {
                    rateCelebrationText = FeedTranslatableString.ADAPTER.decode(reader);
                }
            } else {
                return new TipSubmissionPayload(tipCelebrationFormat, complimentCelebrationText, rateCelebrationText, reader.a(token));
            }
        }
    }
}
