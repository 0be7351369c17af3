/*
 * Wire codec for ConfigurationState, a message with a required typeVariant string under tag 1 and
 * an optional display string under tag 2. encodedSize and encode walk both fields in the same
 * order, and decode gathers the tags before checking that typeVariant arrived. Unknown tags are
 * kept as raw bytes and re-emitted after the known fields.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ConfigurationState. Tags follow the field order (1 typeVariant, 2 display). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ConfigurationState$Companion$ADAPTER$1 extends ProtoAdapter<ConfigurationState> {
    ConfigurationState$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ConfigurationState value) {
        // The result has to equal what encode writes, because it becomes the length prefix when
        // this message sits inside another.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.typeVariant());
        // A null display adds zero bytes, so leaving it unset drops tag 2 from the output.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.display());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ConfigurationState value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.typeVariant());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display());
        // The unknown bytes go out last, so fields this adapter does not know survive a decode and
        // re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ConfigurationState decode(ProtoReader reader) throws IOException {
        String typeVariant = null;
        String display = null;
        // The token has to be returned to endMessageAndGetUnknownFields after the loop to close
        // this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    typeVariant = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // A repeated tag 2 overwrites the earlier value; only the last one is kept.
                    display = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Skipped tags are recorded by the reader, not dropped.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Input holding only tag 2 fails here, naming typeVariant; display may stay null.
        if (typeVariant == null) {
            throw Internal.missingRequiredFields(typeVariant, "typeVariant");
        }
        return new ConfigurationState(typeVariant, display, unknownItems);
    }

    @Override
    public final ConfigurationState redact(ConfigurationState value) {
        // No field of ConfigurationState is marked redacted, so the value is returned as it is.
        return value;
    }
}
