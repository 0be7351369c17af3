/*
 * Encodes and decodes FareInfoSignature in protobuf wire format. The two timestamps travel as
 * doubles (fixed 64-bit) and are rewrapped as TimestampInSec on decode. The two strings travel as
 * length-delimited UTF-8. encodedSize and encode follow the same tags and order. decode accepts
 * fields in any order and requires all four before it builds.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Protobuf codec of FareInfoSignature. Tags follow the field order (1 expiresAt, 2 issuedAt, 3 signature, 4 version). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FareInfoSignature$Companion$ADAPTER$1 extends ProtoAdapter<FareInfoSignature> {
    FareInfoSignature$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FareInfoSignature value) {
        int size = 0;
        // A present double costs 9 bytes, 1 for the tag and 8 for the value. Example: both
        // timestamps, signature "abc" (1+1+3) and version "v1" (1+1+2) total 9+9+5+4 = 27 bytes
        // before unknowns.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.expiresAt() != null ? value.expiresAt().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.issuedAt() != null ? value.issuedAt().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.signature());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.version());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FareInfoSignature value) throws IOException {
        // A null timestamp is passed as null, so Wire writes nothing for that tag. The order here
        // must match encodedSize.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.expiresAt() != null ? value.expiresAt().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.issuedAt() != null ? value.issuedAt().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.signature());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.version());
        // Unknown bytes go last, as encodedSize assumed when it added their length.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FareInfoSignature decode(ProtoReader reader) throws IOException {
        TimestampInSec expiresAt = null;
        TimestampInSec issuedAt = null;
        String signature = null;
        String version = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // DOUBLE.decode reads 8 bytes, and the value is rewrapped as a TimestampInSec.
                    // A repeated tag keeps the last value.
                    expiresAt = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 2:
                    issuedAt = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 3:
                    signature = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    version = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognised tags are kept and return in unknownItems for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run in field order, so when several fields are missing the first one is
        // named. Example: a message with only tags 3 and 4 fails on expiresAt.
        if (expiresAt == null) {
            throw Internal.missingRequiredFields(expiresAt, "expiresAt");
        }
        if (issuedAt == null) {
            throw Internal.missingRequiredFields(issuedAt, "issuedAt");
        }
        if (signature == null) {
            throw Internal.missingRequiredFields(signature, "signature");
        }
        if (version == null) {
            throw Internal.missingRequiredFields(version, "version");
        }
        // The constructor receives fields already checked for null, together with the captured
        // unknown bytes.
        return new FareInfoSignature(expiresAt, issuedAt, signature, version, unknownItems);
    }

    @Override
    public final FareInfoSignature redact(FareInfoSignature value) {
        // No field of FareInfoSignature is marked redacted, so the value is returned as it is.
        return value;
    }
}
