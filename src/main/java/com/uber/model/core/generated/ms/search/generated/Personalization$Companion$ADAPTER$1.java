/*
 * Converts Personalization to and from the protobuf wire format through Wire's ProtoAdapter.
 * Fields 1 to 4 are the strings id, apartmentNumber, deliveryNote and label. Fields this adapter
 * does not know are kept as raw bytes when decoding and written back unchanged when encoding.
 * encodedSize and encode use the same tags in the same order, so the size they report must match
 * the bytes that are written.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Personalization$Companion$ADAPTER$1 extends ProtoAdapter<Personalization> {
    Personalization$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Personalization personalization) {
        Intrinsics.checkNotNullParameter(personalization, "value");
        // The size is the sum of the four tagged string fields plus the raw length of the kept
        // unknown-field bytes. If a field is added to encode, it must also be added here, or the
        // length prefix will be wrong.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, personalization.id()) + ProtoAdapter.STRING.encodedSizeWithTag(2, personalization.apartmentNumber()) + ProtoAdapter.STRING.encodedSizeWithTag(3, personalization.deliveryNote()) + ProtoAdapter.STRING.encodedSizeWithTag(4, personalization.label()) + personalization.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Personalization personalization) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(personalization, "value");
        // The known fields are written first, in tag order 1 to 4, and the unknown bytes are
        // appended afterwards.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, personalization.id());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, personalization.apartmentNumber());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, personalization.deliveryNote());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, personalization.label());
        protoWriter.writeBytes(personalization.getUnknownItems());
    }

    @Override
    public final Personalization decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token returned here must be passed back to endMessageAndGetUnknownFields so that the
        // reader closes this message and returns the unknown fields it collected.
        long a = protoReader.beginMessage();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int b = protoReader.nextTag();
            // A tag of -1 marks the end of this message. Fields that never appeared stay null.
            if (b == -1) {
                return new Personalization(str, str2, str3, str4, protoReader.endMessageAndGetUnknownFields(a));
            }
            if (b != 1) {
                if (b != 2) {
                    if (b != 3) {
                        if (b != 4) {
                            // An unrecognised tag is consumed here so the loop can continue, and
                            // its bytes go into the unknown fields. If a known tag appears more
                            // than once, its last value replaces the earlier ones.
                            protoReader.readUnknownField(b);
                        } else {
                            str4 = ProtoAdapter.STRING.decode(protoReader);
                        }
                    } else {
                        str3 = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    str2 = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final Personalization redact(Personalization value) {
        // No field of Personalization is marked redacted, so the value is returned as it is.
        return value;
    }
}
