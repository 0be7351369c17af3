/*
 * Encodes and decodes SuggestPickupOptions in protobuf wire form through Wire's ProtoAdapter.
 * Field 1 carries allowSuggestPickup as a bool, field 2 the loading message as a string, and field
 * 3 the timeout as an int32; encodedSize, encode and decode must agree on these tags. A field with
 * any other tag is kept as raw unknown bytes and written back unchanged. decode rejects a message
 * that lacks any of the three fields.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;

public final class SuggestPickupOptions$Companion$ADAPTER$1 extends ProtoAdapter<SuggestPickupOptions> {
    SuggestPickupOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SuggestPickupOptions suggestPickupOptions) {
        Intrinsics.checkNotNullParameter(suggestPickupOptions, "value");
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(suggestPickupOptions.allowSuggestPickup())) + ProtoAdapter.STRING.encodedSizeWithTag(2, suggestPickupOptions.suggestPickupLoadingMessage()) + ProtoAdapter.INT32.encodedSizeWithTag(3, Integer.valueOf(suggestPickupOptions.suggestedPickupLoadingTimeoutSeconds())) + suggestPickupOptions.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, SuggestPickupOptions suggestPickupOptions) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(suggestPickupOptions, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, Boolean.valueOf(suggestPickupOptions.allowSuggestPickup()));
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, suggestPickupOptions.suggestPickupLoadingMessage());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 3, Integer.valueOf(suggestPickupOptions.suggestedPickupLoadingTimeoutSeconds()));
        // Unknown bytes are appended after the known fields, so a message read with extra fields
        // re-encodes with them.
        protoWriter.writeBytes(suggestPickupOptions.getUnknownItems());
    }

    @Override
    public final SuggestPickupOptions decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        Boolean bool = null;
        String str = null;
        Integer num = null;
        long token = protoReader.beginMessage();
        // nextTag returns -1 at the end of the message and every other tag is dispatched; a
        // repeated tag overwrites the earlier value, so the last occurrence wins.
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        // Fields outside tags 1 to 3 are read and stored by the reader, then
                        // handed back by endMessageAndGetUnknownFields.
                        protoReader.readUnknownField(tag);
                    } else {
                        num = ProtoAdapter.INT32.decode(protoReader);
                    }
                } else {
                    str = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                bool = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        SuggestPickupOptions$Companion suggestPickupOptions$Companion = SuggestPickupOptions.Companion;
        // Missing fields are thrown via Internal.missingRequiredFields in the order
        // allowSuggestPickup, message, timeout; only when all three were seen is the message
        // built, together with the collected unknown bytes.
        if (bool == null) {
            throw Internal.missingRequiredFields(bool, "allowSuggestPickup");
        }
        boolean booleanValue = bool.booleanValue();
        if (str == null) {
            throw Internal.missingRequiredFields(str, "suggestPickupLoadingMessage");
        } else if (num != null) {
            return new SuggestPickupOptions(booleanValue, str, num.intValue(), unknownItems);
        } else {
            throw Internal.missingRequiredFields(num, "suggestedPickupLoadingTimeoutSeconds");
        }
    }

    @Override
    public final SuggestPickupOptions redact(SuggestPickupOptions value) {
        // No field of SuggestPickupOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
