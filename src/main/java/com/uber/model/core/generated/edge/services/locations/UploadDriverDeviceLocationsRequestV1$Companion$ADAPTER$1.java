/*
 * Converts the request to and from protobuf wire format through Wire's ProtoAdapter. Positions is
 * repeated field 1, entity is field 2, the trip UUID is field 3 as a plain string, and the upload
 * configuration is field 4. encodedSize and encode walk the same fields in the same order, because
 * the size is used to length-prefix this message when it is nested. Both unwrap TripUUID to its
 * string before passing it to the string adapter. decode rebuilds the request and keeps
 * unrecognized tags as raw bytes, so they survive a decode and re-encode.
 */
package com.uber.model.core.generated.edge.services.locations;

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

public final class UploadDriverDeviceLocationsRequestV1$Companion$ADAPTER$1 extends ProtoAdapter<UploadDriverDeviceLocationsRequestV1> {
    UploadDriverDeviceLocationsRequestV1$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kotlinClass) {
        super(fieldEncoding, kotlinClass);
    }

    public final int encodedSize(UploadDriverDeviceLocationsRequestV1 value) {
        String rawTripUUID;
        Intrinsics.checkNotNullParameter(value, "value");
        // Each element is written under its own tag 1, so an empty list adds 0 bytes.
        int positionsSize = DriverPositionNavigationData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.positions());
        ProtoAdapter<String> nullableString = ProtoAdapter.STRING;
        TripUUID tripUUID = value.tripUUID();
        // A null trip becomes a null string, which the string adapter sizes as 0 bytes, leaving
        // field 3 absent.
        if (tripUUID != null) {
            rawTripUUID = tripUUID.get();
        } else {
            rawTripUUID = null;
        }
        // Unknown bytes kept from decoding are counted as-is and appended after the known fields.
        return ((positionsSize + Entity.ADAPTER.encodedSizeWithTag(2, value.entity())) + nullableString.encodedSizeWithTag(3, rawTripUUID)) + UploadConfiguration.ADAPTER.encodedSizeWithTag(4, value.uploadConfiguration()) + value.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, UploadDriverDeviceLocationsRequestV1 value) throws IOException {
        String rawTripUUID;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields go out in tag order 1 to 4, followed by the retained unknown bytes, matching the
        // sum in encodedSize.
        DriverPositionNavigationData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.positions());
        Entity.ADAPTER.encodeWithTag(writer, 2, value.entity());
        ProtoAdapter<String> nullableString = ProtoAdapter.STRING;
        TripUUID tripUUID = value.tripUUID();
        if (tripUUID != null) {
            rawTripUUID = tripUUID.get();
        } else {
            rawTripUUID = null;
        }
        // A null string writes nothing, so a missing trip is sent as an absent field rather than
        // an empty string.
        nullableString.encodeWithTag(writer, 3, rawTripUUID);
        UploadConfiguration.ADAPTER.encodeWithTag(writer, 4, value.uploadConfiguration());
        writer.writeBytes(value.getUnknownItems());
    }

    public final UploadDriverDeviceLocationsRequestV1 decode(ProtoReader reader) throws IOException {
        TripUUID tripUUID = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Field 1 may occur many times, interleaved with other fields. Each occurrence appends one
        // element in the order read.
        List positions = (List) new ArrayList();
        Entity entity = null;
        UploadConfiguration uploadConfiguration = null;
        // The token pairs with endMessageAndGetUnknownFields below. nextTag returns -1 once the
        // message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            } else if (tag == 1) {
                positions.add(DriverPositionNavigationData.ADAPTER.decode(reader));
            } else if (tag == 2) {
                // If a singular field occurs more than once, each occurrence overwrites the last,
                // so the final value wins.
                entity = Entity.ADAPTER.decode(reader);
            } else if (tag == 3) {
                tripUUID = TripUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else if (tag != 4) {
                // Unknown tags are buffered by the reader and returned as bytes by
                // endMessageAndGetUnknownFields.
                reader.readUnknownField(tag);
            } else {
                uploadConfiguration = UploadConfiguration.ADAPTER.decode(reader);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        UploadDriverDeviceLocationsRequestV1$Companion companion = UploadDriverDeviceLocationsRequestV1.Companion;
        // A message with no field 1 yields an empty list, not null, so the constructor's non-null
        // check passes.
        ImmutableList copyOf = ImmutableList.copyOf((Collection) positions);
        Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(positions)");
        return new UploadDriverDeviceLocationsRequestV1(copyOf, entity, tripUUID, uploadConfiguration, unknownItems);
    }

    @Override
    public final UploadDriverDeviceLocationsRequestV1 redact(UploadDriverDeviceLocationsRequestV1 value) {
        // No field of UploadDriverDeviceLocationsRequestV1 is marked redacted, so the value is returned as it is.
        return value;
    }
}
