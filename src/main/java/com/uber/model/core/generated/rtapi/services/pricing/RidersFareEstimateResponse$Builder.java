/*
 * Collects the parts of a RidersFareEstimateResponse in mutable fields and turns them into one
 * response object. A builder starts either from the no-argument constructor, where every part is
 * null, or from the full constructor; chained setter calls then overwrite single parts, each
 * returning the same builder. build() reads all 21 fields, makes ImmutableList copies of the five
 * list fields, and passes everything in field order to the response constructor. Nothing is
 * checked, so any part may be null in the result, and the builder can be changed and built again
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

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

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one slot per response part; every slot is nullable and neither the constructors nor the
 * setters check values, so a part that is never set is carried as null into the built response.
 */
public class RidersFareEstimateResponse$Builder {
    /**
     * The fields from uuid to fareExpType follow the order of the constructor parameters, and in
     * the masked constructor each one's bit is 1 shifted left by its position, from 1 for uuid up
     * to 1048576 for fareExpType.
     */
    private FareEstimateResponseUuid uuid;
    private FareEstimate estimate;
    private FareInfo fareInfo;
    private EtdInfo etdInfo;
    private HopInfo hopInfo;
    private SuggestedVehicleView suggestedVehicleView;
    private LinkedVehicleViewInfo linkedVehicleViewInfo;
    private HijackVehicleViewInfo hijackVehicleViewInfo;
    private String upfrontFareMessage;
    private String currencyCode;
    /**
     * A boxed Double, so a multiplier that is never set stays null rather than becoming 0.0.
     */
    private Double surgeMultiplier;
    private ItineraryInfo itineraryInfo;
    /**
     * List slots keep the caller's own list reference until build(), so changes the caller makes
     * to that list before build() show up in the response; changes made after build() do not,
     * because build() works from a copy.
     */
    private List<? extends FareVariant> fareVariants;
    private List<? extends PackageVariant> packageVariants;
    private String version;
    /**
     * vehicleViewIds, filteredVehicleViewIds and remainingVvids share the element type
     * VehicleViewId, so the compiler will not catch a list passed to the wrong one of these three.
     */
    private List<? extends VehicleViewId> vehicleViewIds;
    private List<? extends VehicleViewId> filteredVehicleViewIds;
    private ProductsDisplayOptions productsDisplayOptions;
    private PricingProductsListType pricingProductsListType;
    private List<? extends VehicleViewId> remainingVvids;
    private FareExpType fareExpType;

