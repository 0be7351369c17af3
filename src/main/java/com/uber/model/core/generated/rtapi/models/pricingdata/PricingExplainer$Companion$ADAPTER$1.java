/*
 * Encodes and decodes pricing explainers in protobuf wire format. The six fields map to tags 1 to
 * 6: text, color and type as strings, number as int32, and the two icons through
 * ImageData.ADAPTER. encodedSize and encode must walk the same tags so that the computed length
 * matches the bytes written. Both also append the raw unknownItems, so fields this adapter does
 * not know survive a decode followed by a re-encode.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class PricingExplainer$Companion$ADAPTER$1 extends ProtoAdapter<PricingExplainer> {
    /**
     * Package-private; PricingExplainer builds its ADAPTER field with this constructor and
     * length-delimited encoding.
     */
    PricingExplainer$Companion$ADAPTER$1(FieldEncoding encoding, KClass messageType) {
        super(encoding, messageType);
    }

    @Override
    public final int encodedSize(PricingExplainer pricingExplainer) {
        Intrinsics.checkNotNullParameter(pricingExplainer, "value");
        // Wire counts a null field as 0 bytes. For example, text "hi" alone takes 1 tag byte + 1
        // length byte + 2 bytes = 4. A negative number takes 11 bytes, because int32 sign-extends
        // to a 10-byte varint.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, pricingExplainer.text()) + ProtoAdapter.STRING.encodedSizeWithTag(2, pricingExplainer.color()) + ProtoAdapter.INT32.encodedSizeWithTag(3, pricingExplainer.number()) + ImageData.ADAPTER.encodedSizeWithTag(4, pricingExplainer.leftIcon()) + ImageData.ADAPTER.encodedSizeWithTag(5, pricingExplainer.rightIcon()) + ProtoAdapter.STRING.encodedSizeWithTag(6, pricingExplainer.type()) + pricingExplainer.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PricingExplainer pricingExplainer) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(pricingExplainer, "value");
        // encodeWithTag writes nothing for a null value, so unset fields add no bytes, which
        // matches encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, pricingExplainer.text());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, pricingExplainer.color());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, pricingExplainer.number());
        ImageData.ADAPTER.encodeWithTag(writer, 4, pricingExplainer.leftIcon());
        ImageData.ADAPTER.encodeWithTag(writer, 5, pricingExplainer.rightIcon());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, pricingExplainer.type());
        // The unknown bytes already carry their own tags, so they are copied as they are after the
        // known fields.
        writer.writeBytes(pricingExplainer.getUnknownItems());
    }

    @Override
    public final PricingExplainer decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This token is handed back in reader.endMessageAndGetUnknownFields(token) once tag -1 is reached. The two calls
        // belong together.
        long token = reader.beginMessage();
        String text = null;
        String color = null;
        Integer number = null;
        ImageData leftIcon = null;
        ImageData rightIcon = null;
        String type = null;
        while (true) {
            // The nested if-chain maps each tag from 1 to 6 to exactly one field. A tag seen twice
            // overwrites the earlier value, so the last one wins, and absent tags leave their
            // field null.
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new PricingExplainer(text, color, number, leftIcon, rightIcon, type, unknownItems);
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        number = ProtoAdapter.INT32.decode(reader);
                    } else if (tag == 4) {
                        leftIcon = ImageData.ADAPTER.decode(reader);
                    } else if (tag != 5) {
                        if (tag != 6) {
                            // Any other tag is read and kept by the reader, and it comes back as
                            // unknownItems at the end.
                            reader.readUnknownField(tag);
                        } else {
                            type = ProtoAdapter.STRING.decode(reader);
                        }
                    } else {
                        rightIcon = ImageData.ADAPTER.decode(reader);
                    }
                } else {
                    color = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                text = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final PricingExplainer redact(PricingExplainer value) {
        // No field of PricingExplainer is marked redacted, so the value is returned as it is.
        return value;
    }
}
