/*
 * Wire codec that turns a PickupLocationSuggestion into protobuf bytes and back. encodedSize and
 * encode must walk the same fields with the same tags, because a size that disagrees with the
 * bytes encode writes corrupts any length prefix taken from it. decode fills sixteen locals as
 * tags arrive, then builds the value once the reader reports the end of the message. Unrecognised
 * tags are gathered by the reader into unknownItems and written back after the known fields, so a
 * decode-encode round trip keeps them.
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
 * Protobuf codec of PickupLocationSuggestion. Tags follow the field order (1 location, 2 uuid, 3 eta, 4 pickupPolyline, 5 validated, 6 suggested, 7 primaryDisplayText, 8 secondaryDisplayText, 9 pickupHint, 10 primaryInstructionsText, 11 secondaryInstructionsText, 12 tooltipText, 13 secondaryTooltipText, 14 instructionsMetadataText, 15 mapLabelText, 16 labelUuid). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PickupLocationSuggestion$Companion$ADAPTER$1 extends ProtoAdapter<PickupLocationSuggestion> {
    /**
     * Package-private; built once for PickupLocationSuggestion.ADAPTER with LENGTH_DELIMITED
     * encoding and the Kotlin class of the message.
     */
    PickupLocationSuggestion$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PickupLocationSuggestion value) {
        // encodedSizeWithTag gives 0 for a null value, so unset fields cost nothing. Example: uuid
        // "ab" costs 1 key byte + 1 length byte + 2 = 4, eta costs 1 + 8 = 9, and validated costs
        // 1 + 1 = 2. labelUuid "x" costs 4, because its key (16 << 3) | 2 = 130 needs two varint
        // bytes.
        int size = 0;
        size += Location.ADAPTER.encodedSizeWithTag(1, value.location());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.eta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pickupPolyline());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.validated());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.suggested());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.primaryDisplayText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.secondaryDisplayText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.pickupHint());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.primaryInstructionsText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.secondaryInstructionsText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.tooltipText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.secondaryTooltipText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.instructionsMetadataText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.mapLabelText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.labelUuid());
        // Unknown fields are already encoded with their own tags, so their raw length is added as
        // it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PickupLocationSuggestion value) throws IOException {
        // encodeWithTag writes nothing for null, matching the zero sizes above; known fields go
        // out in tag order 1 to 16.
        Location.ADAPTER.encodeWithTag(writer, 1, value.location());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.eta());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pickupPolyline());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.validated());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.suggested());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.primaryDisplayText());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.secondaryDisplayText());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pickupHint());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.primaryInstructionsText());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.secondaryInstructionsText());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tooltipText());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.secondaryTooltipText());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.instructionsMetadataText());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.mapLabelText());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.labelUuid());
        // Unknown bytes go last, after every known field, exactly as they were captured.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PickupLocationSuggestion decode(ProtoReader reader) throws IOException {
        Location location = null;
        String uuid = null;
        Double eta = null;
        String pickupPolyline = null;
        Boolean validated = null;
        Boolean suggested = null;
        String primaryDisplayText = null;
        String secondaryDisplayText = null;
        String pickupHint = null;
        String primaryInstructionsText = null;
        String secondaryInstructionsText = null;
        String tooltipText = null;
        String secondaryTooltipText = null;
        String instructionsMetadataText = null;
        String mapLabelText = null;
        String labelUuid = null;
        // The token from beginMessage has to be handed back to endMessageAndGetUnknownFields,
        // which closes this message's scope.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once this message's bytes are used up, ending the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A tag seen twice is reassigned, so the last occurrence wins; a tag that
                    // never appears leaves its field null.
                    location = Location.ADAPTER.decode(reader);
                    break;
                case 2:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    eta = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    pickupPolyline = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    validated = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    suggested = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 7:
                    primaryDisplayText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    secondaryDisplayText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    pickupHint = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    primaryInstructionsText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    secondaryInstructionsText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    tooltipText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    secondaryTooltipText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    instructionsMetadataText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    mapLabelText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    labelUuid = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Skips the value of an unrecognised tag and records it, so it comes back in
                    // the bytes returned by endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must run after the loop has consumed every tag; the unknown bytes it returns become the
        // new value's unknownItems.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PickupLocationSuggestion(location, uuid, eta, pickupPolyline, validated, suggested, primaryDisplayText, secondaryDisplayText, pickupHint, primaryInstructionsText, secondaryInstructionsText, tooltipText, secondaryTooltipText, instructionsMetadataText, mapLabelText, labelUuid, unknownItems);
    }

    @Override
    public final PickupLocationSuggestion redact(PickupLocationSuggestion value) {
        // No field of PickupLocationSuggestion is marked redacted, so the value is returned as it is.
        return value;
    }
}
