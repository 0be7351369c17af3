/*
 * Binary protobuf codec for PackageFeatureData, built on Wire's ProtoReader and ProtoWriter.
 * encodedSize and encode walk the fields in the same order, with the same tags and field adapters,
 * so the size computed first matches the bytes written; the two must be changed together. decode
 * reverses this, collecting values per tag into locals and building one immutable message at the
 * end. Nested fields delegate to each type's own static ADAPTER.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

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
import com.uber.model.core.generated.rtapi.models.products.ProductConfigurationOption;
import com.uber.model.core.generated.rtapi.models.rewards.RewardsDecorations;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Eta;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etd;
import com.uber.model.core.generated.rtapi.services.marketplacerider.Etr;

/**
 * Protobuf codec of PackageFeatureData. Tags follow the field order (1 etd, 2 capacity, 3 etr, 4 toggleValue, 5 demandShapingSchedule, 6 walletTopUpData, 7 productConfigurationOption, 8 rewardsDecorations, 9 preRequestPromoData, 10 hourlyTiers, 11 hourlyOverageRates, 12 fareDiff, 13 eta). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PackageFeatureData$Companion$ADAPTER$1 extends ProtoAdapter<PackageFeatureData> {
    /**
     * Receives the field encoding and Kotlin class from the static ADAPTER initializer in
     * PackageFeatureData and passes them to ProtoAdapter unchanged.
     */
    PackageFeatureData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PackageFeatureData value) {
        int size = 0;
        // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing; a
        // present nested message adds its tag, a length prefix and its payload.
        size += Etd.ADAPTER.encodedSizeWithTag(1, value.etd());
        // INT32 writes negative numbers as ten-byte varints, so capacity = -1 costs 11 bytes with
        // its tag while capacity = 1 costs 2.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.capacity());
        size += Etr.ADAPTER.encodedSizeWithTag(3, value.etr());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.toggleValue());
        size += DemandShapingSchedule.ADAPTER.encodedSizeWithTag(5, value.demandShapingSchedule());
        size += WalletTopUpData.ADAPTER.encodedSizeWithTag(6, value.walletTopUpData());
        size += ProductConfigurationOption.ADAPTER.encodedSizeWithTag(7, value.productConfigurationOption());
        size += RewardsDecorations.ADAPTER.encodedSizeWithTag(8, value.rewardsDecorations());
        size += PreRequestPromoData.ADAPTER.encodedSizeWithTag(9, value.preRequestPromoData());
        // The null check is needed because a null list cannot be iterated; each element is sized
        // as its own tag-10 record, and an empty list, like null, adds 0.
        if (value.hourlyTiers() != null) {
            for (HourlyTier item : value.hourlyTiers()) {
                size += HourlyTier.ADAPTER.encodedSizeWithTag(10, item);
            }
        }
        size += HourlyOverageRates.ADAPTER.encodedSizeWithTag(11, value.hourlyOverageRates());
        size += FareDiff.ADAPTER.encodedSizeWithTag(12, value.fareDiff());
        size += Eta.ADAPTER.encodedSizeWithTag(13, value.eta());
        // Unknown bytes are counted raw, since they already include their own tags.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PackageFeatureData value) throws IOException {
        // Wire's encodeWithTag writes nothing for a null value, matching the zero size counted in
        // encodedSize.
        Etd.ADAPTER.encodeWithTag(writer, 1, value.etd());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.capacity());
        Etr.ADAPTER.encodeWithTag(writer, 3, value.etr());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.toggleValue());
        DemandShapingSchedule.ADAPTER.encodeWithTag(writer, 5, value.demandShapingSchedule());
        WalletTopUpData.ADAPTER.encodeWithTag(writer, 6, value.walletTopUpData());
        ProductConfigurationOption.ADAPTER.encodeWithTag(writer, 7, value.productConfigurationOption());
        RewardsDecorations.ADAPTER.encodeWithTag(writer, 8, value.rewardsDecorations());
        PreRequestPromoData.ADAPTER.encodeWithTag(writer, 9, value.preRequestPromoData());
        // One tag-10 record per element in list order; decode appends them back in the same order.
        if (value.hourlyTiers() != null) {
            for (HourlyTier item : value.hourlyTiers()) {
                HourlyTier.ADAPTER.encodeWithTag(writer, 10, item);
            }
        }
        HourlyOverageRates.ADAPTER.encodeWithTag(writer, 11, value.hourlyOverageRates());
        FareDiff.ADAPTER.encodeWithTag(writer, 12, value.fareDiff());
        Eta.ADAPTER.encodeWithTag(writer, 13, value.eta());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PackageFeatureData decode(ProtoReader reader) throws IOException {
        Etd etd = null;
        Integer capacity = null;
        Etr etr = null;
        String toggleValue = null;
        DemandShapingSchedule demandShapingSchedule = null;
        WalletTopUpData walletTopUpData = null;
        ProductConfigurationOption productConfigurationOption = null;
        RewardsDecorations rewardsDecorations = null;
        PreRequestPromoData preRequestPromoData = null;
        // Starts as an empty list, not null, so a decoded message always has a non-null
        // hourlyTiers; with no tag-10 records it is empty, which does not equal a builder-made
        // message whose hourlyTiers is null.
        List<HourlyTier> hourlyTiers = new ArrayList<>();
        HourlyOverageRates hourlyOverageRates = null;
        FareDiff fareDiff = null;
        Eta eta = null;
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // close this message's scope.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            // For singular fields a repeated tag simply overwrites the earlier value, so the last
            // occurrence wins; for example, two tag-2 records holding 3 then 5 leave capacity at
            // 5.
            switch (tag) {
                case 1:
                    etd = Etd.ADAPTER.decode(reader);
                    break;
                case 2:
                    capacity = ProtoAdapter.INT32.decode(reader);
                    break;
                case 3:
                    etr = Etr.ADAPTER.decode(reader);
                    break;
                case 4:
                    toggleValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    demandShapingSchedule = DemandShapingSchedule.ADAPTER.decode(reader);
                    break;
                case 6:
                    walletTopUpData = WalletTopUpData.ADAPTER.decode(reader);
                    break;
                case 7:
                    productConfigurationOption = ProductConfigurationOption.ADAPTER.decode(reader);
                    break;
                case 8:
                    rewardsDecorations = RewardsDecorations.ADAPTER.decode(reader);
                    break;
                case 9:
                    preRequestPromoData = PreRequestPromoData.ADAPTER.decode(reader);
                    break;
                case 10:
                    hourlyTiers.add(HourlyTier.ADAPTER.decode(reader));
                    break;
                case 11:
                    hourlyOverageRates = HourlyOverageRates.ADAPTER.decode(reader);
                    break;
                case 12:
                    fareDiff = FareDiff.ADAPTER.decode(reader);
                    break;
                case 13:
                    eta = Eta.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField consumes the field's bytes and records them, so tags this
                    // codec does not know are returned by endMessageAndGetUnknownFields instead of
                    // being lost.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // ImmutableList.copyOf freezes the collected tiers; the message owns that copy, not the
        // working ArrayList.
        return new PackageFeatureData(etd, capacity, etr, toggleValue, demandShapingSchedule, walletTopUpData, productConfigurationOption, rewardsDecorations, preRequestPromoData, ImmutableList.copyOf(hourlyTiers), hourlyOverageRates, fareDiff, eta, unknownItems);
    }

    @Override
    public final PackageFeatureData redact(PackageFeatureData value) {
        // No field of PackageFeatureData is marked redacted, so the value is returned as it is.
        return value;
    }
}
