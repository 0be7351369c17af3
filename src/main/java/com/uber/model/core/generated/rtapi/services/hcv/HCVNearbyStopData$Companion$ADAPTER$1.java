package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Proto adapter whose field 1 is a repeated HCVNearbyStopInfo. The retained unknown bytes are
 * written after it.
 */
public final class HCVNearbyStopData$Companion$ADAPTER$1 extends ProtoAdapter<HCVNearbyStopData>
{
    HCVNearbyStopData$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }
    
    @Override
    public final int encodedSize(final HCVNearbyStopData value) {
        Intrinsics.d(value, "value");
        return HCVNearbyStopInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.nearbyStops()) + value.getUnknownItems().f();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final HCVNearbyStopData value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        HCVNearbyStopInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.nearbyStops());
        writer.a(value.getUnknownItems());
    }
    
    @Override
    public final HCVNearbyStopData decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        final List<HCVNearbyStopInfo> list = new ArrayList<HCVNearbyStopInfo>();
        final long token = protoReader.a();
        int b;
        while ((b = protoReader.b()) != -1) {
            if (b != 1) {
                protoReader.a(b);
            }
            else {
                list.add(HCVNearbyStopInfo.ADAPTER.decode(protoReader));
            }
        }
        return new HCVNearbyStopData(ImmutableList.a((Collection<?>)list), protoReader.a(token));
    }
}
