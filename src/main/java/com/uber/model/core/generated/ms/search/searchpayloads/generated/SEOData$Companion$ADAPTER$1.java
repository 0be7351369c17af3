/*
 * Wire protocol-buffer adapter for SEOData, carrying seoData as string tag 1. encodedSize has to
 * count exactly the bytes encode writes, which are tag 1 plus the unknown bytes, so a change to
 * one must be mirrored in the other. decode reads tags until the message ends and keeps
 * unrecognised tags as bytes; encode writes those bytes back, so unknown fields survive a round
 * trip.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SEOData$Companion$ADAPTER$1 extends ProtoAdapter<SEOData> {
    SEOData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final void encode(ProtoWriter protoWriter, SEOData sEOData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(sEOData, "value");
        // A null seoData writes nothing for tag 1, and encodedSize counts 0 for it.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, sEOData.seoData());
        protoWriter.writeBytes(sEOData.getUnknownItems());
    }

    public final int encodedSize(SEOData sEOData) {
        Intrinsics.checkNotNullParameter(sEOData, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, sEOData.seoData()) + sEOData.getUnknownItems().size();
    }

    public final SEOData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        String str = null;
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of the message, so the value seen so far goes into the new SEOData,
            // or null if tag 1 never appeared.
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        // If tag 1 appears more than once, the later value wins.
                        str = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    default:
                        // The reader buffers unknown tags and hands them back from
                        // endMessageAndGetUnknownFields below.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            } else {
                return new SEOData(str, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    @Override
    public final SEOData redact(SEOData value) {
        // No field of SEOData is marked redacted, so the value is returned as it is.
        return value;
    }
}
