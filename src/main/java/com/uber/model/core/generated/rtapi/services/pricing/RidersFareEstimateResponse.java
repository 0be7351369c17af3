/*
 * Holds one rider fare estimate response as an immutable Wire protobuf message. It carries a
 * response uuid, the estimate and fare details, timing and hop data, vehicle view choices, a
 * currency and surge value, variant and vehicle-view lists, and product display settings, plus the
 * bytes of any fields it does not recognize. Instances come from the constructors or from
 * builder(), which passes the call to Companion. Every instance hands the shared ADAPTER to the
 * Message superclass, and that adapter encodes and decodes the message. equals and hashCode both
 * treat a null list and an empty list alike, so such messages are equal and also hash the same.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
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

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Fare Estimate Response for Rider Clients
 */
@GsonSerializable(RidersFareEstimateResponse_GsonTypeAdapter.class)
public class RidersFareEstimateResponse extends Message {
    /**
     * Shared holder that builder() delegates to. It is declared before ADAPTER, so static
     * initialization creates it first.
     */
    public static final RidersFareEstimateResponse$Companion Companion = new RidersFareEstimateResponse$Companion((DefaultConstructorMarker) null);
    /**
     * The one ProtoAdapter for this message type, passed to super by every constructor.
     * LENGTH_DELIMITED means that, when the message is nested, it is written as a length-prefixed
     * field. The encode and decode logic lives in RidersFareEstimateResponse$Companion$ADAPTER$1,
     * which is built here with this class's Kotlin class reference.
     */
    public static final ProtoAdapter<RidersFareEstimateResponse> ADAPTER = (ProtoAdapter) new RidersFareEstimateResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RidersFareEstimateResponse.class));
    /**
     * Every field below may be null, and the no-argument constructor leaves all of them null
     * except unknownItems. None of them is checked or copied on the way in.
     */
    private final FareEstimateResponseUuid uuid;
    private final FareEstimate estimate;
    private final FareInfo fareInfo;
    private final EtdInfo etdInfo;
    private final HopInfo hopInfo;
    private final SuggestedVehicleView suggestedVehicleView;
    private final LinkedVehicleViewInfo linkedVehicleViewInfo;
    private final HijackVehicleViewInfo hijackVehicleViewInfo;
    private final String upfrontFareMessage;
    private final String currencyCode;
    /**
     * A boxed Double, so null stands for an absent value. equals compares two non-null values with
     * ==, and hashCode adds 0.0 before hashing so that the two agree.
     */
    private final Double surgeMultiplier;
    private final ItineraryInfo itineraryInfo;
    /**
     * For all five list fields, null and an empty list count as the same value in equals and
     * hashCode, so code that reads them should handle both.
     */
    private final ImmutableList<FareVariant> fareVariants;
    private final ImmutableList<PackageVariant> packageVariants;
    private final String version;
    /**
     * vehicleViewIds, filteredVehicleViewIds and remainingVvids hold the same element type.
     * Nothing in this class checks any relation among them, such as one being a subset of another.
     */
    private final ImmutableList<VehicleViewId> vehicleViewIds;
    private final ImmutableList<VehicleViewId> filteredVehicleViewIds;
    private final ProductsDisplayOptions productsDisplayOptions;
    private final PricingProductsListType pricingProductsListType;
    private final ImmutableList<VehicleViewId> remainingVvids;
    private final FareExpType fareExpType;
    /**
     * Bytes of fields that this class does not recognize, stored on the superclass by the
     * constructor. They appear in toString but are never read by equals or hashCode, so two
     * messages that differ only here are equal.
     */
    private final ByteString unknownItems;

    /**
     * The way to get a builder for this message, because newBuilder() always throws. It returns
     * whatever Companion.builder() returns.
     */
    public static final RidersFareEstimateResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * These accessors return the stored references as they are. equals, hashCode and toString read
     * every field through them, not through the fields, and the accessors are non-final, so a
     * subclass that overrides one changes those results too.
     */
    public FareEstimateResponseUuid uuid() {
        return this.uuid;
    }

    public FareEstimate estimate() {
        return this.estimate;
    }

    public FareInfo fareInfo() {
        return this.fareInfo;
    }

    public EtdInfo etdInfo() {
        return this.etdInfo;
    }

    public HopInfo hopInfo() {
        return this.hopInfo;
    }

    public SuggestedVehicleView suggestedVehicleView() {
        return this.suggestedVehicleView;
    }

    public LinkedVehicleViewInfo linkedVehicleViewInfo() {
        return this.linkedVehicleViewInfo;
    }

    public HijackVehicleViewInfo hijackVehicleViewInfo() {
        return this.hijackVehicleViewInfo;
    }

    public String upfrontFareMessage() {
        return this.upfrontFareMessage;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    public ItineraryInfo itineraryInfo() {
        return this.itineraryInfo;
    }

    public ImmutableList<FareVariant> fareVariants() {
        return this.fareVariants;
    }

    public ImmutableList<PackageVariant> packageVariants() {
        return this.packageVariants;
    }

    public String version() {
        return this.version;
    }

    public ImmutableList<VehicleViewId> vehicleViewIds() {
        return this.vehicleViewIds;
    }

    public ImmutableList<VehicleViewId> filteredVehicleViewIds() {
        return this.filteredVehicleViewIds;
    }

    public ProductsDisplayOptions productsDisplayOptions() {
        return this.productsDisplayOptions;
    }

    public PricingProductsListType pricingProductsListType() {
        return this.pricingProductsListType;
    }

    public ImmutableList<VehicleViewId> remainingVvids() {
        return this.remainingVvids;
    }

    public FareExpType fareExpType() {
        return this.fareExpType;
    }

    /**
     * Main constructor: it stores each argument as given and passes ADAPTER and unknownItems to
     * Message. The order of its parameters fixes which bit of the defaults mask in the last
     * constructor belongs to which field, so adding or moving a parameter means updating both
     * constructors.
     */
    public RidersFareEstimateResponse(FareEstimateResponseUuid uuid, FareEstimate estimate, FareInfo fareInfo, EtdInfo etdInfo, HopInfo hopInfo, SuggestedVehicleView suggestedVehicleView, LinkedVehicleViewInfo linkedVehicleViewInfo, HijackVehicleViewInfo hijackVehicleViewInfo, String upfrontFareMessage, String currencyCode, Double surgeMultiplier, ItineraryInfo itineraryInfo, ImmutableList<FareVariant> fareVariants, ImmutableList<PackageVariant> packageVariants, String version, ImmutableList<VehicleViewId> vehicleViewIds, ImmutableList<VehicleViewId> filteredVehicleViewIds, ProductsDisplayOptions productsDisplayOptions, PricingProductsListType pricingProductsListType, ImmutableList<VehicleViewId> remainingVvids, FareExpType fareExpType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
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
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError, whatever the state. Use the static builder() to get a builder.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Returns the unrecognized-field bytes held by this instance. After the no-argument
     * constructor this is ByteString.EMPTY, not null.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Compares all 21 named fields and ignores unknownItems. It stops at the first field that
     * differs, in declaration order.
     */
    @Override
    public boolean equals(Object $other) {
        // Fast path when the same instance is passed. It also covers the case where both sides
        // would compare every field.
        if ($other == this) {
            return true;
        }
        // instanceof lets an instance of any subclass compare equal, as long as every accessor
        // returns matching values.
        if (!($other instanceof RidersFareEstimateResponse)) {
            return false;
        }
        RidersFareEstimateResponse other = (RidersFareEstimateResponse) $other;
        // The five lists are read once through their accessors so the null-or-empty checks below
        // can test each value more than once. The other fields use Intrinsics.areEqual, which is
        // null-safe and calls equals, except for surgeMultiplier: on two Doubles it compares with
        // ==, so NaN never equals NaN, while 0.0 and -0.0 are equal.
        ImmutableList<FareVariant> ownFareVariants = fareVariants();
        ImmutableList<FareVariant> otherFareVariants = other.fareVariants();
        ImmutableList<PackageVariant> ownPackageVariants = packageVariants();
        ImmutableList<PackageVariant> otherPackageVariants = other.packageVariants();
        ImmutableList<VehicleViewId> ownVehicleViewIds = vehicleViewIds();
        ImmutableList<VehicleViewId> otherVehicleViewIds = other.vehicleViewIds();
        ImmutableList<VehicleViewId> ownFilteredVehicleViewIds = filteredVehicleViewIds();
        ImmutableList<VehicleViewId> otherFilteredVehicleViewIds = other.filteredVehicleViewIds();
        // Example for remainingVvids: if this side holds an empty list and the other holds null,
        // the first alternative is true. If both are null, areEqual(null, null) is true. If this
        // side is null and the other holds one id, both null checks fail and areEqual returns
        // false, so the whole equals is false.
        ImmutableList<VehicleViewId> ownRemainingVvids = remainingVvids();
        // Further down, pricingProductsListType and fareExpType are compared with ==, which
        // compares references and does not call equals.
        ImmutableList<VehicleViewId> otherRemainingVvids = other.remainingVvids();
        // A missing list and an empty list are treated as equal.
        return Intrinsics.areEqual(uuid(), other.uuid())
                && Intrinsics.areEqual(estimate(), other.estimate())
                && Intrinsics.areEqual(fareInfo(), other.fareInfo())
                && Intrinsics.areEqual(etdInfo(), other.etdInfo())
                && Intrinsics.areEqual(hopInfo(), other.hopInfo())
                && Intrinsics.areEqual(suggestedVehicleView(), other.suggestedVehicleView())
                && Intrinsics.areEqual(linkedVehicleViewInfo(), other.linkedVehicleViewInfo())
                && Intrinsics.areEqual(hijackVehicleViewInfo(), other.hijackVehicleViewInfo())
                && Intrinsics.areEqual((Object) upfrontFareMessage(), (Object) other.upfrontFareMessage())
                && Intrinsics.areEqual((Object) currencyCode(), (Object) other.currencyCode())
                && Intrinsics.areEqual(surgeMultiplier(), other.surgeMultiplier())
                && Intrinsics.areEqual(itineraryInfo(), other.itineraryInfo())
                && (otherFareVariants == null && ownFareVariants != null && ownFareVariants.isEmpty()
                        || ownFareVariants == null && otherFareVariants != null && otherFareVariants.isEmpty()
                        || Intrinsics.areEqual(otherFareVariants, ownFareVariants))
                && (otherPackageVariants == null && ownPackageVariants != null && ownPackageVariants.isEmpty()
                        || ownPackageVariants == null && otherPackageVariants != null && otherPackageVariants.isEmpty()
                        || Intrinsics.areEqual(otherPackageVariants, ownPackageVariants))
                && Intrinsics.areEqual((Object) version(), (Object) other.version())
                && (otherVehicleViewIds == null && ownVehicleViewIds != null && ownVehicleViewIds.isEmpty()
                        || ownVehicleViewIds == null && otherVehicleViewIds != null && otherVehicleViewIds.isEmpty()
                        || Intrinsics.areEqual(otherVehicleViewIds, ownVehicleViewIds))
                && (otherFilteredVehicleViewIds == null && ownFilteredVehicleViewIds != null && ownFilteredVehicleViewIds.isEmpty()
                        || ownFilteredVehicleViewIds == null && otherFilteredVehicleViewIds != null && otherFilteredVehicleViewIds.isEmpty()
                        || Intrinsics.areEqual(otherFilteredVehicleViewIds, ownFilteredVehicleViewIds))
                && Intrinsics.areEqual(productsDisplayOptions(), other.productsDisplayOptions())
                && pricingProductsListType() == other.pricingProductsListType()
                && (otherRemainingVvids == null && ownRemainingVvids != null && ownRemainingVvids.isEmpty()
                        || ownRemainingVvids == null && otherRemainingVvids != null && otherRemainingVvids.isEmpty()
                        || Intrinsics.areEqual(otherRemainingVvids, ownRemainingVvids))
                && fareExpType() == other.fareExpType();
    }

    /**
     * Mixes in the same 21 fields in the same order as equals, and skips unknownItems. This keeps
     * equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        FareEstimateResponseUuid uuid = uuid();
        // Each step adds one field's hash and then multiplies by 31, with null adding 0. The int
        // arithmetic wraps around. Example: if only uuid is set, with hash h, the result is
        // h * 31^21. Adding, removing or reordering a field changes every hash. An empty list
        // adds 0, like a missing one.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        FareEstimate estimate = estimate();
        result = (result + (estimate != null ? estimate.hashCode() : 0)) * 31;
        FareInfo fareInfo = fareInfo();
        result = (result + (fareInfo != null ? fareInfo.hashCode() : 0)) * 31;
        EtdInfo etdInfo = etdInfo();
        result = (result + (etdInfo != null ? etdInfo.hashCode() : 0)) * 31;
        HopInfo hopInfo = hopInfo();
        result = (result + (hopInfo != null ? hopInfo.hashCode() : 0)) * 31;
        SuggestedVehicleView suggestedVehicleView = suggestedVehicleView();
        result = (result + (suggestedVehicleView != null ? suggestedVehicleView.hashCode() : 0)) * 31;
        LinkedVehicleViewInfo linkedVehicleViewInfo = linkedVehicleViewInfo();
        result = (result + (linkedVehicleViewInfo != null ? linkedVehicleViewInfo.hashCode() : 0)) * 31;
        HijackVehicleViewInfo hijackVehicleViewInfo = hijackVehicleViewInfo();
        result = (result + (hijackVehicleViewInfo != null ? hijackVehicleViewInfo.hashCode() : 0)) * 31;
        String upfrontFareMessage = upfrontFareMessage();
        result = (result + (upfrontFareMessage != null ? upfrontFareMessage.hashCode() : 0)) * 31;
        String currencyCode = currencyCode();
        result = (result + (currencyCode != null ? currencyCode.hashCode() : 0)) * 31;
        Double surgeMultiplier = surgeMultiplier();
        // The Double is unboxed and 0.0 is added, which turns -0.0 into 0.0, so both hash to
        // Double.hashCode(0.0), which is 0. This matches equals, where -0.0 == 0.0. A NaN hashes
        // the same each time, but equals never accepts NaN.
        result = (result + (surgeMultiplier != null ? Double.hashCode(surgeMultiplier + 0.0) : 0)) * 31;
        ItineraryInfo itineraryInfo = itineraryInfo();
        result = (result + (itineraryInfo != null ? itineraryInfo.hashCode() : 0)) * 31;
        ImmutableList<FareVariant> fareVariants = fareVariants();
        // A non-empty list adds its List.hashCode, which depends on element order. So the same ids
        // in a different order give a different hash, and equals also rejects them.
        result = (result + (fareVariants != null && !fareVariants.isEmpty() ? fareVariants.hashCode() : 0)) * 31;
        ImmutableList<PackageVariant> packageVariants = packageVariants();
        result = (result + (packageVariants != null && !packageVariants.isEmpty() ? packageVariants.hashCode() : 0)) * 31;
        String version = version();
        result = (result + (version != null ? version.hashCode() : 0)) * 31;
        ImmutableList<VehicleViewId> vehicleViewIds = vehicleViewIds();
        result = (result + (vehicleViewIds != null && !vehicleViewIds.isEmpty() ? vehicleViewIds.hashCode() : 0)) * 31;
        ImmutableList<VehicleViewId> filteredVehicleViewIds = filteredVehicleViewIds();
        result = (result + (filteredVehicleViewIds != null && !filteredVehicleViewIds.isEmpty() ? filteredVehicleViewIds.hashCode() : 0)) * 31;
        ProductsDisplayOptions productsDisplayOptions = productsDisplayOptions();
        result = (result + (productsDisplayOptions != null ? productsDisplayOptions.hashCode() : 0)) * 31;
        PricingProductsListType pricingProductsListType = pricingProductsListType();
        result = (result + (pricingProductsListType != null ? pricingProductsListType.hashCode() : 0)) * 31;
        ImmutableList<VehicleViewId> remainingVvids = remainingVvids();
        result = (result + (remainingVvids != null && !remainingVvids.isEmpty() ? remainingVvids.hashCode() : 0)) * 31;
        FareExpType fareExpType = fareExpType();
        result = (result + (fareExpType != null ? fareExpType.hashCode() : 0)) * 31;
        // The last field is multiplied by 31 too, so fareExpType never enters the result without
        // that factor.
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line text of every field in declaration order, ending with unknownItems.
        // Null fields print as null, and lists and nested values use their own toString.
        return "RidersFareEstimateResponse(uuid=" + uuid() + ", estimate=" + estimate() + ", fareInfo=" + fareInfo()
                + ", etdInfo=" + etdInfo() + ", hopInfo=" + hopInfo() + ", suggestedVehicleView="
                + suggestedVehicleView() + ", linkedVehicleViewInfo=" + linkedVehicleViewInfo()
                + ", hijackVehicleViewInfo=" + hijackVehicleViewInfo() + ", upfrontFareMessage=" + upfrontFareMessage()
                + ", currencyCode=" + currencyCode() + ", surgeMultiplier=" + surgeMultiplier() + ", itineraryInfo="
                + itineraryInfo() + ", fareVariants=" + fareVariants() + ", packageVariants=" + packageVariants()
                + ", version=" + version() + ", vehicleViewIds=" + vehicleViewIds() + ", filteredVehicleViewIds="
                + filteredVehicleViewIds() + ", productsDisplayOptions=" + productsDisplayOptions()
                + ", pricingProductsListType=" + pricingProductsListType() + ", remainingVvids=" + remainingVvids()
                + ", fareExpType=" + fareExpType() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Passes 4194303, which is 2^22 − 1 and sets the low 22 bits, one for each of the 22 value
     * parameters. So every argument is replaced by its default: the 21 fields become null and
     * unknownItems becomes ByteString.EMPTY.
     */
    public RidersFareEstimateResponse() {
        this((FareEstimateResponseUuid) null, (FareEstimate) null, (FareInfo) null, (EtdInfo) null, (HopInfo) null, (SuggestedVehicleView) null, (LinkedVehicleViewInfo) null, (HijackVehicleViewInfo) null, (String) null, (String) null, (Double) null, (ItineraryInfo) null, (ImmutableList) null, (ImmutableList) null, (String) null, (ImmutableList) null, (ImmutableList) null, (ProductsDisplayOptions) null, (PricingProductsListType) null, (ImmutableList) null, (FareExpType) null, (ByteString) null, 4194303, (DefaultConstructorMarker) null);
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public RidersFareEstimateResponse(FareEstimateResponseUuid uuid, FareEstimate estimate, FareInfo fareInfo, EtdInfo etdInfo, HopInfo hopInfo, SuggestedVehicleView suggestedVehicleView, LinkedVehicleViewInfo linkedVehicleViewInfo, HijackVehicleViewInfo hijackVehicleViewInfo, String upfrontFareMessage, String currencyCode, Double surgeMultiplier, ItineraryInfo itineraryInfo, ImmutableList fareVariants, ImmutableList packageVariants, String version, ImmutableList vehicleViewIds, ImmutableList filteredVehicleViewIds, ProductsDisplayOptions productsDisplayOptions, PricingProductsListType pricingProductsListType, ImmutableList remainingVvids, FareExpType fareExpType, ByteString unknownItems, int defaults, DefaultConstructorMarker marker) {
        // Bit 2^i belongs to the parameter at zero-based position i: 1 is uuid, 2 is estimate, and
        // so on up to 2097152 (2^21) for unknownItems. Example: defaults = 6 (2 | 4) resets
        // estimate and fareInfo to null and keeps the other arguments. Only unknownItems has a
        // non-null default. The marker is never read and only makes this signature differ from the
        // main constructor.
        this((defaults & 1) != 0 ? null : uuid, (defaults & 2) != 0 ? null : estimate, (defaults & 4) != 0 ? null : fareInfo, (defaults & 8) != 0 ? null : etdInfo, (defaults & 16) != 0 ? null : hopInfo, (defaults & 32) != 0 ? null : suggestedVehicleView, (defaults & 64) != 0 ? null : linkedVehicleViewInfo, (defaults & 128) != 0 ? null : hijackVehicleViewInfo, (defaults & 256) != 0 ? null : upfrontFareMessage, (defaults & 512) != 0 ? null : currencyCode, (defaults & 1024) != 0 ? null : surgeMultiplier, (defaults & 2048) != 0 ? null : itineraryInfo, (defaults & 4096) != 0 ? null : fareVariants, (defaults & 8192) != 0 ? null : packageVariants, (defaults & 16384) != 0 ? null : version, (defaults & 32768) != 0 ? null : vehicleViewIds, (defaults & 65536) != 0 ? null : filteredVehicleViewIds, (defaults & 131072) != 0 ? null : productsDisplayOptions, (defaults & 262144) != 0 ? null : pricingProductsListType, (defaults & 524288) != 0 ? null : remainingVvids, (defaults & 1048576) != 0 ? null : fareExpType, (defaults & 2097152) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
