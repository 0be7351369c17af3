/*
 * Wire codec for SuggestedAccessPoint: nine strings, one nested Location and two booleans at tags
 * 1 to 11, all of them optional. encodedSize and encode list the tags in the same order and finish
 * with the retained unknown bytes, so the length Wire precomputes for an enclosing message matches
 * what encode emits. decode reads tags in any order into nullable locals and routes unlisted tags
 * to the unknown bytes. It builds the message with no required-field check, so even an empty body
 * yields a value.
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
 * Protobuf codec of SuggestedAccessPoint. Tags follow the field order (1 uuid, 2 location, 3 riderWayfinding, 4 validated, 5 suggested, 6 primaryInstructionsText, 7 secondaryInstructionsText, 8 tooltipText, 9 secondaryTooltipText, 10 instructionsMetadataText, 11 mapLabelText). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SuggestedAccessPoint$Companion$ADAPTER$1 extends ProtoAdapter<SuggestedAccessPoint> {
    SuggestedAccessPoint$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SuggestedAccessPoint value) {
        int size = 0;
        // All eleven field numbers are below 16, so each key is one byte. Example: a 36-character
        // uuid adds 1 + 1 + 36 = 38 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid());
        // Location is length-delimited like the strings: a key byte, a length varint, then its own
        // encoded body. A null location adds nothing.
        size += Location.ADAPTER.encodedSizeWithTag(2, value.location());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.riderWayfinding());
        // A boolean costs 2 bytes when set (the key for tag 4 or 5 plus a one-byte varint) and 0
        // when null, so false and unset differ on the wire.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.validated());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.suggested());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.primaryInstructionsText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.secondaryInstructionsText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.tooltipText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.secondaryTooltipText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.instructionsMetadataText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.mapLabelText());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SuggestedAccessPoint value) throws IOException {
        // Fields go out in ascending tag order, the same order encodedSize counted, and the
        // unknown bytes go last.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid());
        Location.ADAPTER.encodeWithTag(writer, 2, value.location());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.riderWayfinding());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.validated());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.suggested());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.primaryInstructionsText());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.secondaryInstructionsText());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tooltipText());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.secondaryTooltipText());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.instructionsMetadataText());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.mapLabelText());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SuggestedAccessPoint decode(ProtoReader reader) throws IOException {
        // Every local starts null, meaning its tag was not seen, and a repeated tag overwrites the
        // earlier value.
        String uuid = null;
        Location location = null;
        String riderWayfinding = null;
        Boolean validated = null;
        Boolean suggested = null;
        String primaryInstructionsText = null;
        String secondaryInstructionsText = null;
        String tooltipText = null;
        String secondaryTooltipText = null;
        String instructionsMetadataText = null;
        String mapLabelText = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    location = Location.ADAPTER.decode(reader);
                    break;
                case 3:
                    riderWayfinding = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    validated = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    suggested = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    primaryInstructionsText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    secondaryInstructionsText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    tooltipText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    secondaryTooltipText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    instructionsMetadataText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    mapLabelText = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unlisted tags are kept rather than dropped, so re-encoding the decoded value
                    // still carries data this codec cannot interpret.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must be called after the loop, with the token from beginMessage, to close the message
        // and return the collected unknown bytes.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No field is checked for null before construction, so any subset of the eleven fields,
        // including none, produces a message.
        return new SuggestedAccessPoint(uuid, location, riderWayfinding, validated, suggested, primaryInstructionsText, secondaryInstructionsText, tooltipText, secondaryTooltipText, instructionsMetadataText, mapLabelText, unknownItems);
    }

    @Override
    public final SuggestedAccessPoint redact(SuggestedAccessPoint value) {
        // No field of SuggestedAccessPoint is marked redacted, so the value is returned as it is.
        return value;
    }
}
