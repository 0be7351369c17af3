/*
 * Converts ProductUpsellInfo to and from protobuf bytes. encodedSize and encode walk the fields in
 * the same tag order and must agree, because the writer uses the size as the length prefix of the
 * nested message. decode fills locals as tags arrive, then builds one immutable message from them
 * plus the bytes of tags it did not know. Nested values such as actions, enums, pricing labels and
 * capping are delegated to their own ADAPTER fields.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;

/**
 * Protobuf codec of ProductUpsellInfo. Tags follow the field order (1 name, 2 title, 3 bodyText, 4 actions, 5 imageUrl, 6 upsellType, 7 vehicleViewId, 8 titlePricingLabelData, 9 bodyTextPricingLabelData, 10 productUpsellDisplayType, 11 productUpsellMobileCapping). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ProductUpsellInfo$Companion$ADAPTER$1 extends ProtoAdapter<ProductUpsellInfo> {
    /**
     * ProductUpsellInfo.ADAPTER passes LENGTH_DELIMITED here, so each message is framed by its
     * byte length.
     */
    ProductUpsellInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductUpsellInfo value) {
        int size = 0;
        // A null field adds 0 and is not written; a set string costs key, length and UTF-8 bytes,
        // e.g. name "ab" is 1 + 1 + 2 = 4 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bodyText());
        // Each action is its own tag-4 record, so the size is summed per item; an empty or null
        // list adds 0.
        if (value.actions() != null) {
            for (ProductUpsellAction item : value.actions()) {
                size += ProductUpsellAction.ADAPTER.encodedSizeWithTag(4, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.imageUrl());
        size += ProductUpsellType.ADAPTER.encodedSizeWithTag(6, value.upsellType());
        // The id is unwrapped to its int; e.g. id 5 costs one key byte plus one varint byte, 2 in
        // all, while a negative int32 takes ten varint bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(8, value.titlePricingLabelData());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(9, value.bodyTextPricingLabelData());
        size += ProductUpsellDisplayType.ADAPTER.encodedSizeWithTag(10, value.productUpsellDisplayType());
        size += ProductUpsellMobileCapping.ADAPTER.encodedSizeWithTag(11, value.productUpsellMobileCapping());
        // Unknown bytes are counted at their stored length, since encode writes them back raw.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ProductUpsellInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bodyText());
        if (value.actions() != null) {
            for (ProductUpsellAction item : value.actions()) {
                ProductUpsellAction.ADAPTER.encodeWithTag(writer, 4, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.imageUrl());
        ProductUpsellType.ADAPTER.encodeWithTag(writer, 6, value.upsellType());
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        PricingLabelData.ADAPTER.encodeWithTag(writer, 8, value.titlePricingLabelData());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 9, value.bodyTextPricingLabelData());
        ProductUpsellDisplayType.ADAPTER.encodeWithTag(writer, 10, value.productUpsellDisplayType());
        ProductUpsellMobileCapping.ADAPTER.encodeWithTag(writer, 11, value.productUpsellMobileCapping());
        // Written last, after all known tags, so a decode then encode round trip keeps fields this
        // code does not know.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductUpsellInfo decode(ProtoReader reader) throws IOException {
        String name = null;
        String title = null;
        String bodyText = null;
        // Starts empty rather than null, so a decoded message always has a list, empty when no tag
        // 4 arrived; a message from the builder can still hold null here.
        List<ProductUpsellAction> actions = new ArrayList<>();
        String imageUrl = null;
        ProductUpsellType upsellType = null;
        VehicleViewId vehicleViewId = null;
        PricingLabelData titlePricingLabelData = null;
        PricingLabelData bodyTextPricingLabelData = null;
        ProductUpsellDisplayType productUpsellDisplayType = null;
        ProductUpsellMobileCapping productUpsellMobileCapping = null;
        long token = reader.beginMessage();
        while (true) {
            // nextTag gives -1 at the end of this message's bytes, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag seen twice keeps the last value for single fields, while tag 4 appends every
            // occurrence in wire order.
            switch (tag) {
                case 1:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    bodyText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    actions.add(ProductUpsellAction.ADAPTER.decode(reader));
                    break;
                case 5:
                    imageUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    upsellType = ProductUpsellType.ADAPTER.decode(reader);
                    break;
                case 7:
                    // INT32.decode returns a boxed Integer that is unboxed before wrapping.
                    vehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 8:
                    titlePricingLabelData = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 9:
                    bodyTextPricingLabelData = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 10:
                    productUpsellDisplayType = ProductUpsellDisplayType.ADAPTER.decode(reader);
                    break;
                case 11:
                    productUpsellMobileCapping = ProductUpsellMobileCapping.ADAPTER.decode(reader);
                    break;
                default:
                    // Skipped here but kept by the reader, which returns it from
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must pair with the beginMessage token so the reader leaves at the end of this nested
        // message.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new ProductUpsellInfo(name, title, bodyText, ImmutableList.copyOf(actions), imageUrl, upsellType, vehicleViewId, titlePricingLabelData, bodyTextPricingLabelData, productUpsellDisplayType, productUpsellMobileCapping, unknownItems);
    }

    @Override
    public final ProductUpsellInfo redact(ProductUpsellInfo value) {
        // No field of ProductUpsellInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
