/*
 * Wire ProtoAdapter that writes a TripInstruction as protobuf bytes and reads it back. encodedSize
 * and encode walk the same three fields in the same order, so the size reported matches the bytes
 * written. decode reads tags until the message ends and then requires description.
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

/**
 * Protobuf codec of TripInstruction. Tags follow the field order (1 description, 2 iconUrl, 3 banner). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripInstruction$Companion$ADAPTER$1 extends ProtoAdapter<TripInstruction> {
    TripInstruction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripInstruction value) {
        int size = 0;
        // Wire's encodedSizeWithTag gives 0 for a null value, so absent optional fields cost
        // nothing. This matches encode, which skips them.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.description());
        // The URL wrapper is unwrapped to its string with get(); a null iconUrl maps to null and
        // is left out.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.iconUrl() != null ? value.iconUrl().get() : null);
        size += TripInstructionBanner.ADAPTER.encodedSizeWithTag(3, value.banner());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripInstruction value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.iconUrl() != null ? value.iconUrl().get() : null);
        TripInstructionBanner.ADAPTER.encodeWithTag(writer, 3, value.banner());
        // Unknown-field bytes kept from an earlier decode are appended unchanged after the known
        // fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripInstruction decode(ProtoReader reader) throws IOException {
        String description = null;
        URL iconUrl = null;
        TripInstructionBanner banner = null;
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 at the end of this message. A tag seen twice keeps the value read
            // last.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    iconUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    banner = TripInstructionBanner.ADAPTER.decode(reader);
                    break;
                default:
                    // Skips the field's bytes but records them, so endMessageAndGetUnknownFields
                    // can return them.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked only after the whole message has been read. A message without tag 1 makes decode
        // throw the exception that missingRequiredFields builds.
        if (description == null) {
            throw Internal.missingRequiredFields(description, "description");
        }
        return new TripInstruction(description, iconUrl, banner, unknownItems);
    }

    @Override
    public final TripInstruction redact(TripInstruction value) {
        // No field of TripInstruction is marked redacted, so the value is returned as it is.
        return value;
    }
}
