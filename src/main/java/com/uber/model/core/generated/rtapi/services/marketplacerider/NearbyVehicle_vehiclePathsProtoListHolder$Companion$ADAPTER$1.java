package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class NearbyVehicle_vehiclePathsProtoListHolder$Companion$ADAPTER$1 extends eiz<NearbyVehicle_vehiclePathsProtoListHolder> {
    NearbyVehicle_vehiclePathsProtoListHolder$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(NearbyVehicle_vehiclePathsProtoListHolder holder) {
        kec.d(holder, "value");
        // This must stay in step with encode(): the repeated field 1 plus the unknown bytes
        // written after it.
        return VehiclePathPoint.ADAPTER.asRepeated().encodedSizeWithTag(1, holder.protoList()) + holder.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, NearbyVehicle_vehiclePathsProtoListHolder holder) throws IOException {
        kec.d(writer, "writer");
        kec.d(holder, "value");
        VehiclePathPoint.ADAPTER.asRepeated().encodeWithTag(writer, 1, holder.protoList());
        // Unknown fields are written after field 1, so their original place among the fields is
        // not kept.
        writer.a(holder.getUnknownItems());
    }

    @Override
    public final NearbyVehicle_vehiclePathsProtoListHolder decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        List<VehiclePathPoint> list = new ArrayList<>();
        // This token must be passed back to reader.a(token) after the loop to collect the skipped
        // fields.
        long token = reader.a();
        while (true) {
            int tag = reader.b();
            // -1 ends the message. An empty message gives an empty list, not an error.
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // Each field-1 occurrence holds one point, and points keep their wire order.
                list.add(VehiclePathPoint.ADAPTER.decode(reader));
            } else {
                // Unknown field: let the reader keep it for the unknown items.
                reader.a(tag);
            }
        }
        kmo unknownItems = reader.a(token);
        Object companion = NearbyVehicle_vehiclePathsProtoListHolder.Companion;
        dcv protoList = dcv.a((Collection) list);
        kec.b(protoList, "ImmutableList.copyOf(protoList)");
        return new NearbyVehicle_vehiclePathsProtoListHolder(protoList, unknownItems);
    }
}
