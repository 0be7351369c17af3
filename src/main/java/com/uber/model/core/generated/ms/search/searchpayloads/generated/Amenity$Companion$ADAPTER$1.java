/*
 * Converts Amenity to and from protobuf form with Wire, with title, subtitle and iconURL as string
 * fields 1, 2 and 3. encodedSize counts exactly what encode writes: the three fields in tag order,
 * then the saved unknown bytes. decode maps tags back to the same fields and keeps the bytes of
 * any other tag.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Amenity$Companion$ADAPTER$1 extends ProtoAdapter<Amenity> {
    Amenity$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kotlinClass) {
        super(fieldEncoding, kotlinClass);
    }

    public final int encodedSize(Amenity amenity) {
        Intrinsics.checkNotNullParameter(amenity, "value");
        // Null strings add 0 bytes, matching encode, which writes nothing for them. The unknown
        // bytes count by their raw length because encode copies them unchanged.
        return (ProtoAdapter.STRING.encodedSizeWithTag(1, amenity.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, amenity.subtitle()) + ProtoAdapter.STRING.encodedSizeWithTag(3, amenity.iconURL())) + amenity.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, Amenity amenity) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(amenity, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, amenity.title());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, amenity.subtitle());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, amenity.iconURL());
        protoWriter.writeBytes(amenity.getUnknownItems());
    }

    public final Amenity decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag gives -1 once the message ends. Fields never seen stay null, and
            // endMessageAndGetUnknownFields returns the bytes gathered by readUnknownField.
            if (nextTag == -1) {
                return new Amenity(str, str2, str3, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                if (nextTag != 2) {
                    if (nextTag != 3) {
                        // Unrecognised tags are kept rather than dropped, so re-encoding carries
                        // them on.
                        protoReader.readUnknownField(nextTag);
                    } else {
                        str3 = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    str2 = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                // A repeated tag overwrites: tag 1 with "a" then tag 1 with "b" yields title "b".
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final Amenity redact(Amenity value) {
        // No field of Amenity is marked redacted, so the value is returned as it is.
        return value;
    }
}
