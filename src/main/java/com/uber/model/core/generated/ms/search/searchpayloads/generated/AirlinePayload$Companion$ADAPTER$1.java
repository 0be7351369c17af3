/*
 * Converts AirlinePayload to and from the protobuf wire format through Wire, with
 * airline_relative_popularity_by_airport as a double under tag 1. Any other tag is kept as an
 * unknown field and written back after the known field, so a round trip preserves it.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AirlinePayload$Companion$ADAPTER$1 extends ProtoAdapter<AirlinePayload> {
    AirlinePayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final AirlinePayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long length = reader.beginMessage();
        Double airlineRelativePopularityByAirport = null;
        while (true) {
            int nextTag = reader.nextTag();
            // Tag -1 signals the end of the message; the unknown fields collected since
            // beginMessage are attached to the result.
            if (nextTag == -1) {
                return new AirlinePayload(airlineRelativePopularityByAirport, reader.endMessageAndGetUnknownFields(length));
            }
            if (nextTag != 1) {
                reader.readUnknownField(nextTag);
            } else {
                // A repeated tag 1 overwrites the earlier value, so the last one read wins; a
                // message without tag 1 decodes with a null value.
                airlineRelativePopularityByAirport = ProtoAdapter.DOUBLE.decode(reader);
            }
        }
    }

    @Override
    public final void encode(ProtoWriter writer, AirlinePayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.airline_relative_popularity_by_airport());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final int encodedSize(AirlinePayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Adds the same two parts that encode writes, so the reported size matches the bytes
        // produced.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.airline_relative_popularity_by_airport()) + value.getUnknownItems().size();
    }

    @Override
    public final AirlinePayload redact(AirlinePayload value) {
        // No field of AirlinePayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