    /**
     * Assigns every argument straight to its field, with no null checks and no copying; lists are
     * copied only later, in build().
     */
    public RidersFareEstimateResponse$Builder(FareEstimateResponseUuid uuid, FareEstimate estimate, FareInfo fareInfo, EtdInfo etdInfo, HopInfo hopInfo, SuggestedVehicleView suggestedVehicleView, LinkedVehicleViewInfo linkedVehicleViewInfo, HijackVehicleViewInfo hijackVehicleViewInfo, String upfrontFareMessage, String currencyCode, Double surgeMultiplier, ItineraryInfo itineraryInfo, List<? extends FareVariant> fareVariants, List<? extends PackageVariant> packageVariants, String version, List<? extends VehicleViewId> vehicleViewIds, List<? extends VehicleViewId> filteredVehicleViewIds, ProductsDisplayOptions productsDisplayOptions, PricingProductsListType pricingProductsListType, List<? extends VehicleViewId> remainingVvids, FareExpType fareExpType) {
        this.uuid = uuid;
        this.estimate = estimate;
        this.fareInfo = fareInfo;
        this.etdInfo = etdInfo;
        this.hopInfo = hopInfo;
        this.suggestedVehicleView = suggestedVehicleView;
        this.linkedVehicleViewInfo = linkedVehicleViewInfo;
        this.hijackVehicleViewInfo = hijackVehicleViewInfo;
        this.upfrontFareMessage = upfrontFareMessage;
        this.currencyCode = currencyCode;
        this.surgeMultiplier = surgeMultiplier;
        this.itineraryInfo = itineraryInfo;
        this.fareVariants = fareVariants;
        this.packageVariants = packageVariants;
        this.version = version;
        this.vehicleViewIds = vehicleViewIds;
        this.filteredVehicleViewIds = filteredVehicleViewIds;
        this.productsDisplayOptions = productsDisplayOptions;
        this.pricingProductsListType = pricingProductsListType;
        this.remainingVvids = remainingVvids;
        this.fareExpType = fareExpType;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public RidersFareEstimateResponse$Builder(FareEstimateResponseUuid uuid, FareEstimate estimate, FareInfo fareInfo, EtdInfo etdInfo, HopInfo hopInfo, SuggestedVehicleView suggestedVehicleView, LinkedVehicleViewInfo linkedVehicleViewInfo, HijackVehicleViewInfo hijackVehicleViewInfo, String upfrontFareMessage, String currencyCode, Double surgeMultiplier, ItineraryInfo itineraryInfo, List fareVariants, List packageVariants, String version, List vehicleViewIds, List filteredVehicleViewIds, ProductsDisplayOptions productsDisplayOptions, PricingProductsListType pricingProductsListType, List remainingVvids, FareExpType fareExpType, int mask, DefaultConstructorMarker marker) {
        // Bit i of mask matches the i-th parameter counting from zero. For mask = 4 (bit 2),
        // fareInfo becomes null while the other twenty arguments pass through unchanged; for mask
        // = 1048576 (bit 20), only fareExpType is dropped. Bits above 20 have no effect here, and
        // marker is never read.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : estimate, (mask & 4) != 0 ? null : fareInfo, (mask & 8) != 0 ? null : etdInfo, (mask & 16) != 0 ? null : hopInfo, (mask & 32) != 0 ? null : suggestedVehicleView, (mask & 64) != 0 ? null : linkedVehicleViewInfo, (mask & 128) != 0 ? null : hijackVehicleViewInfo, (mask & 256) != 0 ? null : upfrontFareMessage, (mask & 512) != 0 ? null : currencyCode, (mask & 1024) != 0 ? null : surgeMultiplier, (mask & 2048) != 0 ? null : itineraryInfo, (mask & 4096) != 0 ? null : fareVariants, (mask & 8192) != 0 ? null : packageVariants, (mask & 16384) != 0 ? null : version, (mask & 32768) != 0 ? null : vehicleViewIds, (mask & 65536) != 0 ? null : filteredVehicleViewIds, (mask & 131072) != 0 ? null : productsDisplayOptions, (mask & 262144) != 0 ? null : pricingProductsListType, (mask & 524288) != 0 ? null : remainingVvids, (mask & 1048576) != 0 ? null : fareExpType);
    }

    /**
     * Each setter, like this one, overwrites one slot, accepts null to clear it, and returns this
     * so calls can be chained; if the same setter is called twice, only the last value is kept.
     */
    public RidersFareEstimateResponse$Builder uuid(FareEstimateResponseUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public RidersFareEstimateResponse$Builder estimate(FareEstimate estimate) {
        this.estimate = estimate;
        return this;
    }

    public RidersFareEstimateResponse$Builder fareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }

    public RidersFareEstimateResponse$Builder etdInfo(EtdInfo etdInfo) {
        this.etdInfo = etdInfo;
        return this;
    }

    public RidersFareEstimateResponse$Builder hopInfo(HopInfo hopInfo) {
        this.hopInfo = hopInfo;
        return this;
    }

    public RidersFareEstimateResponse$Builder suggestedVehicleView(SuggestedVehicleView suggestedVehicleView) {
        this.suggestedVehicleView = suggestedVehicleView;
        return this;
    }

    public RidersFareEstimateResponse$Builder linkedVehicleViewInfo(LinkedVehicleViewInfo linkedVehicleViewInfo) {
        this.linkedVehicleViewInfo = linkedVehicleViewInfo;
        return this;
    }

    public RidersFareEstimateResponse$Builder hijackVehicleViewInfo(HijackVehicleViewInfo hijackVehicleViewInfo) {
        this.hijackVehicleViewInfo = hijackVehicleViewInfo;
        return this;
    }

    public RidersFareEstimateResponse$Builder upfrontFareMessage(String upfrontFareMessage) {
        this.upfrontFareMessage = upfrontFareMessage;
        return this;
    }

    public RidersFareEstimateResponse$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * Passing null clears the slot; because the type is boxed, null and 0.0 remain different
     * values in the built response.
     */
    public RidersFareEstimateResponse$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public RidersFareEstimateResponse$Builder itineraryInfo(ItineraryInfo itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy; a null argument clears the slot, and
     * build() then passes null on rather than an empty list.
     */
    public RidersFareEstimateResponse$Builder fareVariants(List<? extends FareVariant> fareVariants) {
        this.fareVariants = fareVariants;
        return this;
    }

    public RidersFareEstimateResponse$Builder packageVariants(List<? extends PackageVariant> packageVariants) {
        this.packageVariants = packageVariants;
        return this;
    }

    public RidersFareEstimateResponse$Builder version(String version) {
        this.version = version;
        return this;
    }

    public RidersFareEstimateResponse$Builder vehicleViewIds(List<? extends VehicleViewId> vehicleViewIds) {
        this.vehicleViewIds = vehicleViewIds;
        return this;
    }

    public RidersFareEstimateResponse$Builder filteredVehicleViewIds(List<? extends VehicleViewId> filteredVehicleViewIds) {
        this.filteredVehicleViewIds = filteredVehicleViewIds;
        return this;
    }

    public RidersFareEstimateResponse$Builder productsDisplayOptions(ProductsDisplayOptions productsDisplayOptions) {
        this.productsDisplayOptions = productsDisplayOptions;
        return this;
    }

    public RidersFareEstimateResponse$Builder pricingProductsListType(PricingProductsListType pricingProductsListType) {
        this.pricingProductsListType = pricingProductsListType;
        return this;
    }

    public RidersFareEstimateResponse$Builder remainingVvids(List<? extends VehicleViewId> remainingVvids) {
        this.remainingVvids = remainingVvids;
        return this;
    }

    public RidersFareEstimateResponse$Builder fareExpType(FareExpType fareExpType) {
        this.fareExpType = fareExpType;
        return this;
    }

    /**
     * Snapshots every slot into locals, copies each non-null list with ImmutableList.copyOf, and
     * hands the values to the response constructor in field order. Guava's copyOf rejects null
     * elements, so a list that contains null makes build() throw NullPointerException. The builder
     * itself is not modified, so build() can be called again to get a separate response.
     */
    public RidersFareEstimateResponse build() {
        FareEstimateResponseUuid fareEstimateResponseUuid = this.uuid;
        FareEstimate fareEstimate = this.estimate;
        FareInfo fareInfo = this.fareInfo;
        EtdInfo etdInfo = this.etdInfo;
        HopInfo hopInfo = this.hopInfo;
        SuggestedVehicleView suggestedVehicleView = this.suggestedVehicleView;
        LinkedVehicleViewInfo linkedVehicleViewInfo = this.linkedVehicleViewInfo;
        HijackVehicleViewInfo hijackVehicleViewInfo = this.hijackVehicleViewInfo;
        String upfrontFareMessage = this.upfrontFareMessage;
        String currencyCode = this.currencyCode;
        Double surgeMultiplier = this.surgeMultiplier;
        ItineraryInfo itineraryInfo = this.itineraryInfo;
        List<? extends FareVariant> fareVariants = this.fareVariants;
        // A null list stays null and is never replaced by an empty one, so null and empty stay
        // distinct. An empty list still goes through ImmutableList.copyOf.
        ImmutableList fareVariantsCopy = fareVariants != null ? ImmutableList.copyOf((Collection) fareVariants) : null;
        // Uses the same null-keeping copy as fareVariants; vehicleViewIds and
        // filteredVehicleViewIds below follow the same pattern.
        List<? extends PackageVariant> packageVariants = this.packageVariants;
        ImmutableList packageVariantsCopy = packageVariants != null ? ImmutableList.copyOf((Collection) packageVariants) : null;
        String version = this.version;
        List<? extends VehicleViewId> vehicleViewIds = this.vehicleViewIds;
        ImmutableList vehicleViewIdsCopy = vehicleViewIds != null ? ImmutableList.copyOf((Collection) vehicleViewIds) : null;
        List<? extends VehicleViewId> filteredVehicleViewIds = this.filteredVehicleViewIds;
        ImmutableList filteredVehicleViewIdsCopy = filteredVehicleViewIds != null ? ImmutableList.copyOf((Collection) filteredVehicleViewIds) : null;
        ProductsDisplayOptions productsDisplayOptions = this.productsDisplayOptions;
        PricingProductsListType pricingProductsListType = this.pricingProductsListType;
        List<? extends VehicleViewId> remainingVvids = this.remainingVvids;
        // remainingVvids is copied inline here, and fareExpType is read straight from its field.
        // The last three arguments are an extra null; the value 2097152, which is 1 << 21, one bit
        // above the highest bit (1 << 20, fareExpType) in this class's own mask; and a null
        // marker.
        return new RidersFareEstimateResponse(fareEstimateResponseUuid, fareEstimate, fareInfo, etdInfo, hopInfo, suggestedVehicleView, linkedVehicleViewInfo, hijackVehicleViewInfo, upfrontFareMessage, currencyCode, surgeMultiplier, itineraryInfo, fareVariantsCopy, packageVariantsCopy, version, vehicleViewIdsCopy, filteredVehicleViewIdsCopy, productsDisplayOptions, pricingProductsListType, remainingVvids != null ? ImmutableList.copyOf((Collection) remainingVvids) : null, this.fareExpType, null, 2097152, null);
    }

    /**
     * 2097151 is 2^21 - 1, so bits 0 through 20 are all set and each of the 21 arguments is
     * replaced by null. The arguments are already null, so every slot starts empty either way.
     */
    public RidersFareEstimateResponse$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097151, null);
    }
}
