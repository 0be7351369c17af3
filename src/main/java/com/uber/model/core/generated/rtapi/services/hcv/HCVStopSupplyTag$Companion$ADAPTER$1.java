/*
 * Converts HCVStopSupplyTag to and from protobuf bytes. Field 1 holds the label as a string, field
 * 2 the icon and field 3 the color, with the last two handled by the PlatformIcon and
 * SemanticGlobalColor adapters. encodedSize and encode must list the same fields with the same
 * tags so that the computed size matches what is written. Bytes of unrecognized fields are carried
 * through decode and appended after the known fields on encode.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class HCVStopSupplyTag$Companion$ADAPTER$1 extends ProtoAdapter<HCVStopSupplyTag> {
    HCVStopSupplyTag$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVStopSupplyTag value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.label())
                + PlatformIcon.ADAPTER.encodedSizeWithTag(2, value.icon())
                + SemanticGlobalColor.ADAPTER.encodedSizeWithTag(3, value.color()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVStopSupplyTag value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label());
        PlatformIcon.ADAPTER.encodeWithTag(writer, 2, value.icon());
        SemanticGlobalColor.ADAPTER.encodeWithTag(writer, 3, value.color());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVStopSupplyTag decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // All three fields start null, so any field missing from the input stays null in the
        // decoded tag.
        long token = reader.beginMessage();
        String label = null;
        PlatformIcon icon = null;
        SemanticGlobalColor color = null;
        // Stops when nextTag returns -1, the end of this message. A tag that repeats overwrites
        // the earlier value, so only the last label, icon or color is kept.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                label = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                icon = PlatformIcon.ADAPTER.decode(reader);
            } else if (tag == 3) {
                color = SemanticGlobalColor.ADAPTER.decode(reader);
            } else {
                // Unrecognized fields are kept as unknown items.
                reader.readUnknownField(tag);
            }
        }
        // Must run after the loop, because it closes the message begun with token and returns the
        // unknown bytes gathered while reading.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new HCVStopSupplyTag(label, icon, color, unknownItems);
    }

    @Override
    public final HCVStopSupplyTag redact(HCVStopSupplyTag value) {
        // No field of HCVStopSupplyTag is marked redacted, so the value is returned as it is.
        return value;
    }
}
