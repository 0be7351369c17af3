/*
 * Wire protobuf adapter for HCVNearbyStopData, whose only known field is tag 1, a repeated
 * HCVNearbyStopInfo message. Encoding writes each list element under tag 1 and then appends the
 * stored unknown bytes. Decoding gathers tag-1 elements in arrival order and keeps every other tag
 * as an unknown field.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVNearbyStopData$Companion$ADAPTER$1 extends ProtoAdapter<HCVNearbyStopData>
{
    HCVNearbyStopData$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }
    
    @Override
    public final int encodedSize(final HCVNearbyStopData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // asRepeated sizes every element together with its own tag, and the unknown bytes add
        // their raw length because encode writes them unchanged.
        return HCVNearbyStopInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.nearbyStops()) + value.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final HCVNearbyStopData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        HCVNearbyStopInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.nearbyStops());
        writer.writeBytes(value.getUnknownItems());
    }
    
    @Override
    public final HCVNearbyStopData decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Each tag-1 occurrence is one element, appended in wire order; the result is an empty
        // list, not null, when none appear.
        final List<HCVNearbyStopInfo> list = new ArrayList<HCVNearbyStopInfo>();
        final long token = protoReader.beginMessage();
        int b;
        while ((b = protoReader.nextTag()) != -1) {
            if (b != 1) {
                // Read and recorded here, then returned by endMessageAndGetUnknownFields below.
                protoReader.readUnknownField(b);
            }
            else {
                list.add(HCVNearbyStopInfo.ADAPTER.decode(protoReader));
            }
        }
        return new HCVNearbyStopData(ImmutableList.copyOf((Collection) list), protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final HCVNearbyStopData redact(HCVNearbyStopData value) {
        // No field of HCVNearbyStopData is marked redacted, so the value is returned as it is.
        return value;
    }
}
