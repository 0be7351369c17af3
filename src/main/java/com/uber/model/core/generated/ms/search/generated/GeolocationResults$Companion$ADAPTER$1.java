/*
 * Wire protocol-buffer codec for GeolocationResults. Results travel as repeated field 1, and each
 * element is encoded and decoded by GeolocationResult.ADAPTER. Unrecognised fields are kept as raw
 * bytes and written back after field 1. encodedSize and encode count the same two parts, and they
 * must stay in step.
 */
package com.uber.model.core.generated.ms.search.generated;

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

public final class GeolocationResults$Companion$ADAPTER$1 extends ProtoAdapter<GeolocationResults> {
    @Override
    public final int encodedSize(GeolocationResults geolocationResults) {
        Intrinsics.checkNotNullParameter(geolocationResults, "value");
        // The size is the tagged size of every entry in field 1 plus the byte length of the
        // preserved unknown fields.
        return (GeolocationResult.ADAPTER.asRepeated().encodedSizeWithTag(1, geolocationResults.results()) + geolocationResults.getUnknownItems().size());
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GeolocationResults geolocationResults) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(geolocationResults, "value");
        GeolocationResult.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, geolocationResults.results());
        // Unknown fields are appended after field 1, so a message that had them interleaved is
        // re-encoded in a different order but with the same content.
        protoWriter.writeBytes(geolocationResults.getUnknownItems());
    }

    @Override
    public final GeolocationResults decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The list starts empty, so decoding never yields null results; a message without field 1
        // decodes to an empty list.
        List list = (List) new ArrayList();
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                // Each tag-1 occurrence adds one element. For example, tags 1, 7, 1 decode to two
                // results, while readUnknownField records field 7 for the unknown bytes returned
                // at the end.
                if (nextTag != 1) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    list.add(GeolocationResult.ADAPTER.decode(protoReader));
                }
            } else {
                // Tag -1 marks the end of this message; endMessageAndGetUnknownFields returns the
                // bytes recorded for skipped tags.
                return new GeolocationResults(ImmutableList.copyOf((Collection) list), protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    GeolocationResults$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass cls) {

        super(fieldEncoding, cls);
    }

    @Override
    public final GeolocationResults redact(GeolocationResults value) {
        // No field of GeolocationResults is marked redacted, so the value is returned as it is.
        return value;
    }
}
