/*
 * Converts LinkedVehicleViewInfo to and from protobuf wire bytes for Wire, with fareInfo on tag 1,
 * etdInfo on tag 2 and upfrontFareMessage as a string on tag 3. encodedSize and encode walk the
 * same fields in the same order, and both count the saved unknown bytes, so the reported size
 * matches what is written. decode rebuilds the message field by field and keeps any unrecognised
 * tags, so a later encode writes them back out.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class LinkedVehicleViewInfo$Companion$ADAPTER$1 extends ProtoAdapter<LinkedVehicleViewInfo> {
    LinkedVehicleViewInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(LinkedVehicleViewInfo linkedVehicleViewInfo) {
        Intrinsics.checkNotNullParameter(linkedVehicleViewInfo, "value");
        // The raw unknown bytes are added in full because encode appends them verbatim after the
        // three known fields.
        return FareInfo.ADAPTER.encodedSizeWithTag(1, linkedVehicleViewInfo.fareInfo()) + EtdInfo.ADAPTER.encodedSizeWithTag(2, linkedVehicleViewInfo.etdInfo()) + ProtoAdapter.STRING.encodedSizeWithTag(3, linkedVehicleViewInfo.upfrontFareMessage()) + linkedVehicleViewInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, LinkedVehicleViewInfo linkedVehicleViewInfo) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(linkedVehicleViewInfo, "value");
        FareInfo.ADAPTER.encodeWithTag(protoWriter, 1, linkedVehicleViewInfo.fareInfo());
        EtdInfo.ADAPTER.encodeWithTag(protoWriter, 2, linkedVehicleViewInfo.etdInfo());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, linkedVehicleViewInfo.upfrontFareMessage());
        protoWriter.writeBytes(linkedVehicleViewInfo.getUnknownItems());
    }

    @Override
    public final LinkedVehicleViewInfo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields, which
        // closes this message and collects its unknown fields.
        long a = protoReader.beginMessage();
        String str = null;
        EtdInfo etdInfo = null;
        FareInfo fareInfo = null;
        while (true) {
            int b = protoReader.nextTag();
            // nextTag returns -1 once this message's bytes are used up. Tags may arrive in any
            // order, and a repeated tag overwrites the value read before it.
            if (b != -1) {
                if (b == 1) {
                    fareInfo = FareInfo.ADAPTER.decode(protoReader);
                } else if (b == 2) {
                    etdInfo = EtdInfo.ADAPTER.decode(protoReader);
                } else if (b != 3) {
                    // An unrecognised tag is read off and buffered by the reader rather than
                    // dropped, and it ends up in the new message's unknownItems.
                    protoReader.readUnknownField(b);
                } else {
                    str = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                return new LinkedVehicleViewInfo(fareInfo, etdInfo, str, protoReader.endMessageAndGetUnknownFields(a));
            }
        }
    }

    @Override
    public final LinkedVehicleViewInfo redact(LinkedVehicleViewInfo value) {
        // No field of LinkedVehicleViewInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
