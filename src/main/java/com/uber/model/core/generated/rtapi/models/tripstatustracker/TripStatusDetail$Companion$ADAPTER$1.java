/*
 * Wire ProtoAdapter for TripStatusDetail, which pairs a required display mode with an optional
 * background color, icon and illustration, each handled by its own adapter. encodedSize sums the
 * same tagged fields that encode writes, in the same order, plus any preserved unknown bytes.
 * decode reads tags until the message ends and then requires only mode.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

/**
 * Protobuf codec of TripStatusDetail. Tags follow the field order (1 mode, 2 backgroundColor, 3 icon, 4 illustration). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripStatusDetail$Companion$ADAPTER$1 extends ProtoAdapter<TripStatusDetail> {
    TripStatusDetail$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripStatusDetail value) {
        int size = 0;
        // mode goes through TripStatusDetailMode.ADAPTER, so its wire form is whatever code that
        // adapter emits for the constant.
        size += TripStatusDetailMode.ADAPTER.encodedSizeWithTag(1, value.mode());
        // The color is sized by its own adapter; a null color adds no bytes.
        size += SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(2, value.backgroundColor());
        size += TripStatusImage.ADAPTER.encodedSizeWithTag(3, value.icon());
        size += PlatformIllustration.ADAPTER.encodedSizeWithTag(4, value.illustration());
        // The preserved unknown bytes are counted at their raw length, because they already
        // include their tags.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripStatusDetail value) throws IOException {
        TripStatusDetailMode.ADAPTER.encodeWithTag(writer, 1, value.mode());
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 2, value.backgroundColor());
        TripStatusImage.ADAPTER.encodeWithTag(writer, 3, value.icon());
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 4, value.illustration());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripStatusDetail decode(ProtoReader reader) throws IOException {
        TripStatusDetailMode mode = null;
        SemanticBackgroundColor backgroundColor = null;
        TripStatusImage icon = null;
        PlatformIllustration illustration = null;
        // beginMessage and endMessageAndGetUnknownFields must bracket the loop with the same
        // token; nextTag returns -1 at the end of the message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // mode is read through TripStatusDetailMode.ADAPTER, and which constant an
                    // unfamiliar code becomes is decided by that enum's fromValue.
                    mode = TripStatusDetailMode.ADAPTER.decode(reader);
                    break;
                case 2:
                    backgroundColor = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 3:
                    icon = TripStatusImage.ADAPTER.decode(reader);
                    break;
                case 4:
                    illustration = PlatformIllustration.ADAPTER.decode(reader);
                    break;
                default:
                    // Tags beyond 4 are kept so that they survive a decode followed by an encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only mode is required: a message carrying just tag 1 decodes, leaving the other three
        // fields null, while one without tag 1 throws.
        if (mode == null) {
            throw Internal.missingRequiredFields(mode, "mode");
        }
        return new TripStatusDetail(mode, backgroundColor, icon, illustration, unknownItems);
    }

    @Override
    public final TripStatusDetail redact(TripStatusDetail value) {
        // No field of TripStatusDetail is marked redacted, so the value is returned as it is.
        return value;
    }
}
