/*
 * Converts AuditableBreakdownLineFeatureIcon to and from the protobuf wire format, with field 1
 * holding the icon id as a string and field 2 the badge flag as a bool. encodedSize and encode
 * follow the same order: the two fields, then the unknown bytes kept from an earlier decode.
 * Because of this, the size they report matches what is written. decode collects the two known
 * tags and keeps every other tag as unknown data.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class AuditableBreakdownLineFeatureIcon$Companion$ADAPTER$1 extends ProtoAdapter<AuditableBreakdownLineFeatureIcon> {
    AuditableBreakdownLineFeatureIcon$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AuditableBreakdownLineFeatureIcon value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds no bytes, so an icon with both fields null and no unknown data has
        // size 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.iconId()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.showBadgeOnSummaryScreen()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AuditableBreakdownLineFeatureIcon value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.iconId());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.showBadgeOnSummaryScreen());
        // Unknown bytes are written back as read, so fields this adapter does not know survive a
        // decode followed by an encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AuditableBreakdownLineFeatureIcon decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        String iconId = null;
        Boolean showBadgeOnSummaryScreen = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message has ended.
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // If tag 1 appears twice, the later value overwrites the earlier one.
                iconId = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                showBadgeOnSummaryScreen = ProtoAdapter.BOOL.decode(reader);
            } else {
                reader.readUnknownField(tag);
            }
        }
        // The token from beginMessage must be handed back here to close the same message and
        // collect the fields skipped above.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new AuditableBreakdownLineFeatureIcon(iconId, showBadgeOnSummaryScreen, unknownItems);
    }

    @Override
    public final AuditableBreakdownLineFeatureIcon redact(AuditableBreakdownLineFeatureIcon value) {
        // No field of AuditableBreakdownLineFeatureIcon is marked redacted, so the value is returned as it is.
        return value;
    }
}
