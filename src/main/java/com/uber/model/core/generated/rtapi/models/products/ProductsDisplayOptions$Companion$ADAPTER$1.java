/*
 * Converts ProductsDisplayOptions to and from protobuf bytes, including nested ProductUpsellInfo
 * messages through ProductUpsellInfo.ADAPTER. encodedSize and encode visit tags 1 to 11 in the
 * same order and must stay in step, since the size frames the nested bytes the writer emits.
 * decode collects values into locals and lists as tags arrive, then wraps every list in an
 * ImmutableList and adds the unknown-tag bytes.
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

/**
 * Protobuf codec of ProductsDisplayOptions. Tags follow the field order (1 vehicleViewsOrder, 2 vehicleViewsShortOrder, 3 defaultVehicleViewId, 4 productFilters, 5 productCategories, 6 productContexts, 7 responseId, 8 responseHash, 9 miniListSize, 10 preConfirmationProductUpsellInfo, 11 postConfirmationProductUpsellInfos). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ProductsDisplayOptions$Companion$ADAPTER$1 extends ProtoAdapter<ProductsDisplayOptions> {
    ProductsDisplayOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductsDisplayOptions value) {
        int size = 0;
        // Repeated ids are written unpacked, one key per element; e.g. vehicleViewsOrder [3, 300]
        // costs (1 + 1) + (1 + 2) = 5 bytes, since 300 needs two varint bytes.
        if (value.vehicleViewsOrder() != null) {
            for (VehicleViewId item : value.vehicleViewsOrder()) {
                // Each id is unwrapped to its int before sizing.
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, item.get());
            }
        }
        if (value.vehicleViewsShortOrder() != null) {
            for (VehicleViewId item : value.vehicleViewsShortOrder()) {
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, item.get());
            }
        }
        // An absent default id passes null, which Wire sizes as 0 and skips.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.defaultVehicleViewId() != null ? value.defaultVehicleViewId().get() : null);
        if (value.productFilters() != null) {
            for (ProductFilter item : value.productFilters()) {
                size += ProductFilter.ADAPTER.encodedSizeWithTag(4, item);
            }
        }
        // Categories reuse the ProductFilter adapter under tag 5, so the two lists share an
        // element type and differ only by tag.
        if (value.productCategories() != null) {
            for (ProductFilter item : value.productCategories()) {
                size += ProductFilter.ADAPTER.encodedSizeWithTag(5, item);
            }
        }
        if (value.productContexts() != null) {
            for (ProductContext item : value.productContexts()) {
                size += ProductContext.ADAPTER.encodedSizeWithTag(6, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.responseId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.responseHash());
        // miniListSize is a boxed Integer; null adds 0, and a set 0 still costs 2 bytes because
        // presence, not value, decides.
        size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.miniListSize());
        // A nested message costs key, length prefix and the size from ProductUpsellInfo.ADAPTER,
        // so changes to upsell fields alter this total.
        size += ProductUpsellInfo.ADAPTER.encodedSizeWithTag(10, value.preConfirmationProductUpsellInfo());
        if (value.postConfirmationProductUpsellInfos() != null) {
            for (ProductUpsellInfo item : value.postConfirmationProductUpsellInfos()) {
                size += ProductUpsellInfo.ADAPTER.encodedSizeWithTag(11, item);
            }
        }
        // Unknown bytes count at their stored length since they are copied out unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ProductsDisplayOptions value) throws IOException {
        if (value.vehicleViewsOrder() != null) {
            for (VehicleViewId item : value.vehicleViewsOrder()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, item.get());
            }
        }
        if (value.vehicleViewsShortOrder() != null) {
            for (VehicleViewId item : value.vehicleViewsShortOrder()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 2, item.get());
            }
        }
        // Same null handling as in encodedSize: nothing is written when no default id is set.
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.defaultVehicleViewId() != null ? value.defaultVehicleViewId().get() : null);
        if (value.productFilters() != null) {
            for (ProductFilter item : value.productFilters()) {
                ProductFilter.ADAPTER.encodeWithTag(writer, 4, item);
            }
        }
        if (value.productCategories() != null) {
            for (ProductFilter item : value.productCategories()) {
                ProductFilter.ADAPTER.encodeWithTag(writer, 5, item);
            }
        }
        if (value.productContexts() != null) {
            for (ProductContext item : value.productContexts()) {
                ProductContext.ADAPTER.encodeWithTag(writer, 6, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.responseId());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.responseHash());
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.miniListSize());
        // The upsell message is written once under tag 10, while tag 11 below repeats per element,
        // in list order.
        ProductUpsellInfo.ADAPTER.encodeWithTag(writer, 10, value.preConfirmationProductUpsellInfo());
        if (value.postConfirmationProductUpsellInfos() != null) {
            for (ProductUpsellInfo item : value.postConfirmationProductUpsellInfos()) {
                ProductUpsellInfo.ADAPTER.encodeWithTag(writer, 11, item);
            }
        }
        // Written after tag 11 so fields unknown to this code survive a round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductsDisplayOptions decode(ProtoReader reader) throws IOException {
        // All repeated fields start empty, so a decoded message never has null lists, only empty
        // ones.
        List<VehicleViewId> vehicleViewsOrder = new ArrayList<>();
        List<VehicleViewId> vehicleViewsShortOrder = new ArrayList<>();
        VehicleViewId defaultVehicleViewId = null;
        List<ProductFilter> productFilters = new ArrayList<>();
        List<ProductFilter> productCategories = new ArrayList<>();
        List<ProductContext> productContexts = new ArrayList<>();
        String responseId = null;
        String responseHash = null;
        // Stays null unless tag 9 arrives, keeping absent apart from 0.
        Integer miniListSize = null;
        ProductUpsellInfo preConfirmationProductUpsellInfo = null;
        List<ProductUpsellInfo> postConfirmationProductUpsellInfos = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            // -1 marks the end of this message's bytes.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // Single fields (3, 7, 8, 9, 10) keep their last occurrence, and a second tag 10
            // replaces the first rather than merging; repeated fields append in wire order.
            switch (tag) {
                case 1:
                    // Each tag-1 record yields one id, appended so the order on the wire is kept.
                    vehicleViewsOrder.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 2:
                    vehicleViewsShortOrder.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 3:
                    defaultVehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 4:
                    productFilters.add(ProductFilter.ADAPTER.decode(reader));
                    break;
                case 5:
                    productCategories.add(ProductFilter.ADAPTER.decode(reader));
                    break;
                case 6:
                    productContexts.add(ProductContext.ADAPTER.decode(reader));
                    break;
                case 7:
                    responseId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    responseHash = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    miniListSize = ProtoAdapter.INT32.decode(reader);
                    break;
                case 10:
                    preConfirmationProductUpsellInfo = ProductUpsellInfo.ADAPTER.decode(reader);
                    break;
                case 11:
                    postConfirmationProductUpsellInfos.add(ProductUpsellInfo.ADAPTER.decode(reader));
                    break;
                default:
                    // Skipped here but retained by the reader for endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Needs the token from beginMessage to close this nested message and collect its unknown
        // bytes.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // copyOf turns each working list into an immutable one; lists are never null here.
        return new ProductsDisplayOptions(ImmutableList.copyOf(vehicleViewsOrder), ImmutableList.copyOf(vehicleViewsShortOrder), defaultVehicleViewId, ImmutableList.copyOf(productFilters), ImmutableList.copyOf(productCategories), ImmutableList.copyOf(productContexts), responseId, responseHash, miniListSize, preConfirmationProductUpsellInfo, ImmutableList.copyOf(postConfirmationProductUpsellInfos), unknownItems);
    }

    @Override
    public final ProductsDisplayOptions redact(ProductsDisplayOptions value) {
        // No field of ProductsDisplayOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
