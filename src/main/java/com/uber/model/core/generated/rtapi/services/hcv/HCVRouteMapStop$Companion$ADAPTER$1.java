/*
 * Converts HCVRouteMapStop to and from the protobuf wire format for Wire. The stop's StopUUID is
 * written as its inner string, and an optional callout is written through HotspotCallout.ADAPTER.
 * decode gathers both fields until the message ends and fails when uuid is absent. encodedSize and
 * encode must keep the same fields and order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

/**
 * Protobuf codec of HCVRouteMapStop. Tags follow the field order (1 uuid, 2 callout). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVRouteMapStop$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteMapStop> {
    HCVRouteMapStop$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteMapStop value) {
        int size = 0;
        // Only the string from StopUUID.get() is sized. A null uuid counts as absent and adds 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += HotspotCallout.ADAPTER.encodedSizeWithTag(2, value.callout());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteMapStop value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        // A null callout writes nothing for tag 2.
        HotspotCallout.ADAPTER.encodeWithTag(writer, 2, value.callout());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteMapStop decode(ProtoReader reader) throws IOException {
        StopUUID uuid = null;
        HotspotCallout callout = null;
        long token = reader.beginMessage();
        while (true) {
            // -1 marks the end of this stop's bytes.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The decoded string is wrapped back into a StopUUID, mirroring the get() used
                    // when encoding.
                    uuid = StopUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    callout = HotspotCallout.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only uuid is required; a stop without a callout is valid.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        return new HCVRouteMapStop(uuid, callout, unknownItems);
    }

    @Override
    public final HCVRouteMapStop redact(HCVRouteMapStop value) {
        // No field of HCVRouteMapStop is marked redacted, so the value is returned as it is.
        return value;
    }
}
