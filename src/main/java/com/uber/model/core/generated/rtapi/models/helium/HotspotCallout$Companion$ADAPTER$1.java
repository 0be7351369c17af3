/*
 * Converts HotspotCallout to and from the protobuf wire format, where tag 1 carries topText and
 * tag 2 carries bottomText, both as strings. encodedSize and encode handle the fields in the same
 * tag order and then add the retained unknown bytes verbatim, so the two methods must change
 * together. decode reads fields until the message ends and keeps any unrecognised tags as unknown
 * bytes, so those bytes are written back out on the next encode.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HotspotCallout$Companion$ADAPTER$1 extends ProtoAdapter<HotspotCallout> {
    HotspotCallout$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(HotspotCallout value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The unknown bytes are counted by their raw length because encode writes them as they
        // are, with no extra tag or length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.topText()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bottomText())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HotspotCallout value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topText());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bottomText());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HotspotCallout decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must go to endMessageAndGetUnknownFields, which closes this
        // message and returns the bytes of every field passed to readUnknownField.
        long token = reader.beginMessage();
        String topText = null;
        String bottomText = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                topText = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                bottomText = ProtoAdapter.STRING.decode(reader);
            } else {
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new HotspotCallout(topText, bottomText, unknownItems);
    }

    @Override
    public final HotspotCallout redact(HotspotCallout value) {
        // No field of HotspotCallout is marked redacted, so the value is returned as it is.
        return value;
    }
}
