/*
 * Encodes and decodes DirectDispatchHandShake as protobuf through Wire. The message holds a string
 * pin, a DirectDispatchFlowType enum and an optional InfoBanner message. encodedSize and encode
 * visit the fields in the same tag order, and decode collects them in any order before checking
 * that pin and flowType are present. The flow type goes through DirectDispatchFlowType.ADAPTER,
 * which turns every number into a constant.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.InfoBanner;

/**
 * Protobuf codec of DirectDispatchHandShake. Tags follow the field order (1 pin, 2 flowType, 3 pinBanner). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DirectDispatchHandShake$Companion$ADAPTER$1 extends ProtoAdapter<DirectDispatchHandShake> {
    DirectDispatchHandShake$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DirectDispatchHandShake value) {
        int size = 0;
        // A null field counts 0 bytes. The sum must match what encode writes, because Wire uses it
        // as the length prefix when this message is nested.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pin());
        size += DirectDispatchFlowType.ADAPTER.encodedSizeWithTag(2, value.flowType());
        size += InfoBanner.ADAPTER.encodedSizeWithTag(3, value.pinBanner());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DirectDispatchHandShake value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pin());
        DirectDispatchFlowType.ADAPTER.encodeWithTag(writer, 2, value.flowType());
        // A null pinBanner writes nothing, so the field is simply absent on the wire.
        InfoBanner.ADAPTER.encodeWithTag(writer, 3, value.pinBanner());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DirectDispatchHandShake decode(ProtoReader reader) throws IOException {
        String pin = null;
        DirectDispatchFlowType flowType = null;
        InfoBanner pinBanner = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    pin = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Any number read here yields UNKNOWN, so an unexpected flow type value never
                    // fails the decode.
                    flowType = DirectDispatchFlowType.ADAPTER.decode(reader);
                    break;
                case 3:
                    pinBanner = InfoBanner.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // pin and flowType are checked in that order after the message ends. When both are
        // missing, the error names pin.
        if (pin == null) {
            throw Internal.missingRequiredFields(pin, "pin");
        }
        if (flowType == null) {
            throw Internal.missingRequiredFields(flowType, "flowType");
        }
        return new DirectDispatchHandShake(pin, flowType, pinBanner, unknownItems);
    }

    @Override
    public final DirectDispatchHandShake redact(DirectDispatchHandShake value) {
        // No field of DirectDispatchHandShake is marked redacted, so the value is returned as it is.
        return value;
    }
}
