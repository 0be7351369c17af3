/*
 * Converts FullListDisplayOptions to and from protobuf wire bytes. Its one field sits under tag 1
 * and is encoded as a nested ExplainerDisplayOptions by that type's ADAPTER. encodedSize and
 * encode cover that field followed by the stored unknown bytes. decode gathers any other tags as
 * unknown bytes, so they are written back on re-encode.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class FullListDisplayOptions$Companion$ADAPTER$1 extends ProtoAdapter<FullListDisplayOptions> {
    FullListDisplayOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FullListDisplayOptions value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The result is the nested message size under tag 1 plus the unknown bytes, and it must
        // equal what encode writes.
        return ExplainerDisplayOptions.ADAPTER.encodedSizeWithTag(1, value.unselectedDisplayOptions()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FullListDisplayOptions value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ExplainerDisplayOptions.ADAPTER.encodeWithTag(writer, 1, value.unselectedDisplayOptions());
        // Unknown bytes follow the known field, as captured by decode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FullListDisplayOptions decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long a = reader.beginMessage();
        ExplainerDisplayOptions explainerDisplayOptions = null;
        while (true) {
            int b = reader.nextTag();
            // At -1, the end of this message, the result is built with the field, which is null if
            // tag 1 never appeared.
            if (b == -1) {
                return new FullListDisplayOptions(explainerDisplayOptions, reader.endMessageAndGetUnknownFields(a));
            }
            // Other tags are handed to reader.readUnknownField(b). A repeated tag 1 keeps the later value.
            if (b != 1) {
                reader.readUnknownField(b);
            } else {
                explainerDisplayOptions = ExplainerDisplayOptions.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final FullListDisplayOptions redact(FullListDisplayOptions value) {
        // No field of FullListDisplayOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
