/*
 * Converts PricingImageDialogMetadata to and from protobuf bytes. The label, button and image
 * fields go to their own adapters and the two strings go to Wire's string adapter. encodedSize and
 * encode walk the same eight tags in the same order, so the size a parent writes as a length
 * prefix matches the bytes that follow. decode fills one local per tag and finishes the message to
 * collect unknown fields. Only then does it check that version was present; every other field may
 * stay null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PricingImageDialogMetadata. Tags follow the field order (1 version, 2 layoutStyle, 3 title, 4 subtitle, 5 description, 6 buttonPositive, 7 butonNegative, 8 image). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingImageDialogMetadata$Companion$ADAPTER$1 extends ProtoAdapter<PricingImageDialogMetadata> {
    PricingImageDialogMetadata$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingImageDialogMetadata value) {
        int size = 0;
        // Null fields add nothing to the size and write nothing, so only version is sure to
        // appear. A version of "1.0" costs 1 key byte, 1 length byte and 3 bytes of text, 5 in
        // all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.layoutStyle());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(3, value.title());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(4, value.subtitle());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(5, value.description());
        size += PricingButtonData.ADAPTER.encodedSizeWithTag(6, value.buttonPositive());
        size += PricingButtonData.ADAPTER.encodedSizeWithTag(7, value.butonNegative());
        size += PricingImageData.ADAPTER.encodedSizeWithTag(8, value.image());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingImageDialogMetadata value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.layoutStyle());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 3, value.title());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 4, value.subtitle());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 5, value.description());
        PricingButtonData.ADAPTER.encodeWithTag(writer, 6, value.buttonPositive());
        PricingButtonData.ADAPTER.encodeWithTag(writer, 7, value.butonNegative());
        PricingImageData.ADAPTER.encodeWithTag(writer, 8, value.image());
        // Unknown fields go last, after the known tags, so a round trip keeps bytes this adapter
        // does not understand.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingImageDialogMetadata decode(ProtoReader reader) throws IOException {
        String version = null;
        String layoutStyle = null;
        PricingLabelData title = null;
        PricingLabelData subtitle = null;
        PricingLabelData description = null;
        PricingButtonData buttonPositive = null;
        PricingButtonData butonNegative = null;
        PricingImageData image = null;
        // The token marks where this message started, and endMessageAndGetUnknownFields must be
        // given it once the loop ends.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 at the end of this message; for a nested message, that is the end
            // of its length-delimited body.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    version = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    layoutStyle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // Each nested adapter reads only its own body, so a failure inside it ends
                    // this decode too, for example a label without displayData.
                    title = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 4:
                    subtitle = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 5:
                    description = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 6:
                    buttonPositive = PricingButtonData.ADAPTER.decode(reader);
                    break;
                case 7:
                    butonNegative = PricingButtonData.ADAPTER.decode(reader);
                    break;
                case 8:
                    image = PricingImageData.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognized tags are read into the unknown-field buffer rather than
                    // dropped, and getUnknownItems later writes that buffer back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs after the message is finished, so the reader has consumed the whole body
        // even when this throws.
        if (version == null) {
            throw Internal.missingRequiredFields(version, "version");
        }
        return new PricingImageDialogMetadata(version, layoutStyle, title, subtitle, description, buttonPositive, butonNegative, image, unknownItems);
    }

    @Override
    public final PricingImageDialogMetadata redact(PricingImageDialogMetadata value) {
        // No field of PricingImageDialogMetadata is marked redacted, so the value is returned as it is.
        return value;
    }
}
