/*
 * Converts ClientStatus to and from protobuf with Wire. status and meta are required, seven more
 * fields are optional, and unrecognized tags are kept as bytes and written back after tag 9.
 * lastRequestJobUUID travels as a plain string, unwrapped with get() when writing and wrapped with
 * JobUuid.wrap() when reading. encodedSize and encode must name the same fields in the same order
 * so that the precomputed size matches the bytes written.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

/**
 * Protobuf codec of ClientStatus. Tags follow the field order (1 status, 2 meta, 3 lastRequestNote, 4 lastRequestMsg, 5 tripPendingRouteToDestination, 6 statusDescription, 7 lastRequestType, 8 lastRequestJobUUID, 9 isArriving). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ClientStatus$Companion$ADAPTER$1 extends ProtoAdapter<ClientStatus> {
    ClientStatus$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Null fields contribute 0 through encodedSizeWithTag. lastRequestJobUUID is unwrapped only
     * when present, so a null id is skipped as well.
     */
    @Override
    public final int encodedSize(ClientStatus value) {
        int size = 0;
        size += RideStatus.ADAPTER.encodedSizeWithTag(1, value.status());
        size += Meta.ADAPTER.encodedSizeWithTag(2, value.meta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lastRequestNote());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.lastRequestMsg());
        size += TripPendingRouteToDestination.ADAPTER.encodedSizeWithTag(5, value.tripPendingRouteToDestination());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.statusDescription());
        size += TripCancellationType.ADAPTER.encodedSizeWithTag(7, value.lastRequestType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.lastRequestJobUUID() != null ? value.lastRequestJobUUID().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isArriving());
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes tags 1 to 9 in order, then the unknown bytes verbatim, matching encodedSize term for
     * term.
     */
    @Override
    public final void encode(ProtoWriter writer, ClientStatus value) throws IOException {
        RideStatus.ADAPTER.encodeWithTag(writer, 1, value.status());
        Meta.ADAPTER.encodeWithTag(writer, 2, value.meta());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lastRequestNote());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.lastRequestMsg());
        TripPendingRouteToDestination.ADAPTER.encodeWithTag(writer, 5, value.tripPendingRouteToDestination());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.statusDescription());
        TripCancellationType.ADAPTER.encodeWithTag(writer, 7, value.lastRequestType());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.lastRequestJobUUID() != null ? value.lastRequestJobUUID().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isArriving());
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Reads records until nextTag returns -1. A tag seen twice keeps its last value, and an
     * unknown tag is buffered by readUnknownField instead of failing.
     */
    @Override
    public final ClientStatus decode(ProtoReader reader) throws IOException {
        RideStatus status = null;
        Meta meta = null;
        String lastRequestNote = null;
        String lastRequestMsg = null;
        TripPendingRouteToDestination tripPendingRouteToDestination = null;
        String statusDescription = null;
        TripCancellationType lastRequestType = null;
        JobUuid lastRequestJobUUID = null;
        Boolean isArriving = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
        // the loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    status = RideStatus.ADAPTER.decode(reader);
                    break;
                case 2:
                    meta = Meta.ADAPTER.decode(reader);
                    break;
                case 3:
                    lastRequestNote = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    lastRequestMsg = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    tripPendingRouteToDestination = TripPendingRouteToDestination.ADAPTER.decode(reader);
                    break;
                case 6:
                    statusDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    lastRequestType = TripCancellationType.ADAPTER.decode(reader);
                    break;
                case 8:
                    // Only a present tag 8 produces a JobUuid; without it the field stays null.
                    lastRequestJobUUID = JobUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    // isArriving stays a boxed Boolean, so an absent tag 9 gives null, which is
                    // distinct from false.
                    isArriving = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The required checks run only after the end of the message has been read, so the reader
        // is already past this message when an exception is thrown.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // status is checked before meta, so a message missing both reports only status.
        if (status == null) {
            throw Internal.missingRequiredFields(status, "status");
        }
        if (meta == null) {
            throw Internal.missingRequiredFields(meta, "meta");
        }
        return new ClientStatus(status, meta, lastRequestNote, lastRequestMsg, tripPendingRouteToDestination, statusDescription, lastRequestType, lastRequestJobUUID, isArriving, unknownItems);
    }

    @Override
    public final ClientStatus redact(ClientStatus value) {
        // No field of ClientStatus is marked redacted, so the value is returned as it is.
        return value;
    }
}
