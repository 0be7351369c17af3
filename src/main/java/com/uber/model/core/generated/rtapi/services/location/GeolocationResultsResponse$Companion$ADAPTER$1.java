/*
 * Reads and writes GeolocationResultsResponse in protobuf wire format through Wire's ProtoAdapter.
 * Field 1 holds the repeated GeolocationResult entries, each handled by GeolocationResult.ADAPTER.
 * Fields with any other tag are carried through as raw unknown bytes, so they survive a decode
 * followed by a re-encode. encodedSize must match what encode writes, and both count the same two
 * parts: the tagged list and the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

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

public final class GeolocationResultsResponse$Companion$ADAPTER$1 extends ProtoAdapter<GeolocationResultsResponse> {
    GeolocationResultsResponse$Companion$ADAPTER$1(FieldEncoding x0, KClass x1) {
        super(x0, x1);
    }

    public final int encodedSize(GeolocationResultsResponse geolocationResultsResponse) {
        Intrinsics.checkNotNullParameter(geolocationResultsResponse, "value");
        return GeolocationResult.ADAPTER.asRepeated().encodedSizeWithTag(1, geolocationResultsResponse.locations()) + geolocationResultsResponse.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, GeolocationResultsResponse geolocationResultsResponse) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(geolocationResultsResponse, "value");
        GeolocationResult.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, geolocationResultsResponse.locations());
        // Unknown bytes already carry their own tags, so they are appended verbatim after the
        // field-1 entries.
        protoWriter.writeBytes(geolocationResultsResponse.getUnknownItems());
    }

    public final GeolocationResultsResponse decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Decoded entries gather here, so a message with no field-1 entries gives the response an
        // empty list rather than null.
        List list = (List) new ArrayList();
        long token = protoReader.beginMessage();
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 once the message ends; ending it hands back the bytes kept by
            // readUnknownField for the new response.
            if (tag == -1) {
                ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                return new GeolocationResultsResponse(ImmutableList.copyOf((Collection) list), unknownFields);
            } else if (tag != 1) {
                protoReader.readUnknownField(tag);
            } else {
                // Each field-1 occurrence adds one element, so repeated entries keep their wire
                // order.
                list.add(GeolocationResult.ADAPTER.decode(protoReader));
            }
        }
    }

    @Override
    public final GeolocationResultsResponse redact(GeolocationResultsResponse value) {
        // No field of GeolocationResultsResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
