/*
 * Encodes and decodes DispatchCandidate as protobuf through Wire. The message holds a required
 * uuid, a repeated list of VehiclePathPoint locations and an optional pickupRouteline string. The
 * list is written as one tag-2 entry per element in list order, and read back by appending each
 * tag-2 entry. decode always produces a non-null list, which is empty when no tag 2 occurs.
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

/**
 * Protobuf codec of DispatchCandidate. Tags follow the field order (1 uuid, 2 locations, 3 pickupRouteline). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DispatchCandidate$Companion$ADAPTER$1 extends ProtoAdapter<DispatchCandidate> {
    DispatchCandidate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DispatchCandidate value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid());
        // A null list is treated like an empty one. Each element adds its own tag and length, so
        // two points cost two tagged entries.
        if (value.locations() != null) {
            for (VehiclePathPoint item : value.locations()) {
                size += VehiclePathPoint.ADAPTER.encodedSizeWithTag(2, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pickupRouteline());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DispatchCandidate value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid());
        // This uses the same null guard and element order as encodedSize, which keeps the byte
        // count and the written bytes in step.
        if (value.locations() != null) {
            for (VehiclePathPoint item : value.locations()) {
                VehiclePathPoint.ADAPTER.encodeWithTag(writer, 2, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pickupRouteline());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DispatchCandidate decode(ProtoReader reader) throws IOException {
        String uuid = null;
        // The list starts empty rather than null, so entries can be appended and an absent field
        // gives an empty list.
        List<VehiclePathPoint> locations = new ArrayList<>();
        String pickupRouteline = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Entries are appended in arrival order, even when other tags fall between
                    // tag-2 entries.
                    locations.add(VehiclePathPoint.ADAPTER.decode(reader));
                    break;
                case 3:
                    pickupRouteline = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // uuid is checked after the whole message is read. Without it, decode throws rather than
        // returning a candidate.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        // copyOf freezes the gathered points, so the caller cannot change the list held by the
        // result.
        return new DispatchCandidate(uuid, ImmutableList.copyOf(locations), pickupRouteline, unknownItems);
    }

    @Override
    public final DispatchCandidate redact(DispatchCandidate value) {
        // No field of DispatchCandidate is marked redacted, so the value is returned as it is.
        return value;
    }
}
