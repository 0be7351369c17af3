/*
 * Encodes, sizes and decodes EtrMeta in protobuf wire format: eleven optional fields, seven scalar
 * and four nested messages delegated to the Upsell, PricingLabelData and PricingButtonData
 * adapters. encodedSize and encode walk the same tags in the same order and must change together,
 * since a nested message's length prefix is taken from encodedSize. decode fills a local per tag
 * and builds the message once the reader reports the end. No field is required, so any well-formed
 * input decodes, with missing fields left null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingButtonData;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;
import com.uber.model.core.generated.rtapi.models.vehicleview.Upsell;

/**
 * Protobuf codec of EtrMeta. Tags follow the field order (1 uuid, 2 toastPricingExplainer, 3 titlePricingExplainer, 4 subtitlePricingExplainer, 5 isToastExplainerTemporary, 6 upsell, 7 productDetailedDescription, 8 headerPrimary, 9 headerSecondary, 10 headerTertiary, 11 buttonPrimary). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EtrMeta$Companion$ADAPTER$1 extends ProtoAdapter<EtrMeta> {
    EtrMeta$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EtrMeta value) {
        // For a fully empty EtrMeta every field term is 0 and the result is just the length of the
        // unknown bytes, here 0.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toastPricingExplainer());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.titlePricingExplainer());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.subtitlePricingExplainer());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isToastExplainerTemporary());
        size += Upsell.ADAPTER.encodedSizeWithTag(6, value.upsell());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.productDetailedDescription());
        // Tags 8, 9 and 10 share one adapter, so the tag alone decides which header slot is sized,
        // written or filled.
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(8, value.headerPrimary());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(9, value.headerSecondary());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(10, value.headerTertiary());
        size += PricingButtonData.ADAPTER.encodedSizeWithTag(11, value.buttonPrimary());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EtrMeta value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toastPricingExplainer());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.titlePricingExplainer());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitlePricingExplainer());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isToastExplainerTemporary());
        Upsell.ADAPTER.encodeWithTag(writer, 6, value.upsell());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.productDetailedDescription());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 8, value.headerPrimary());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 9, value.headerSecondary());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 10, value.headerTertiary());
        PricingButtonData.ADAPTER.encodeWithTag(writer, 11, value.buttonPrimary());
        // Unknown bytes are written after all known fields, so a decoded message re-encodes with
        // its unknown fields moved to the end.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EtrMeta decode(ProtoReader reader) throws IOException {
        String uuid = null;
        String toastPricingExplainer = null;
        String titlePricingExplainer = null;
        String subtitlePricingExplainer = null;
        Boolean isToastExplainerTemporary = null;
        Upsell upsell = null;
        String productDetailedDescription = null;
        PricingLabelData headerPrimary = null;
        PricingLabelData headerSecondary = null;
        PricingLabelData headerTertiary = null;
        PricingButtonData buttonPrimary = null;
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
        // this same message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins and nested
            // messages are not merged.
            switch (tag) {
                case 1:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    toastPricingExplainer = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    titlePricingExplainer = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    subtitlePricingExplainer = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    isToastExplainerTemporary = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    upsell = Upsell.ADAPTER.decode(reader);
                    break;
                case 7:
                    productDetailedDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    headerPrimary = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 9:
                    headerSecondary = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 10:
                    headerTertiary = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 11:
                    buttonPrimary = PricingButtonData.ADAPTER.decode(reader);
                    break;
                default:
                    // Skips a field this adapter does not know and keeps its bytes, so tags
                    // outside 1 to 11 survive a decode and re-encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Unlike Etr's decoder there is no missing-field check after this, so empty input yields
        // an EtrMeta with all eleven fields null.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new EtrMeta(uuid, toastPricingExplainer, titlePricingExplainer, subtitlePricingExplainer, isToastExplainerTemporary, upsell, productDetailedDescription, headerPrimary, headerSecondary, headerTertiary, buttonPrimary, unknownItems);
    }

    @Override
    public final EtrMeta redact(EtrMeta value) {
        // No field of EtrMeta is marked redacted, so the value is returned as it is.
        return value;
    }
}
