/*
 * Wire protocol-buffer codec for ProductTier, with the display name on tag 1, the icon on tag 2
 * through ImageData's adapter and the type name on tag 3. encodedSize and encode must cover the
 * same fields, because Wire uses the size as the length prefix of a length-delimited message.
 * decode gathers fields into locals and builds the message once the reader reports the end. Tags
 * it does not recognise are kept as raw bytes, and encode writes them back.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ProductTier$Companion$ADAPTER$1 extends ProtoAdapter<ProductTier> {
    ProductTier$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ProductTier value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds 0, because encodedSizeWithTag counts nothing for null. The unknown
        // bytes count at their raw length because they already hold their own tags.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.displayName())
                + ImageData.ADAPTER.encodedSizeWithTag(2, value.icon())
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.typeName())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ProductTier value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.displayName());
        ImageData.ADAPTER.encodeWithTag(writer, 2, value.icon());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.typeName());
        // Unknown fields kept by decode are written last, so a decode followed by an encode keeps
        // them, placed after the known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductTier decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        ImageData icon = null;
        // These defaults match the message's own defaults: a message with no tag 1 decodes with an
        // empty display name, not null, while a missing icon or type name stays null.
        String displayName = "";
        String typeName = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            // A tag seen twice keeps the later value, since each branch overwrites its local.
            if (tag == 1) {
                displayName = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                icon = ImageData.ADAPTER.decode(reader);
            } else if (tag == 3) {
                typeName = ProtoAdapter.STRING.decode(reader);
            } else {
                // The reader holds unrecognised tags so that endMessageAndGetUnknownFields can
                // return them below.
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new ProductTier(displayName, icon, typeName, unknownItems);
    }

    @Override
    public final ProductTier redact(ProductTier value) {
        // No field of ProductTier is marked redacted, so the value is returned as it is.
        return value;
    }
}
