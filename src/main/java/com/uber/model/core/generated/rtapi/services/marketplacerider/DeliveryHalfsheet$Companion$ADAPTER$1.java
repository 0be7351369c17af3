/*
 * Wire protobuf adapter for DeliveryHalfsheet, in which fields 1 to 4 are the strings
 * prefilledSMSCopy, title, ctaText and dismissText. encodedSize and encode must agree field for
 * field, because the size is used as the length prefix when this message is nested in another.
 * decode rebuilds a value and keeps unrecognized fields as raw bytes, so that encode can write
 * them back unchanged.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DeliveryHalfsheet$Companion$ADAPTER$1 extends ProtoAdapter<DeliveryHalfsheet> {
    DeliveryHalfsheet$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DeliveryHalfsheet deliveryHalfsheet) {
        Intrinsics.checkNotNullParameter(deliveryHalfsheet, "value");
        // Unknown items add their raw byte count. A null string field adds nothing here, matching
        // encode, which writes nothing for it.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, deliveryHalfsheet.prefilledSMSCopy()) + ProtoAdapter.STRING.encodedSizeWithTag(2, deliveryHalfsheet.title()) + ProtoAdapter.STRING.encodedSizeWithTag(3, deliveryHalfsheet.ctaText()) + ProtoAdapter.STRING.encodedSizeWithTag(4, deliveryHalfsheet.dismissText()) + deliveryHalfsheet.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DeliveryHalfsheet deliveryHalfsheet) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(deliveryHalfsheet, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, deliveryHalfsheet.prefilledSMSCopy());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, deliveryHalfsheet.title());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, deliveryHalfsheet.ctaText());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, deliveryHalfsheet.dismissText());
        // Unknown fields go last, after the known tags, as the exact bytes kept by decode.
        protoWriter.writeBytes(deliveryHalfsheet.getUnknownItems());
    }

    @Override
    public final DeliveryHalfsheet decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token marks this message's bounds and must be passed back to
        // endMessageAndGetUnknownFields to close the same message.
        long token = protoReader.beginMessage();
        String prefilledSMSCopy = null;
        String title = null;
        String ctaText = null;
        String dismissText = null;
        while (true) {
            // -1 signals the end of the message. A repeated tag simply overwrites the earlier
            // value, so the last occurrence wins.
            int tag = protoReader.nextTag();
            if (tag == -1) {
                return new DeliveryHalfsheet(prefilledSMSCopy, title, ctaText, dismissText, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag == 1) {
                prefilledSMSCopy = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 2) {
                title = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 3) {
                ctaText = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag != 4) {
                // Any tag other than 1 to 4 is read into the reader's unknown-field buffer, which
                // the end-of-message call then returns.
                protoReader.readUnknownField(tag);
            } else {
                dismissText = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final DeliveryHalfsheet redact(DeliveryHalfsheet value) {
        // No field of DeliveryHalfsheet is marked redacted, so the value is returned as it is.
        return value;
    }
}
