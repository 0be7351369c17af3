/*
 * Protobuf codec for Charge built on Wire's ProtoAdapter. encode writes the eight string fields
 * under tags 1 to 8, sending id as its wrapped string, and then appends the unknown bytes the
 * message carried. encodedSize sums the same parts, so it matches what encode writes. decode reads
 * tags until the reader reports the end, keeps unrecognised tags as unknown fields, and builds the
 * Charge. As a result, fields this code does not know survive a decode and encode round trip.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Charge$Companion$ADAPTER$1 extends ProtoAdapter<Charge> {
    Charge$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Charge charge) {
        Intrinsics.checkNotNullParameter(charge, "value");
        // The tag numbers here must match those in encode and decode. unknownItems is counted as
        // raw bytes because encode writes it back unchanged.
        return (((((((ProtoAdapter.STRING.encodedSizeWithTag(1, charge.amount()) + ProtoAdapter.STRING.encodedSizeWithTag(2, charge.fixedRate())) + ProtoAdapter.STRING.encodedSizeWithTag(3, charge.id() != null ? charge.id().get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(4, charge.inputAmount())) + ProtoAdapter.STRING.encodedSizeWithTag(5, charge.inputType())) + ProtoAdapter.STRING.encodedSizeWithTag(6, charge.name())) + ProtoAdapter.STRING.encodedSizeWithTag(7, charge.variableRate())) + ProtoAdapter.STRING.encodedSizeWithTag(8, charge.tollInstanceUuid())) + charge.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Charge charge) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(charge, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, charge.amount());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, charge.fixedRate());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        ChargeId id = charge.id();
        // The ChargeId is unwrapped to its string, or to null when absent, so tag 3 carries a
        // plain string.
        protoAdapter.encodeWithTag(protoWriter, 3, id != null ? id.get() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, charge.inputAmount());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, charge.inputType());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, charge.name());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, charge.variableRate());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 8, charge.tollInstanceUuid());
        // Unknown fields are written last, after all known tags.
        protoWriter.writeBytes(charge.getUnknownItems());
    }

    @Override
    public final Charge decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        String str = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message.
        long token = protoReader.beginMessage();
        ChargeId chargeId = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message. At that point each local holds the
            // last value seen for its tag, so a repeated tag keeps its final value.
            if (tag == -1) {
                // Arguments follow the constructor order: str is amount, str2 is fixedRate, then
                // id. str3 to str7 are inputAmount, inputType, name, variableRate and
                // tollInstanceUuid.
                return new Charge(str, str2, chargeId, str3, str4, str5, str6, str7, protoReader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 1:
                    str = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    str2 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 3:
                    // The decoded string is wrapped back into a ChargeId, mirroring encode.
                    chargeId = ChargeId.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                    break;
                case 4:
                    str3 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 5:
                    str4 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 6:
                    str5 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 7:
                    str6 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 8:
                    str7 = ProtoAdapter.STRING.decode(protoReader);
                    break;
                default:
                    // For example, a tag 9 is recorded by the reader and comes back in
                    // unknownItems.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final Charge redact(Charge value) {
        // No field of Charge is marked redacted, so the value is returned as it is.
        return value;
    }
}
