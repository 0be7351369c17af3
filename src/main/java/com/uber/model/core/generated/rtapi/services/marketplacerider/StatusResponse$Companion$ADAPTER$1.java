/*
 * Wire codec for StatusResponse, whose seven fields are nested values, each handled by its own
 * type's ADAPTER at tags 1 to 7. encodedSize and encode list the same tags in the same order and
 * end with the retained unknown bytes, so the length Wire writes in advance matches what encode
 * emits. decode gathers fields into locals in whatever order they arrive, then builds the
 * response. Only clientStatus is required.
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
import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

/**
 * Protobuf codec of StatusResponse. Tags follow the field order (1 clientStatus, 2 eyeball, 3 trip, 4 city, 5 dispatchStatus, 6 metadata, 7 provider). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class StatusResponse$Companion$ADAPTER$1 extends ProtoAdapter<StatusResponse> {
    StatusResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(StatusResponse value) {
        int size = 0;
        // Each call adds 0 when its field is null. A response with only clientStatus set therefore
        // costs that field's tagged size plus the unknown bytes.
        size += ClientStatus.ADAPTER.encodedSizeWithTag(1, value.clientStatus());
        size += Eyeball.ADAPTER.encodedSizeWithTag(2, value.eyeball());
        size += Trip.ADAPTER.encodedSizeWithTag(3, value.trip());
        size += City.ADAPTER.encodedSizeWithTag(4, value.city());
        size += DispatchStatus.ADAPTER.encodedSizeWithTag(5, value.dispatchStatus());
        size += StatusMetadata.ADAPTER.encodedSizeWithTag(6, value.metadata());
        size += DispatchProvider.ADAPTER.encodedSizeWithTag(7, value.provider());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, StatusResponse value) throws IOException {
        // The tag numbers here must match encodedSize and the cases in decode. Changing one
        // without the others breaks round trips with peers.
        ClientStatus.ADAPTER.encodeWithTag(writer, 1, value.clientStatus());
        Eyeball.ADAPTER.encodeWithTag(writer, 2, value.eyeball());
        Trip.ADAPTER.encodeWithTag(writer, 3, value.trip());
        City.ADAPTER.encodeWithTag(writer, 4, value.city());
        DispatchStatus.ADAPTER.encodeWithTag(writer, 5, value.dispatchStatus());
        StatusMetadata.ADAPTER.encodeWithTag(writer, 6, value.metadata());
        DispatchProvider.ADAPTER.encodeWithTag(writer, 7, value.provider());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final StatusResponse decode(ProtoReader reader) throws IOException {
        // Every local starts null to mean absent, and six of them may reach the constructor still
        // null.
        ClientStatus clientStatus = null;
        Eyeball eyeball = null;
        Trip trip = null;
        City city = null;
        DispatchStatus dispatchStatus = null;
        StatusMetadata metadata = null;
        DispatchProvider provider = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    clientStatus = ClientStatus.ADAPTER.decode(reader);
                    break;
                case 2:
                    eyeball = Eyeball.ADAPTER.decode(reader);
                    break;
                case 3:
                    trip = Trip.ADAPTER.decode(reader);
                    break;
                case 4:
                    city = City.ADAPTER.decode(reader);
                    break;
                case 5:
                    dispatchStatus = DispatchStatus.ADAPTER.decode(reader);
                    break;
                case 6:
                    metadata = StatusMetadata.ADAPTER.decode(reader);
                    break;
                case 7:
                    provider = DispatchProvider.ADAPTER.decode(reader);
                    break;
                default:
                    // Tag 8 and above, or any other tag not listed above, is stored as unknown
                    // bytes and re-emitted by encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only clientStatus is checked, so a body without tag 1 fails even when every other field
        // is present.
        if (clientStatus == null) {
            throw Internal.missingRequiredFields(clientStatus, "clientStatus");
        }
        // The arguments follow tag order 1 to 7, followed by the unknown bytes.
        return new StatusResponse(clientStatus, eyeball, trip, city, dispatchStatus, metadata, provider, unknownItems);
    }

    @Override
    public final StatusResponse redact(StatusResponse value) {
        // No field of StatusResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
