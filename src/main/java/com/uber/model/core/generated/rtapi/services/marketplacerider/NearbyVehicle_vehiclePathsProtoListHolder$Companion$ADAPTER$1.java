/*
 * Converts NearbyVehicle_vehiclePathsProtoListHolder to and from protobuf wire format with Wire.
 * Field 1 is a repeated VehiclePathPoint, and any other field is carried along as raw unknown
 * bytes. encodedSize and encode must agree: both handle field 1 through the repeated adapter and
 * then the unknown bytes, so the size counts those bytes one for one. decode rebuilds the list
 * with one element per tag-1 record and gives the leftover bytes to the holder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
import okio.ByteString;

public final class NearbyVehicle_vehiclePathsProtoListHolder$Companion$ADAPTER$1 extends ProtoAdapter<NearbyVehicle_vehiclePathsProtoListHolder> {
    NearbyVehicle_vehiclePathsProtoListHolder$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(NearbyVehicle_vehiclePathsProtoListHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "value");
        // The size is the tagged size of every list element plus the raw unknown bytes; for
        // example, 40 bytes of points and 6 unknown bytes give 46.
        return VehiclePathPoint.ADAPTER.asRepeated().encodedSizeWithTag(1, holder.protoList()) + holder.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, NearbyVehicle_vehiclePathsProtoListHolder holder) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(holder, "value");
        VehiclePathPoint.ADAPTER.asRepeated().encodeWithTag(writer, 1, holder.protoList());
        // Writing the unknown bytes after field 1 lets fields this adapter does not understand
        // survive a decode-then-encode round trip.
        writer.writeBytes(holder.getUnknownItems());
    }

    @Override
    public final NearbyVehicle_vehiclePathsProtoListHolder decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Mutable buffer filled while reading; each tag-1 record adds one point, in the order it
        // is met.
        List<VehiclePathPoint> list = new ArrayList<>();
        // This token must be passed back to reader.endMessageAndGetUnknownFields(token) after the loop to collect the skipped
        // fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message.
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                list.add(VehiclePathPoint.ADAPTER.decode(reader));
            } else {
                // Unknown field: let the reader keep it for the unknown items.
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Object companion = NearbyVehicle_vehiclePathsProtoListHolder.Companion;
        // The buffer is copied into an ImmutableList, so the holder never shares it; a message
        // with no tag-1 records yields an empty list, not null.
        ImmutableList protoList = ImmutableList.copyOf((Collection) list);
        Intrinsics.checkNotNullExpressionValue(protoList, "ImmutableList.copyOf(protoList)");
        return new NearbyVehicle_vehiclePathsProtoListHolder(protoList, unknownItems);
    }

    @Override
    public final NearbyVehicle_vehiclePathsProtoListHolder redact(NearbyVehicle_vehiclePathsProtoListHolder value) {
        // No field of NearbyVehicle_vehiclePathsProtoListHolder is marked redacted, so the value is returned as it is.
        return value;
    }
}
