/*
 * Wire codec for ProductUpsellAction. encodedSize and encode walk the four fields in tag order,
 * skipping null ones, then append the preserved unknown bytes. decode reads tags until the message
 * ends, keeps the last value for each known tag, and buffers the rest as unknown bytes. vvid
 * travels as a plain int32, unwrapped with get() on write and rewrapped with VehicleViewId.wrap on
 * read.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ProductUpsellAction. Tags follow the field order (1 type, 2 vvid, 3 text, 4 style). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ProductUpsellAction$Companion$ADAPTER$1 extends ProtoAdapter<ProductUpsellAction> {
    ProductUpsellAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductUpsellAction value) {
        int size = 0;
        size += ProductUpsellActionType.ADAPTER.encodedSizeWithTag(1, value.type());
        // A null vvid adds 0. A vvid of 5 at tag 2 adds 2 bytes: a key byte and a one-byte varint.
        // A negative int32 takes a 10-byte varint.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.vvid() != null ? value.vvid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text());
        size += ProductUpsellActionStyle.ADAPTER.encodedSizeWithTag(4, value.style());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ProductUpsellAction value) throws IOException {
        // The write order must give exactly the bytes that encodedSize counted, because that size
        // becomes the length prefix when this message is nested in another.
        ProductUpsellActionType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.vvid() != null ? value.vvid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text());
        ProductUpsellActionStyle.ADAPTER.encodeWithTag(writer, 4, value.style());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductUpsellAction decode(ProtoReader reader) throws IOException {
        // All four fields start null and stay null if their tag never appears.
        ProductUpsellActionType typeValue = null;
        VehicleViewId vvid = null;
        String text = null;
        ProductUpsellActionStyle style = null;
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once the bytes of this message are used up. Each earlier tag is
            // handled exactly once, in the order it appears.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The enum number goes through ProductUpsellActionType's companion fromValue,
                    // which maps every number to DISMISS.
                    typeValue = ProductUpsellActionType.ADAPTER.decode(reader);
                    break;
                case 2:
                    // INT32.decode returns a boxed Integer, which is unboxed before wrapping. A
                    // repeated tag 2 replaces the earlier vvid.
                    vvid = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 3:
                    text = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // The enum number goes through ProductUpsellActionStyle's companion fromValue,
                    // which maps every number to UNKNOWN.
                    style = ProductUpsellActionStyle.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are kept, so encode can write them out again after the
                    // known fields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message opened by beginMessage and returns the unknown bytes buffered so far,
        // possibly empty.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new ProductUpsellAction(typeValue, vvid, text, style, unknownItems);
    }

    @Override
    public final ProductUpsellAction redact(ProductUpsellAction value) {
        // No field of ProductUpsellAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
