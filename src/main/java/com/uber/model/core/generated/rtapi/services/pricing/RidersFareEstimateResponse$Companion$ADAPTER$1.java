/*
 * Converts RidersFareEstimateResponse values to and from the protobuf wire format through the Wire
 * ProtoAdapter contract. encodedSize measures a value, encode writes it, decode rebuilds it from a
 * ProtoReader, and redact hands it back. encodedSize and encode walk the same fields with the same
 * tags in the same order, because Wire uses the measured size as the length prefix when this
 * message is nested in another. Nested types are delegated to each type's own ADAPTER, while
 * wrapped ids are unwrapped to a plain string or int32 on the way out and wrapped again on the way
 * in. No state is kept between calls.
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
import com.uber.model.core.generated.rtapi.meta.hopdata.ItineraryInfo;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.HijackVehicleViewInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingProductsListType;
import com.uber.model.core.generated.rtapi.models.pricingdata.SuggestedVehicleView;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.products.ProductsDisplayOptions;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HopInfo;

/**
 * Protobuf codec of RidersFareEstimateResponse. Tags follow the field order (1 uuid, 2 estimate, 3 fareInfo, 4 etdInfo, 5 hopInfo, 6 suggestedVehicleView, 7 linkedVehicleViewInfo, 8 hijackVehicleViewInfo, 9 upfrontFareMessage, 10 currencyCode, 11 surgeMultiplier, 12 itineraryInfo, 13 fareVariants, 14 packageVariants, 15 version, 16 vehicleViewIds, 17 filteredVehicleViewIds, 18 productsDisplayOptions, 19 pricingProductsListType, 20 remainingVvids, 21 fareExpType). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RidersFareEstimateResponse$Companion$ADAPTER$1 extends ProtoAdapter<RidersFareEstimateResponse> {
    /**
     * Both arguments go straight to ProtoAdapter; the creator of this adapter chooses the field
     * encoding and the Kotlin class it reports.
     */
    RidersFareEstimateResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RidersFareEstimateResponse value) {
        // Each encodedSizeWithTag call counts the tag plus the payload and yields 0 for a null
        // value, so an absent optional field adds nothing to the total.
        int size = 0;
        // The uuid wrapper is unwrapped to its string before measuring; a null uuid passes null
        // on, which measures as 0 instead of calling get() on null.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += FareEstimate.ADAPTER.encodedSizeWithTag(2, value.estimate());
        size += FareInfo.ADAPTER.encodedSizeWithTag(3, value.fareInfo());
        size += EtdInfo.ADAPTER.encodedSizeWithTag(4, value.etdInfo());
        size += HopInfo.ADAPTER.encodedSizeWithTag(5, value.hopInfo());
        size += SuggestedVehicleView.ADAPTER.encodedSizeWithTag(6, value.suggestedVehicleView());
        size += LinkedVehicleViewInfo.ADAPTER.encodedSizeWithTag(7, value.linkedVehicleViewInfo());
        size += HijackVehicleViewInfo.ADAPTER.encodedSizeWithTag(8, value.hijackVehicleViewInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.upfrontFareMessage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.currencyCode());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.surgeMultiplier());
        size += ItineraryInfo.ADAPTER.encodedSizeWithTag(12, value.itineraryInfo());
        // Repeated fields are measured one tagged record per element, so a list of 3 FareVariants
        // adds three tag-13 records; a null list is skipped and an empty list adds 0.
        if (value.fareVariants() != null) {
            for (FareVariant item : value.fareVariants()) {
                size += FareVariant.ADAPTER.encodedSizeWithTag(13, item);
            }
        }
        if (value.packageVariants() != null) {
            for (PackageVariant item : value.packageVariants()) {
                size += PackageVariant.ADAPTER.encodedSizeWithTag(14, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.version());
        if (value.vehicleViewIds() != null) {
            for (VehicleViewId item : value.vehicleViewIds()) {
                // Every VehicleViewId is unwrapped through get() and measured as its own tag-16
                // int32 record, not as one packed block.
                size += ProtoAdapter.INT32.encodedSizeWithTag(16, item.get());
            }
        }
        if (value.filteredVehicleViewIds() != null) {
            for (VehicleViewId item : value.filteredVehicleViewIds()) {
                size += ProtoAdapter.INT32.encodedSizeWithTag(17, item.get());
            }
        }
        size += ProductsDisplayOptions.ADAPTER.encodedSizeWithTag(18, value.productsDisplayOptions());
        size += PricingProductsListType.ADAPTER.encodedSizeWithTag(19, value.pricingProductsListType());
        if (value.remainingVvids() != null) {
            for (VehicleViewId item : value.remainingVvids()) {
                size += ProtoAdapter.INT32.encodedSizeWithTag(20, item.get());
            }
        }
        size += FareExpType.ADAPTER.encodedSizeWithTag(21, value.fareExpType());
        // The unknown-field bytes already carry their own tags, so their raw length is added as it
        // is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RidersFareEstimateResponse value) throws IOException {
        // The write order must match encodedSize field for field; Wire writes nothing for a null
        // value, so only present fields produce bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        FareEstimate.ADAPTER.encodeWithTag(writer, 2, value.estimate());
        FareInfo.ADAPTER.encodeWithTag(writer, 3, value.fareInfo());
        EtdInfo.ADAPTER.encodeWithTag(writer, 4, value.etdInfo());
        HopInfo.ADAPTER.encodeWithTag(writer, 5, value.hopInfo());
        SuggestedVehicleView.ADAPTER.encodeWithTag(writer, 6, value.suggestedVehicleView());
        LinkedVehicleViewInfo.ADAPTER.encodeWithTag(writer, 7, value.linkedVehicleViewInfo());
        HijackVehicleViewInfo.ADAPTER.encodeWithTag(writer, 8, value.hijackVehicleViewInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.upfrontFareMessage());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.currencyCode());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.surgeMultiplier());
        ItineraryInfo.ADAPTER.encodeWithTag(writer, 12, value.itineraryInfo());
        // Each list element becomes its own tag-13 record in list order, and decode appends them
        // back in that same order.
        if (value.fareVariants() != null) {
            for (FareVariant item : value.fareVariants()) {
                FareVariant.ADAPTER.encodeWithTag(writer, 13, item);
            }
        }
        if (value.packageVariants() != null) {
            for (PackageVariant item : value.packageVariants()) {
                PackageVariant.ADAPTER.encodeWithTag(writer, 14, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.version());
        if (value.vehicleViewIds() != null) {
            for (VehicleViewId item : value.vehicleViewIds()) {
                // Each id is written as a separate tag-16 int32, matching the per-element sizing
                // in encodedSize.
                ProtoAdapter.INT32.encodeWithTag(writer, 16, item.get());
            }
        }
        if (value.filteredVehicleViewIds() != null) {
            for (VehicleViewId item : value.filteredVehicleViewIds()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 17, item.get());
            }
        }
        ProductsDisplayOptions.ADAPTER.encodeWithTag(writer, 18, value.productsDisplayOptions());
        PricingProductsListType.ADAPTER.encodeWithTag(writer, 19, value.pricingProductsListType());
        if (value.remainingVvids() != null) {
            for (VehicleViewId item : value.remainingVvids()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 20, item.get());
            }
        }
        FareExpType.ADAPTER.encodeWithTag(writer, 21, value.fareExpType());
        // The unknown bytes captured by decode are appended raw, so fields this adapter does not
        // recognise survive a decode followed by an encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RidersFareEstimateResponse decode(ProtoReader reader) throws IOException {
        // Singular fields start null, so a tag that never arrives leaves that field null in the
        // result; list fields start empty, so a missing repeated field yields an empty list, never
        // null.
        FareEstimateResponseUuid uuid = null;
        FareEstimate estimate = null;
        FareInfo fareInfo = null;
        EtdInfo etdInfo = null;
        HopInfo hopInfo = null;
        SuggestedVehicleView suggestedVehicleView = null;
        LinkedVehicleViewInfo linkedVehicleViewInfo = null;
        HijackVehicleViewInfo hijackVehicleViewInfo = null;
        String upfrontFareMessage = null;
        String currencyCode = null;
        Double surgeMultiplier = null;
        ItineraryInfo itineraryInfo = null;
        List<FareVariant> fareVariants = new ArrayList<>();
        List<PackageVariant> packageVariants = new ArrayList<>();
        String version = null;
        List<VehicleViewId> vehicleViewIds = new ArrayList<>();
        List<VehicleViewId> filteredVehicleViewIds = new ArrayList<>();
        ProductsDisplayOptions productsDisplayOptions = null;
        PricingProductsListType pricingProductsListType = null;
        List<VehicleViewId> remainingVvids = new ArrayList<>();
        FareExpType fareExpType = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop; the pair marks where this message's bytes begin and end inside the reader.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which is the only exit
            // from the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The string is wrapped into FareEstimateResponseUuid here, the reverse of the
                    // get() done in encode.
                    uuid = FareEstimateResponseUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // If a singular tag appears more than once, each case simply assigns, so the
                    // last value read wins.
                    estimate = FareEstimate.ADAPTER.decode(reader);
                    break;
                case 3:
                    fareInfo = FareInfo.ADAPTER.decode(reader);
                    break;
                case 4:
                    etdInfo = EtdInfo.ADAPTER.decode(reader);
                    break;
                case 5:
                    hopInfo = HopInfo.ADAPTER.decode(reader);
                    break;
                case 6:
                    suggestedVehicleView = SuggestedVehicleView.ADAPTER.decode(reader);
                    break;
                case 7:
                    linkedVehicleViewInfo = LinkedVehicleViewInfo.ADAPTER.decode(reader);
                    break;
                case 8:
                    hijackVehicleViewInfo = HijackVehicleViewInfo.ADAPTER.decode(reader);
                    break;
                case 9:
                    upfrontFareMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    currencyCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    surgeMultiplier = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 12:
                    itineraryInfo = ItineraryInfo.ADAPTER.decode(reader);
                    break;
                case 13:
                    // Repeated tags append in arrival order; tag 13 arriving twice yields a
                    // two-element fareVariants list.
                    fareVariants.add(FareVariant.ADAPTER.decode(reader));
                    break;
                case 14:
                    packageVariants.add(PackageVariant.ADAPTER.decode(reader));
                    break;
                case 15:
                    version = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    // The decoded Integer is unboxed with intValue() before it is wrapped into a
                    // VehicleViewId.
                    vehicleViewIds.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 17:
                    filteredVehicleViewIds.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 18:
                    productsDisplayOptions = ProductsDisplayOptions.ADAPTER.decode(reader);
                    break;
                case 19:
                    pricingProductsListType = PricingProductsListType.ADAPTER.decode(reader);
                    break;
                case 20:
                    remainingVvids.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 21:
                    fareExpType = FareExpType.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField records the field instead of dropping it, so
                    // endMessageAndGetUnknownFields can return it after the loop.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The working ArrayLists are copied into ImmutableLists, so the result does not share the
        // mutable lists filled during decoding; the arguments are positional and must stay in the
        // constructor's order.
        return new RidersFareEstimateResponse(uuid, estimate, fareInfo, etdInfo, hopInfo, suggestedVehicleView, linkedVehicleViewInfo, hijackVehicleViewInfo, upfrontFareMessage, currencyCode, surgeMultiplier, itineraryInfo, ImmutableList.copyOf(fareVariants), ImmutableList.copyOf(packageVariants), version, ImmutableList.copyOf(vehicleViewIds), ImmutableList.copyOf(filteredVehicleViewIds), productsDisplayOptions, pricingProductsListType, ImmutableList.copyOf(remainingVvids), fareExpType, unknownItems);
    }

    @Override
    public final RidersFareEstimateResponse redact(RidersFareEstimateResponse value) {
        // No field of RidersFareEstimateResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
