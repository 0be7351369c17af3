/*
 * Converts ResolveLocationRequest to and from protobuf bytes with Wire. encodedSize and encode
 * visit the eight fields in tag order, so the size counted first matches the bytes written. decode
 * gathers fields into locals, then checks the two required ones before building the value. The
 * timestamp travels as a plain double: it is unwrapped from TimestampInMs on write and wrapped
 * again on read. Nested messages and the context enum are handled by the ADAPTER of their own
 * types.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.ms.search.generated.Telemetry;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Protobuf codec of ResolveLocationRequest. Tags follow the field order (1 requestLocation, 2 context, 3 productsToOptimize, 4 optimizeLocation, 5 telemetry, 6 requestNearbyLocations, 7 timestamp, 8 experimentationParams). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ResolveLocationRequest$Companion$ADAPTER$1 extends ProtoAdapter<ResolveLocationRequest> {
    ResolveLocationRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * A null optional field adds 0. For example, productsToOptimize [5, 300] adds (1 key + 1) + (1
     * key + 2) = 5 bytes, and a set timestamp adds 1 key byte + 8 = 9.
     */
    @Override
    public final int encodedSize(ResolveLocationRequest value) {
        int size = 0;
        size += ClientRequestLocation.ADAPTER.encodedSizeWithTag(1, value.requestLocation());
        size += ResolveLocationContext.ADAPTER.encodedSizeWithTag(2, value.context());
        // A null list is skipped, and each element is sized with its own tag 3 key, matching the
        // unpacked form encode writes.
        if (value.productsToOptimize() != null) {
            for (Integer item : value.productsToOptimize()) {
                size += ProtoAdapter.INT32.encodedSizeWithTag(3, item);
            }
        }
        size += ClientRequestLocation.ADAPTER.encodedSizeWithTag(4, value.optimizeLocation());
        size += Telemetry.ADAPTER.encodedSizeWithTag(5, value.telemetry());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.requestNearbyLocations());
        // Unwraps TimestampInMs to its double. A null timestamp passes null and so adds nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.timestamp() != null ? value.timestamp().get() : null);
        size += ResolveLocationExperimentationParams.ADAPTER.encodedSizeWithTag(8, value.experimentationParams());
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes the same fields, order and tags that encodedSize counted. A nested length prefix is
     * taken from encodedSize, so the two must stay in step. encode itself does no required-field
     * check; that happens only in decode.
     */
    @Override
    public final void encode(ProtoWriter writer, ResolveLocationRequest value) throws IOException {
        ClientRequestLocation.ADAPTER.encodeWithTag(writer, 1, value.requestLocation());
        ResolveLocationContext.ADAPTER.encodeWithTag(writer, 2, value.context());
        if (value.productsToOptimize() != null) {
            // Each item gets its own tag 3 key, so the list goes out unpacked, and an empty list
            // writes nothing.
            for (Integer item : value.productsToOptimize()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 3, item);
            }
        }
        ClientRequestLocation.ADAPTER.encodeWithTag(writer, 4, value.optimizeLocation());
        Telemetry.ADAPTER.encodeWithTag(writer, 5, value.telemetry());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.requestNearbyLocations());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.timestamp() != null ? value.timestamp().get() : null);
        ResolveLocationExperimentationParams.ADAPTER.encodeWithTag(writer, 8, value.experimentationParams());
        // The unknown fields follow tag 8, wherever they stood in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ResolveLocationRequest decode(ProtoReader reader) throws IOException {
        // An absent optional tag leaves null. The list starts empty, so a message without tag 3
        // yields an empty list rather than null.
        ClientRequestLocation requestLocation = null;
        ResolveLocationContext context = null;
        List<Integer> productsToOptimize = new ArrayList<>();
        ClientRequestLocation optimizeLocation = null;
        Telemetry telemetry = null;
        Boolean requestNearbyLocations = null;
        TimestampInMs timestamp = null;
        ResolveLocationExperimentationParams experimentationParams = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    requestLocation = ClientRequestLocation.ADAPTER.decode(reader);
                    break;
                case 2:
                    context = ResolveLocationContext.ADAPTER.decode(reader);
                    break;
                case 3:
                    // Each tag 3 occurrence appends to the list, which keeps wire order and keeps
                    // duplicates.
                    productsToOptimize.add(ProtoAdapter.INT32.decode(reader));
                    break;
                case 4:
                    optimizeLocation = ClientRequestLocation.ADAPTER.decode(reader);
                    break;
                case 5:
                    telemetry = Telemetry.ADAPTER.decode(reader);
                    break;
                case 6:
                    requestNearbyLocations = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 7:
                    // The decoded double is wrapped as TimestampInMs, and if tag 7 repeats, the
                    // last value wins.
                    timestamp = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 8:
                    experimentationParams = ResolveLocationExperimentationParams.ADAPTER.decode(reader);
                    break;
                default:
                    // Consumes and records the field for endMessageAndGetUnknownFields. Without
                    // this call, the next tag would be read from the wrong position.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Runs before the required checks, so the reader has left this message whichever way
        // decode ends.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // requestLocation and context are required, and a message lacking either throws the
        // exception that Internal.missingRequiredFields builds, naming the field. For example,
        // bytes holding only tag 2 fail here on requestLocation.
        if (requestLocation == null) {
            throw Internal.missingRequiredFields(requestLocation, "requestLocation");
        }
        if (context == null) {
            throw Internal.missingRequiredFields(context, "context");
        }
        // The working ArrayList is copied into an ImmutableList, so the result never shares it.
        return new ResolveLocationRequest(requestLocation, context, ImmutableList.copyOf(productsToOptimize), optimizeLocation, telemetry, requestNearbyLocations, timestamp, experimentationParams, unknownItems);
    }

    @Override
    public final ResolveLocationRequest redact(ResolveLocationRequest value) {
        // No field of ResolveLocationRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
