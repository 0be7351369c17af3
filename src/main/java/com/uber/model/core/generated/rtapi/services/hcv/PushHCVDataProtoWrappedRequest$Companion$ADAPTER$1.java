/*
 * Converts PushHCVDataProtoWrappedRequest to and from protobuf bytes with Wire. encodedSize and
 * encode walk the fields in the same tag order, so the size one predicts matches the bytes the
 * other writes. decode gathers fields into locals in whatever order they arrive and builds the
 * request only once the message ends. Wrapper types such as RiderUUID travel as plain strings:
 * get() unwraps them on the way out and wrap() rewraps them on the way in.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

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
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of PushHCVDataProtoWrappedRequest. Tags follow the field order (1 riderUUID, 2 targetLocation, 3 dataUpdateType, 4 routeUUIDs, 5 pickupStopUUID, 6 dropoffStopUUID, 7 constraintUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PushHCVDataProtoWrappedRequest$Companion$ADAPTER$1 extends ProtoAdapter<PushHCVDataProtoWrappedRequest> {
    /**
     * Passes the field encoding and Kotlin class straight to ProtoAdapter; the adapter holds no
     * fields of its own.
     */
    PushHCVDataProtoWrappedRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PushHCVDataProtoWrappedRequest value) {
        // Sums tag-plus-payload sizes. An absent optional field passes null, which Wire counts as
        // zero bytes, so unset fields add nothing.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.riderUUID() != null ? value.riderUUID().get() : null);
        size += Location.ADAPTER.encodedSizeWithTag(2, value.targetLocation());
        size += HCVDataUpdateType.ADAPTER.encodedSizeWithTag(3, value.dataUpdateType());
        // Each route UUID is its own tag-4 record, so a list of three adds three tag headers. A
        // null list adds nothing.
        if (value.routeUUIDs() != null) {
            for (RouteUUID item : value.routeUUIDs()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, item.get());
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pickupStopUUID() != null ? value.pickupStopUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.dropoffStopUUID() != null ? value.dropoffStopUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.constraintUUID() != null ? value.constraintUUID().get() : null);
        // The unknown bytes were kept whole with their own tags, so their raw length is added
        // unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PushHCVDataProtoWrappedRequest value) throws IOException {
        // Must follow the same order as encodedSize. A null riderUUID writes nothing here, and
        // decode then rejects the resulting message.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.riderUUID() != null ? value.riderUUID().get() : null);
        Location.ADAPTER.encodeWithTag(writer, 2, value.targetLocation());
        HCVDataUpdateType.ADAPTER.encodeWithTag(writer, 3, value.dataUpdateType());
        if (value.routeUUIDs() != null) {
            for (RouteUUID item : value.routeUUIDs()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, item.get());
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pickupStopUUID() != null ? value.pickupStopUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.dropoffStopUUID() != null ? value.dropoffStopUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.constraintUUID() != null ? value.constraintUUID().get() : null);
        // Unknown fields always go last, after every known tag.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PushHCVDataProtoWrappedRequest decode(ProtoReader reader) throws IOException {
        RiderUUID riderUUID = null;
        Location targetLocation = null;
        HCVDataUpdateType dataUpdateType = null;
        // Starts empty rather than null, so a message with no tag 4 decodes to an empty list. Each
        // tag-4 record appends, which keeps wire order.
        List<RouteUUID> routeUUIDs = new ArrayList<>();
        StopUUID pickupStopUUID = null;
        StopUUID dropoffStopUUID = null;
        ConstraintUUID constraintUUID = null;
        // The token returned here must be handed to endMessageAndGetUnknownFields once the loop
        // ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 when this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last one wins; the
                    // other single-valued tags behave the same way.
                    riderUUID = RiderUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    targetLocation = Location.ADAPTER.decode(reader);
                    break;
                case 3:
                    dataUpdateType = HCVDataUpdateType.ADAPTER.decode(reader);
                    break;
                case 4:
                    routeUUIDs.add(RouteUUID.wrap(ProtoAdapter.STRING.decode(reader)));
                    break;
                case 5:
                    pickupStopUUID = StopUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    dropoffStopUUID = StopUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    constraintUUID = ConstraintUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // An unrecognised tag is read past and buffered by the reader rather than
                    // dropped.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the scope opened by beginMessage and returns every buffered unknown field as one
        // byte string.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // riderUUID is the only required field. A message without tag 1 fails with Wire's
        // missing-field exception, while every other field may stay null.
        if (riderUUID == null) {
            throw Internal.missingRequiredFields(riderUUID, "riderUUID");
        }
        // copyOf freezes the collected list, so the built request cannot be changed through it.
        return new PushHCVDataProtoWrappedRequest(riderUUID, targetLocation, dataUpdateType, ImmutableList.copyOf(routeUUIDs), pickupStopUUID, dropoffStopUUID, constraintUUID, unknownItems);
    }

    @Override
    public final PushHCVDataProtoWrappedRequest redact(PushHCVDataProtoWrappedRequest value) {
        // No field of PushHCVDataProtoWrappedRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
