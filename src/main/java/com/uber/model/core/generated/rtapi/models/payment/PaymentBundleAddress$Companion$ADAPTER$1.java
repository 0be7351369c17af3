/*
 * Converts PaymentBundleAddress to and from the protobuf wire format for the Wire library, and is
 * the object held in PaymentBundleAddress.ADAPTER. Tags 1 to 7 carry countryCode, state, street,
 * city, zip, country and countryCodeSnake as strings. decode collects the tags into locals and
 * keeps any other tag as unknown bytes; encode writes the known tags and then those bytes back
 * out. encodedSize must add up to exactly what encode writes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PaymentBundleAddress$Companion$ADAPTER$1 extends ProtoAdapter<PaymentBundleAddress> {
    PaymentBundleAddress$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final PaymentBundleAddress decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // beginMessage returns a token that endMessageAndGetUnknownFields needs later to close
        // this message and hand back the unknown fields read inside it.
        long token = protoReader.beginMessage();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Fields may arrive in any order and may repeat; a repeated tag overwrites its local, so
        // the last value wins, and a tag that never appears leaves its field null.
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 at the end of this message.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    str = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    str2 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 3:
                    str3 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 4:
                    str4 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 5:
                    str5 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 6:
                    str6 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 7:
                    str7 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                default:
                    // readUnknownField keeps the skipped field, so it ends up in the unknown bytes
                    // collected below and is written again by encode.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        return new PaymentBundleAddress(str, str2, str3, str4, str5, str6, str7, unknownItems);
    }

    /**
     * encodeWithTag writes nothing for a null string, so only fields that are set produce bytes;
     * the unknown bytes go last, after tag 7.
     */
    public final void encode(ProtoWriter protoWriter, PaymentBundleAddress paymentBundleAddress) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(paymentBundleAddress, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, paymentBundleAddress.countryCode());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, paymentBundleAddress.state());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, paymentBundleAddress.street());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, paymentBundleAddress.city());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, paymentBundleAddress.zip());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, paymentBundleAddress.country());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, paymentBundleAddress.countryCodeSnake());
        protoWriter.writeBytes(paymentBundleAddress.getUnknownItems());
    }

    /**
     * Worked case: with only city set to "Paris", tag 4 costs one key byte, one length byte and
     * five bytes of text, seven in all, plus the size of the unknown bytes.
     */
    public final int encodedSize(PaymentBundleAddress paymentBundleAddress) {
        Intrinsics.checkNotNullParameter(paymentBundleAddress, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, paymentBundleAddress.countryCode()) + ProtoAdapter.STRING.encodedSizeWithTag(2, paymentBundleAddress.state()) + ProtoAdapter.STRING.encodedSizeWithTag(3, paymentBundleAddress.street()) + ProtoAdapter.STRING.encodedSizeWithTag(4, paymentBundleAddress.city()) + ProtoAdapter.STRING.encodedSizeWithTag(5, paymentBundleAddress.zip()) + ProtoAdapter.STRING.encodedSizeWithTag(6, paymentBundleAddress.country()) + ProtoAdapter.STRING.encodedSizeWithTag(7, paymentBundleAddress.countryCodeSnake()) + paymentBundleAddress.getUnknownItems().size();
    }

    @Override
    public final PaymentBundleAddress redact(PaymentBundleAddress value) {
        // No field of PaymentBundleAddress is marked redacted, so the value is returned as it is.
        return value;
    }
}
