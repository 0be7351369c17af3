/*
 * Converts IntentPromo to and from protobuf binary form, with the addFundsContext string as field
 * 1 and the IntentPromoType enum as field 2. Fields it does not recognise are kept as raw bytes
 * and written back after the known ones. encodedSize and encode walk the same tags plus the
 * unknown bytes, so a change to one must be mirrored in the other.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class IntentPromo$Companion$ADAPTER$1 extends ProtoAdapter<IntentPromo> {
    IntentPromo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<IntentPromo> kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(IntentPromo intentPromo) {
        Intrinsics.checkNotNullParameter(intentPromo, "value");
        // A null field adds no bytes, so an IntentPromo with both fields null and no unknown bytes
        // measures 0.
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, intentPromo.addFundsContext()) + IntentPromoType.ADAPTER.encodedSizeWithTag(2, intentPromo.intentPromoType());
        return encodedSizeWithTag + intentPromo.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, IntentPromo intentPromo) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(intentPromo, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, intentPromo.addFundsContext());
        IntentPromoType.ADAPTER.encodeWithTag(protoWriter, 2, intentPromo.intentPromoType());
        // The unknown bytes are appended unchanged, so fields this adapter does not know survive a
        // decode followed by a re-encode.
        protoWriter.writeBytes(intentPromo.getUnknownItems());
    }

    public final IntentPromo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        IntentPromoType intentPromoType = null;
        String addFundsContext = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // Tag -1 marks the end of this message, and the bytes saved by readUnknownField are
            // gathered here into the new value.
            if (nextTag == -1) {
                return new IntentPromo(addFundsContext, intentPromoType, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                // If a tag repeats, the later value overwrites the earlier one.
                addFundsContext = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 2) {
                protoReader.readUnknownField(nextTag);
            } else {
                // The enum adapter maps the number through IntentPromoType.fromValue, so an
                // unrecognised number becomes UNKNOWN rather than an unknown field.
                intentPromoType = IntentPromoType.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final IntentPromo redact(IntentPromo value) {
        // No field of IntentPromo is marked redacted, so the value is returned as it is.
        return value;
    }
}
