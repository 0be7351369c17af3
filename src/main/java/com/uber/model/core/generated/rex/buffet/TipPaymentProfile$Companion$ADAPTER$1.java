/*
 * Wire protobuf adapter for TipPaymentProfile, installed as TipPaymentProfile.ADAPTER. Fields are
 * written in tag order 1, 3, 4: the UUID as its string form, the title through
 * FeedTranslatableString's own adapter, and the token type as a string. Any unknown bytes kept
 * from decoding follow them. decode reverses this and keeps tags it doesn't know, so a later
 * encode writes them back out. encodedSize must equal exactly the number of bytes encode writes.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TipPaymentProfile$Companion$ADAPTER$1 extends ProtoAdapter<TipPaymentProfile> {

    TipPaymentProfile$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kotlinClass) {
        super(fieldEncoding, kotlinClass);
    }

    @Override
    public final int encodedSize(TipPaymentProfile value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        UUID uuid = value.paymentProfileUUID();
        // Wire counts a null value as 0 bytes, so absent fields add nothing. The unknown bytes are
        // added at their raw size because they already contain their own tags.
        return stringAdapter.encodedSizeWithTag(1, uuid != null ? uuid.get() : null)
                + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.errorStateTitle())
                + ProtoAdapter.STRING.encodedSizeWithTag(4, value.tokenType()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TipPaymentProfile value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        UUID uuid = value.paymentProfileUUID();
        // A null UUID passes null, which encodeWithTag skips, so tag 1 is left out of the output.
        stringAdapter.encodeWithTag(writer, 1, uuid != null ? uuid.get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.errorStateTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tokenType());
        // Unknown fields are written last, after the known tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TipPaymentProfile decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token returned here must be handed to endMessageAndGetUnknownFields to close this
        // message's bounds.
        long beginMessage = reader.beginMessage();
        UUID uuid = null;
        FeedTranslatableString feedTranslatableString = null;
        String str = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 at the end of the message.
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                if (nextTag != 3) {
                    if (nextTag != 4) {
                        // Unmatched tags, tag 2 among them, are not dropped. The reader buffers
                        // them for the unknown-field ByteString.
                        reader.readUnknownField(nextTag);
                    } else {
                        str = ProtoAdapter.STRING.decode(reader);
                    }
                } else {
                    feedTranslatableString = FeedTranslatableString.ADAPTER.decode(reader);
                }
            } else {
                // The decoded string is wrapped back into a UUID, the inverse of uuid.get() in
                // encode.
                uuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
        ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
        return new TipPaymentProfile(uuid, feedTranslatableString, str, endMessageAndGetUnknownFields);
    }

    @Override
    public final TipPaymentProfile redact(TipPaymentProfile value) {
        // No field of TipPaymentProfile is marked redacted, so the value is returned as it is.
        return value;
    }
}
