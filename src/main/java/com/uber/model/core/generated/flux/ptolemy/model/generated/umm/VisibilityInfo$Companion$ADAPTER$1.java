/*
 * Wire protobuf adapter for VisibilityInfo: it sizes, writes and reads field 1 as a bool and field
 * 2 as a nested TimeAbsolute message, and it carries through any other field. encodedSize and
 * encode must stay in step, because the writer relies on the size for the length prefix. Both
 * write the known fields in tag order and then append the stored unknown bytes unchanged. decode
 * reads tags until the message ends, collects unrecognised fields, and builds a VisibilityInfo
 * that keeps them.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class VisibilityInfo$Companion$ADAPTER$1 extends ProtoAdapter<VisibilityInfo> {
    VisibilityInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VisibilityInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds nothing to the size. For example, visibleFromOutside true with no
        // sighting and 3 unknown bytes gives a 1-byte key plus a 1-byte value, plus 3, for 5
        // bytes.
        return (ProtoAdapter.BOOL.encodedSizeWithTag(1, value.visibleFromOutside()) + TimeAbsolute.ADAPTER.encodedSizeWithTag(2, value.mostRecentSighting())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, VisibilityInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.visibleFromOutside());
        TimeAbsolute.ADAPTER.encodeWithTag(writer, 2, value.mostRecentSighting());
        // The unknown bytes are already tag-encoded, so writing them raw reproduces the fields
        // this adapter could not name.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final VisibilityInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Boolean visibleFromOutside = (Boolean) null;
        TimeAbsolute mostRecentSighting = (TimeAbsolute) null;
        int nextTag;
        while (true) {
            nextTag = reader.nextTag();
            // A tag of -1 marks the end of the current message.
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                switch (nextTag) {
                    case 2:
                        // If a tag appears more than once, the last value read wins for both known
                        // fields.
                        mostRecentSighting = TimeAbsolute.ADAPTER.decode(reader);
                        break;
                    default:
                        // The reader keeps the skipped field, so endMessageAndGetUnknownFields can
                        // return it below.
                        reader.readUnknownField(nextTag);
                        break;
                }
            } else {
                visibleFromOutside = ProtoAdapter.BOOL.decode(reader);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A field missing from the input stays null.
        return new VisibilityInfo(visibleFromOutside, mostRecentSighting, unknownItems);
    }

    @Override
    public final VisibilityInfo redact(VisibilityInfo value) {
        // No field of VisibilityInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
