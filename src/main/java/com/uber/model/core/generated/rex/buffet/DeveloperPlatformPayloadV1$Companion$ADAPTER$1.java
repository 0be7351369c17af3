/*
 * Converts DeveloperPlatformPayloadV1 to and from protobuf bytes through Wire, combining scalar
 * fields written here with three nested messages handled by the header, body and call-to-action
 * adapters. createdAt is an Instant carried as whole epoch seconds in an INT64, clientID is a
 * ClientID wrapper carried as a string, and tag is a plain string. decode gathers all six fields
 * before checking that the five required ones are present.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import org.threeten.bp.Instant;

/**
 * Protobuf codec of DeveloperPlatformPayloadV1. Tags follow the field order (1 createdAt, 2 clientID, 3 tag, 4 header, 5 body, 6 callToAction). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DeveloperPlatformPayloadV1$Companion$ADAPTER$1 extends ProtoAdapter<DeveloperPlatformPayloadV1> {
    DeveloperPlatformPayloadV1$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DeveloperPlatformPayloadV1 value) {
        int size = 0;
        // Only getEpochSecond is kept, so nanoseconds are dropped: an Instant 1.5 seconds after
        // the epoch encodes as 1 and decodes as exactly 1 second. As a varint, 1 takes one byte
        // after the key, while any negative second count takes ten.
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.createdAt() != null ? value.createdAt().getEpochSecond() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.clientID() != null ? value.clientID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tag());
        // Each nested adapter sizes its own message. This line and the next two add the key,
        // length prefix and body for header, body and callToAction, or 0 when callToAction is
        // null.
        size += DeveloperPlatformPayloadHeader.ADAPTER.encodedSizeWithTag(4, value.header());
        size += DeveloperPlatformPayloadBody.ADAPTER.encodedSizeWithTag(5, value.body());
        size += DeveloperPlatformPayloadCallToAction.ADAPTER.encodedSizeWithTag(6, value.callToAction());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DeveloperPlatformPayloadV1 value) throws IOException {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.createdAt() != null ? value.createdAt().getEpochSecond() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.clientID() != null ? value.clientID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tag());
        DeveloperPlatformPayloadHeader.ADAPTER.encodeWithTag(writer, 4, value.header());
        DeveloperPlatformPayloadBody.ADAPTER.encodeWithTag(writer, 5, value.body());
        DeveloperPlatformPayloadCallToAction.ADAPTER.encodeWithTag(writer, 6, value.callToAction());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DeveloperPlatformPayloadV1 decode(ProtoReader reader) throws IOException {
        Instant createdAt = null;
        ClientID clientID = null;
        // Named tagValue so it does not clash with the loop's tag variable, which holds the field
        // number.
        String tagValue = null;
        DeveloperPlatformPayloadHeader header = null;
        DeveloperPlatformPayloadBody body = null;
        DeveloperPlatformPayloadCallToAction callToAction = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Rebuilds the Instant from the decoded seconds with zero nanoseconds.
                    createdAt = Instant.ofEpochSecond(ProtoAdapter.INT64.decode(reader));
                    break;
                case 2:
                    clientID = ClientID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    tagValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // Header, body and callToAction are read by their own adapters, which consume
                    // exactly the nested message's bytes before this loop takes the next tag.
                    header = DeveloperPlatformPayloadHeader.ADAPTER.decode(reader);
                    break;
                case 5:
                    body = DeveloperPlatformPayloadBody.ADAPTER.decode(reader);
                    break;
                case 6:
                    callToAction = DeveloperPlatformPayloadCallToAction.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // createdAt, clientID, tag, header and body are required and checked in that order, so the
        // first missing one is reported. callToAction is optional.
        if (createdAt == null) {
            throw Internal.missingRequiredFields(createdAt, "createdAt");
        }
        if (clientID == null) {
            throw Internal.missingRequiredFields(clientID, "clientID");
        }
        if (tagValue == null) {
            throw Internal.missingRequiredFields(tagValue, "tag");
        }
        if (header == null) {
            throw Internal.missingRequiredFields(header, "header");
        }
        if (body == null) {
            throw Internal.missingRequiredFields(body, "body");
        }
        return new DeveloperPlatformPayloadV1(createdAt, clientID, tagValue, header, body, callToAction, unknownItems);
    }

    @Override
    public final DeveloperPlatformPayloadV1 redact(DeveloperPlatformPayloadV1 value) {
        // No field of DeveloperPlatformPayloadV1 is marked redacted, so the value is returned as it is.
        return value;
    }
}
