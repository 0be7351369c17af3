/*
 * Encodes and decodes EtdInfoMetadata for the Wire runtime, mirroring the EtdInfo codec but with
 * no required field. encodedSize and encode read the same 16 accessors in the same tag order, and
 * both locations (tags 1 and 6) are delegated to Location.ADAPTER. decode accepts tags in any
 * order, fills a local for each tag and hands everything, with the collected unknown bytes, to the
 * full constructor. EtdInfo's codec calls this adapter for its tag 11, so the size reported here
 * feeds the length prefix written there.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of EtdInfoMetadata. Tags follow the field order (1 destination, 2 exAlgoVersion, 3 lighthouseRequestUuid, 4 matchedTripTime, 5 mitmTripTimeConstraint, 6 pickupLocation, 7 poolAlgoVersion, 8 serverTimestamp, 9 totalTripTime, 10 tripTimeConstraint, 11 unmatchedTripTime, 12 variance, 13 version, 14 secret, 15 pickupRequestTime, 16 hopEtd). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EtdInfoMetadata$Companion$ADAPTER$1 extends ProtoAdapter<EtdInfoMetadata> {
    /**
     * Built once, by the ADAPTER field of EtdInfoMetadata, with length-delimited encoding, because
     * a nested message is framed by its byte length.
     */
    EtdInfoMetadata$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EtdInfoMetadata value) {
        // A null field adds nothing. A set double adds 9 bytes at tags up to 15; for example,
        // variance at tag 12 is 1 key byte + 8 = 9. hopEtd at tag 16 needs a two-byte key, so it
        // costs 10.
        int size = 0;
        // For a nested Location the cost is the key, plus the length varint, plus the Location's
        // own encoded size, which Location.ADAPTER computes.
        size += Location.ADAPTER.encodedSizeWithTag(1, value.destination());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.exAlgoVersion());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lighthouseRequestUuid());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.matchedTripTime());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.mitmTripTimeConstraint());
        size += Location.ADAPTER.encodedSizeWithTag(6, value.pickupLocation());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.poolAlgoVersion());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.serverTimestamp());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.totalTripTime());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.tripTimeConstraint());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.unmatchedTripTime());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.variance());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.version());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.secret());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.pickupRequestTime());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(16, value.hopEtd());
        // Counted as their raw length because the stored bytes already carry their own keys.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EtdInfoMetadata value) throws IOException {
        // The set of fields written here must match the set counted in encodedSize exactly. A
        // field written here but not counted there makes the enclosing EtdInfo's length prefix
        // wrong.
        Location.ADAPTER.encodeWithTag(writer, 1, value.destination());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exAlgoVersion());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lighthouseRequestUuid());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.matchedTripTime());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.mitmTripTimeConstraint());
        Location.ADAPTER.encodeWithTag(writer, 6, value.pickupLocation());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.poolAlgoVersion());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.serverTimestamp());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.totalTripTime());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.tripTimeConstraint());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.unmatchedTripTime());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.variance());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.version());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.secret());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.pickupRequestTime());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 16, value.hopEtd());
        // Unknown fields are appended after tag 16, no matter where they sat in the bytes that
        // were decoded.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EtdInfoMetadata decode(ProtoReader reader) throws IOException {
        // Locals start null, so a tag that never arrives leaves its field null in the result
        // instead of 0 or an empty string.
        Location destination = null;
        String exAlgoVersion = null;
        String lighthouseRequestUuid = null;
        Double matchedTripTime = null;
        Double mitmTripTimeConstraint = null;
        Location pickupLocation = null;
        String poolAlgoVersion = null;
        Double serverTimestamp = null;
        Double totalTripTime = null;
        Double tripTimeConstraint = null;
        Double unmatchedTripTime = null;
        Double variance = null;
        String version = null;
        String secret = null;
        Double pickupRequestTime = null;
        Double hopEtd = null;
        // The loop ends when nextTag returns -1, meaning this message's length-delimited bytes are
        // used up. A tag seen twice keeps the later value, and a repeated nested Location replaces
        // the earlier one.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    destination = Location.ADAPTER.decode(reader);
                    break;
                case 2:
                    exAlgoVersion = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    lighthouseRequestUuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    matchedTripTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 5:
                    mitmTripTimeConstraint = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 6:
                    pickupLocation = Location.ADAPTER.decode(reader);
                    break;
                case 7:
                    poolAlgoVersion = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    serverTimestamp = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 9:
                    totalTripTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 10:
                    tripTimeConstraint = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 11:
                    unmatchedTripTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 12:
                    variance = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 13:
                    version = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    secret = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    pickupRequestTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 16:
                    hopEtd = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // Consumes the unrecognised field and keeps its bytes for unknownItems, so
                    // fields unknown to this code survive a decode followed by an encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message begun with the token. It is called after the loop and before
        // construction so that the unknown bytes are complete.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No field is required, so decode builds a result even from an empty message, with every
        // field null.
        return new EtdInfoMetadata(destination, exAlgoVersion, lighthouseRequestUuid, matchedTripTime, mitmTripTimeConstraint, pickupLocation, poolAlgoVersion, serverTimestamp, totalTripTime, tripTimeConstraint, unmatchedTripTime, variance, version, secret, pickupRequestTime, hopEtd, unknownItems);
    }

    @Override
    public final EtdInfoMetadata redact(EtdInfoMetadata value) {
        // No field of EtdInfoMetadata is marked redacted, so the value is returned as it is.
        return value;
    }
}
