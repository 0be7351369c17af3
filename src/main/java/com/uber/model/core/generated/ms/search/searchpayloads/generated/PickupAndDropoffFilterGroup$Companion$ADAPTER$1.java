/*
 * Converts a PickupAndDropoffFilterGroup to and from protobuf wire format with Wire. vvidFilter is
 * field 1 and pudoTypeFilter is field 2, both delegated to PickupAndDropoffGenericFilter.ADAPTER,
 * and timeFilter is field 3 as a string. encode and encodedSize must agree field for field,
 * because a length-delimited message is written after a length prefix that comes from encodedSize.
 * Bytes of fields this adapter does not know are kept by decode and written back by encode.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import okio.ByteString;

public final class PickupAndDropoffFilterGroup$Companion$ADAPTER$1 extends ProtoAdapter<PickupAndDropoffFilterGroup> {
    PickupAndDropoffFilterGroup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PickupAndDropoffFilterGroup pickupAndDropoffFilterGroup) {
        Intrinsics.checkNotNullParameter(pickupAndDropoffFilterGroup, "value");
        // Adds the tagged size of each of the three fields to the length of the kept unknown
        // bytes; a null field adds nothing, so a group with all fields null and no unknown bytes
        // measures 0.
        return ((PickupAndDropoffGenericFilter.ADAPTER.encodedSizeWithTag(1, pickupAndDropoffFilterGroup.vvidFilter()) + PickupAndDropoffGenericFilter.ADAPTER.encodedSizeWithTag(2, pickupAndDropoffFilterGroup.pudoTypeFilter())) + ProtoAdapter.STRING.encodedSizeWithTag(3, pickupAndDropoffFilterGroup.timeFilter())) + pickupAndDropoffFilterGroup.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PickupAndDropoffFilterGroup pickupAndDropoffFilterGroup) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(pickupAndDropoffFilterGroup, "value");
        PickupAndDropoffGenericFilter.ADAPTER.encodeWithTag(protoWriter, 1, pickupAndDropoffFilterGroup.vvidFilter());
        PickupAndDropoffGenericFilter.ADAPTER.encodeWithTag(protoWriter, 2, pickupAndDropoffFilterGroup.pudoTypeFilter());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, pickupAndDropoffFilterGroup.timeFilter());
        // Unknown bytes are appended after the known fields, matching the last term in
        // encodedSize.
        protoWriter.writeBytes(pickupAndDropoffFilterGroup.getUnknownItems());
    }

    @Override
    public final PickupAndDropoffFilterGroup decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter = null;
        PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter2 = null;
        String str = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                pickupAndDropoffGenericFilter = PickupAndDropoffGenericFilter.ADAPTER.decode(protoReader);
            } else if (nextTag == 2) {
                pickupAndDropoffGenericFilter2 = PickupAndDropoffGenericFilter.ADAPTER.decode(protoReader);
            } else if (nextTag != 3) {
                // Any tag other than 1, 2 or 3 is held by the reader rather than dropped, and
                // comes back from endMessageAndGetUnknownFields below.
                protoReader.readUnknownField(nextTag);
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
        // The token from beginMessage must be passed back here to close this message's bounds and
        // collect its unknown fields.
        ByteString endMessage = protoReader.endMessageAndGetUnknownFields(beginMessage);
        return new PickupAndDropoffFilterGroup(pickupAndDropoffGenericFilter, pickupAndDropoffGenericFilter2, str, endMessage);
    }

    @Override
    public final PickupAndDropoffFilterGroup redact(PickupAndDropoffFilterGroup value) {
        // No field of PickupAndDropoffFilterGroup is marked redacted, so the value is returned as it is.
        return value;
    }
}
