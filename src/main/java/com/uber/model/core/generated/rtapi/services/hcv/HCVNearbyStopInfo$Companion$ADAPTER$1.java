/*
 * Encodes and decodes HCVNearbyStopInfo for Wire protobuf. routeUUID and stopUUID go on the wire
 * as plain strings, unwrapped from and rewrapped into their types, and callout is a nested
 * HotspotCallout message. Decoding fails unless both IDs were present.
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
 * Protobuf codec of HCVNearbyStopInfo. Tags follow the field order (1 routeUUID, 2 stopUUID, 3 callout). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVNearbyStopInfo$Companion$ADAPTER$1 extends ProtoAdapter<HCVNearbyStopInfo> {
    HCVNearbyStopInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVNearbyStopInfo value) {
        int size = 0;
        // A null ID passes null to the string adapter, which counts 0 bytes. The same null check
        // in encode keeps the computed size and the bytes written in step.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.routeUUID() != null ? value.routeUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.stopUUID() != null ? value.stopUUID().get() : null);
        // A null callout also adds 0 and is left out of the output.
        size += HotspotCallout.ADAPTER.encodedSizeWithTag(3, value.callout());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVNearbyStopInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routeUUID() != null ? value.routeUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stopUUID() != null ? value.stopUUID().get() : null);
        HotspotCallout.ADAPTER.encodeWithTag(writer, 3, value.callout());
        // Appending the stored raw bytes means tags this adapter skipped on decode reappear
        // unchanged when the message is encoded again.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVNearbyStopInfo decode(ProtoReader reader) throws IOException {
        // Locals start null so an absent tag stays null. If a tag repeats, the last value read
        // wins.
        RouteUUID routeUUID = null;
        StopUUID stopUUID = null;
        HotspotCallout callout = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    routeUUID = RouteUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    stopUUID = StopUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    callout = HotspotCallout.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The required checks run only after the whole message is read, so the reader is at the
        // message end even when decoding then fails.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Example: bytes holding only tag 2 leave routeUUID null and throw here, naming routeUUID.
        // callout may stay null without error.
        if (routeUUID == null) {
            throw Internal.missingRequiredFields(routeUUID, "routeUUID");
        }
        if (stopUUID == null) {
            throw Internal.missingRequiredFields(stopUUID, "stopUUID");
        }
        return new HCVNearbyStopInfo(routeUUID, stopUUID, callout, unknownItems);
    }

    @Override
    public final HCVNearbyStopInfo redact(HCVNearbyStopInfo value) {
        // No field of HCVNearbyStopInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
