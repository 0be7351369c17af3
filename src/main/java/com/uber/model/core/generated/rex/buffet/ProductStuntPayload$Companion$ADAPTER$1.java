/*
 * Converts ProductStuntPayload to and from the protobuf wire format through Wire's ProtoAdapter.
 * Tags are fixed: 1 vehicleViewId as int32, 2 title and 3 description through
 * FeedTranslatableString.ADAPTER, and 4 textColor, 5 backgroundColor and 6 image as strings taken
 * from and wrapped back into their value types. encodedSize and encode must walk the same fields
 * with the same tags, so that the length given for a nested payload matches the bytes written.
 * Unknown fields gathered by decode are kept and written back after the known ones.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ProductStuntPayload$Companion$ADAPTER$1
        extends ProtoAdapter<ProductStuntPayload> {
    ProductStuntPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductStuntPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null string adds 0 bytes, matching encode, which writes nothing for a null value; for
        // example, when image is null only tags 1 to 5 and the unknown bytes are counted.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.vehicleViewId()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.title()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.description()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.textColor() != null ? value.textColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.backgroundColor() != null ? value.backgroundColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.image() != null ? value.image().get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ProductStuntPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.vehicleViewId());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.textColor() != null ? value.textColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.image() != null ? value.image().get() : null);
        // The unknown bytes are already tagged and are copied as they are, so fields this adapter
        // does not know survive a decode and encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductStuntPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token must be handed to endMessageAndGetUnknownFields to close this message and
        // collect its unknown fields.
        long token = reader.beginMessage();
        Integer vehicleViewId = null;
        FeedTranslatableString title = null;
        FeedTranslatableString description = null;
        HexColorValue textColor = null;
        HexColorValue backgroundColor = null;
        URL image = null;
        int nextTag;
        // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
        // overwrites the earlier one.
        while ((nextTag = reader.nextTag()) != -1) {
            switch (nextTag) {
                case 1:
                    vehicleViewId = ProtoAdapter.INT32.decode(reader);
                    break;
                case 2:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    textColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    image = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Unrecognized tags are read and kept by the reader rather than dropped, so
                    // they end up in unknownItems.
                    reader.readUnknownField(nextTag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked only after the whole message is consumed. Tags 1 to 5 must
        // have appeared, and the first missing one in this order is named in the thrown exception;
        // image, tag 6, is optional.
        if (vehicleViewId == null) {
            throw Internal.missingRequiredFields(vehicleViewId, "vehicleViewId");
        }
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (description == null) {
            throw Internal.missingRequiredFields(description, "description");
        }
        if (textColor == null) {
            throw Internal.missingRequiredFields(textColor, "textColor");
        }
        if (backgroundColor == null) {
            throw Internal.missingRequiredFields(backgroundColor, "backgroundColor");
        }
        return new ProductStuntPayload(vehicleViewId, title, description, textColor, backgroundColor, image, unknownItems);
    }

    @Override
    public final ProductStuntPayload redact(ProductStuntPayload value) {
        // No field of ProductStuntPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
