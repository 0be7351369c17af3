/*
 * Collects the 75 values of a pickup request in mutable fields and turns them into a
 * PickupRequestV2. A caller starts from the no-argument constructor, which leaves every field
 * null, or from the full-argument constructor. It then chains setters that each overwrite one
 * field and return the same builder, and finally calls build(). build() rejects a missing
 * vehicleViewId or requestPickupLocation with a NullPointerException and copies the three list
 * fields into ImmutableLists. It passes every other stored reference unchanged, in declaration
 * order, to the PickupRequestV2 constructor. The builder keeps its state after build(), so the
 * same instance can produce further requests.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionResultParameters;
import com.uber.model.core.generated.rtapi.meta.hopdata.ItineraryInfo;
import com.uber.model.core.generated.rtapi.meta.hopdata.SuggestPickupInfo;
import com.uber.model.core.generated.rtapi.models.commute.CommuteOptInPickupData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.itinerary.MultimodalItineraryInfo;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pickup.TrustedBypassSignal;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingAuditLog;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.products.ProductConfigurationOption;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.shuttle.ShuttleRouteUuid;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one slot per PickupRequestV2 argument. Every slot is a reference type, so null means "not
 * set" for the Boolean, Integer and Double values as well, and no setter or constructor
 * substitutes a default such as false or 0.
 */
public class PickupRequestV2$Builder {
    /**
     * The first of the two values build() requires. If it is null, build() throws before reading
     * anything else. Both constructors accept null here; only the setter rejects it.
     */
    private VehicleViewId vehicleViewId;
    /**
     * A boxed Double, so an unset timestamp reaches PickupRequestV2 as null rather than 0.0.
     */
    private Double timestamp;
    private Integer deviceMobileDigits;
    private String deviceMobileCountryIso2;
    private PaymentProfileId paymentProfileId;
    /**
     * Kept apart from paymentProfileId above. Setting one never clears or changes the other, and
     * build() forwards both as they stand.
     */
    private PaymentProfileUuid paymentProfileUUID;
    private String profileUUID;
    private String profileType;
    private FareUuid fareUuid;
    private String deviceSerialNumber;
    private ExpenseInfoInRequest expenseInfo;
    /**
     * The second value build() requires. It is checked only after vehicleViewId passes, so a
     * builder missing both reports vehicleViewId.
     */
    private ClientRequestLocation requestPickupLocation;
    /**
     * Independent of userLocation and of requestDestinationLocation. build() forwards all three
     * without comparing them or letting one fill in for another.
     */
    private Location destination;
    private Integer capacity;
    private Location userLocation;
    private ExtraPaymentData extraPaymentData;
    private Boolean isGoogleWalletRequest;
    private Boolean useCredits;
    private Integer customAmount;
    private UpfrontFare upfrontFare;
    private RiderFareConsent riderFareConsent;
    private ItineraryInfo itineraryInfo;
    private Note note;
    private ShoppingCart shoppingCart;
    private DeviceData deviceData;
    private ClientCapabilities clientCapabilities;
    /**
     * Declared as Integer, not Boolean. Any number, including 0, negative values and null, is
     * forwarded unchanged.
     */
    private Integer isCommuteOptIn;
    private ConciergeInfo conciergeInfo;
    private TransactionId transactionId;
    private DynamicPickup dynamicPickup;
    private Integer confirmingRequest;
    private EtdInfo etdInfo;
    private String sourceTag;
    private String language;
    private ShadowOpts shadowOpts;
    private Integer hopVersion;
    private String fixedRouteUUID;
    private DynamicDropoff dynamicDropoff;
    private Boolean choseToCashDefer;
    /**
     * Holds whatever list object the caller passed, mutable or not. build() snapshots it, so
     * changes the caller makes to that list before build() show up in the request, while changes
     * made afterwards do not.
     */
    private List<? extends UserExperiment> userExperiments;
    private SuggestedPickup suggestedPickup;
    private String pinLocationSource;
    private Boolean createdByTeen;
    private CommuteOptInPickupData commuteOptInData;
    private PricingAuditLog pricingAuditLog;
    private Etd etd;
    private DirectDispatchRequest directDispatchInfo;
    private PricingPickupParams pricingParams;
    private String sessionStartingDeeplinkUri;
    private Boolean isBatching;
    /**
     * The second of the three list fields. It follows the same snapshot rule as userExperiments,
     * and ImmutableList.copyOf keeps the caller's element order.
     */
    private List<? extends ClientRequestLocation> requestViaLocations;
    private PolicyUuid policyUUID;
    private SuggestPickupInfo suggestPickupInfo;
    private ConstraintUuid constraintUUID;
    private PickupRetry pickupRetry;
    /**
     * Unlike requestPickupLocation, this location has no null check in its setter or in build(),
     * so it is optional for a successful build.
     */
    private ClientRequestLocation requestDestinationLocation;
    private FareEstimateInfo fareEstimateInfo;
    private VoucherUuid voucherUUID;
    private ShuttleRouteUuid shuttleRouteUUID;
    private Boolean useDynamicHotspots;
    private RiderPreferences riderPreferences;
    /**
     * The third list field. Like the other two, it is stored as given and copied only in build().
     * A null element inside it makes ImmutableList.copyOf throw a NullPointerException at build
     * time, not at the setter.
     */
    private List<? extends ProductConfigurationOption> selectedProductConfigurations;
    private ProductsDisplayOptionsSignature productsDisplayOptionsSignature;
    private HCVInfo hcvInfo;
    /**
     * First of the 11 trailing fields. build() reads this field and isUscanModelAvailable directly
     * from the builder instead of through locals, which yields the same values because nothing
     * runs between the reads and the constructor call.
     */
    private Boolean doTrustedBypass;
    private TransitInfo transitInfo;
    private MatchingSignalOffer matchingSignalOffer;
    private ProductSelectionAnalytics productSelectionAnalytics;
    private TrustedBypassSignal trustedBypassSignal;
    private MultimodalItineraryInfo multimodalItineraryInfo;
    private RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo;
    private SerializedCheckoutActionResultParameters checkoutActionResultParams;
    private JobUuid toCancelJobUUID;
    private ReadyWhenYouAreInfo readyWhenYouAreInfo;
    /**
     * The last field. It is also the last parameter of both constructors and the last argument of
     * the PickupRequestV2 call in build(). Because every argument is positional, these lists must
     * keep the same order.
     */
    private Boolean isUscanModelAvailable;

    /**
     * Stores each argument exactly as given, with no null checks, not even for vehicleViewId or
     * requestPickupLocation, and without copying the lists. A builder made here with either
     * required value null fails only when build() is called.
     */
    public PickupRequestV2$Builder(VehicleViewId vehicleViewId, Double timestamp, Integer deviceMobileDigits, String deviceMobileCountryIso2, PaymentProfileId paymentProfileId, PaymentProfileUuid paymentProfileUUID, String profileUUID, String profileType, FareUuid fareUuid, String deviceSerialNumber, ExpenseInfoInRequest expenseInfo, ClientRequestLocation requestPickupLocation, Location destination, Integer capacity, Location userLocation, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, Boolean useCredits, Integer customAmount, UpfrontFare upfrontFare, RiderFareConsent riderFareConsent, ItineraryInfo itineraryInfo, Note note, ShoppingCart shoppingCart, DeviceData deviceData, ClientCapabilities clientCapabilities, Integer isCommuteOptIn, ConciergeInfo conciergeInfo, TransactionId transactionId, DynamicPickup dynamicPickup, Integer confirmingRequest, EtdInfo etdInfo, String sourceTag, String language, ShadowOpts shadowOpts, Integer hopVersion, String fixedRouteUUID, DynamicDropoff dynamicDropoff, Boolean choseToCashDefer, List<? extends UserExperiment> userExperiments, SuggestedPickup suggestedPickup, String pinLocationSource, Boolean createdByTeen, CommuteOptInPickupData commuteOptInData, PricingAuditLog pricingAuditLog, Etd etd, DirectDispatchRequest directDispatchInfo, PricingPickupParams pricingParams, String sessionStartingDeeplinkUri, Boolean isBatching, List<? extends ClientRequestLocation> requestViaLocations, PolicyUuid policyUUID, SuggestPickupInfo suggestPickupInfo, ConstraintUuid constraintUUID, PickupRetry pickupRetry, ClientRequestLocation requestDestinationLocation, FareEstimateInfo fareEstimateInfo, VoucherUuid voucherUUID, ShuttleRouteUuid shuttleRouteUUID, Boolean useDynamicHotspots, RiderPreferences riderPreferences, List<? extends ProductConfigurationOption> selectedProductConfigurations, ProductsDisplayOptionsSignature productsDisplayOptionsSignature, HCVInfo hcvInfo, Boolean doTrustedBypass, TransitInfo transitInfo, MatchingSignalOffer matchingSignalOffer, ProductSelectionAnalytics productSelectionAnalytics, TrustedBypassSignal trustedBypassSignal, MultimodalItineraryInfo multimodalItineraryInfo, RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo, SerializedCheckoutActionResultParameters checkoutActionResultParams, JobUuid toCancelJobUUID, ReadyWhenYouAreInfo readyWhenYouAreInfo, Boolean isUscanModelAvailable) {
        this.vehicleViewId = vehicleViewId;
        this.timestamp = timestamp;
        this.deviceMobileDigits = deviceMobileDigits;
        this.deviceMobileCountryIso2 = deviceMobileCountryIso2;
        this.paymentProfileId = paymentProfileId;
        this.paymentProfileUUID = paymentProfileUUID;
        this.profileUUID = profileUUID;
        this.profileType = profileType;
        this.fareUuid = fareUuid;
        this.deviceSerialNumber = deviceSerialNumber;
        this.expenseInfo = expenseInfo;
        this.requestPickupLocation = requestPickupLocation;
        this.destination = destination;
        this.capacity = capacity;
        this.userLocation = userLocation;
        this.extraPaymentData = extraPaymentData;
        this.isGoogleWalletRequest = isGoogleWalletRequest;
        this.useCredits = useCredits;
        this.customAmount = customAmount;
        this.upfrontFare = upfrontFare;
        this.riderFareConsent = riderFareConsent;
        this.itineraryInfo = itineraryInfo;
        this.note = note;
        this.shoppingCart = shoppingCart;
        this.deviceData = deviceData;
        this.clientCapabilities = clientCapabilities;
        this.isCommuteOptIn = isCommuteOptIn;
        this.conciergeInfo = conciergeInfo;
        this.transactionId = transactionId;
        this.dynamicPickup = dynamicPickup;
        this.confirmingRequest = confirmingRequest;
        this.etdInfo = etdInfo;
        this.sourceTag = sourceTag;
        this.language = language;
        this.shadowOpts = shadowOpts;
        this.hopVersion = hopVersion;
        this.fixedRouteUUID = fixedRouteUUID;
        this.dynamicDropoff = dynamicDropoff;
        this.choseToCashDefer = choseToCashDefer;
        // The list reference itself is kept. Copying is deferred to build(), so the caller's list
        // and this builder share one object until then.
        this.userExperiments = userExperiments;
        this.suggestedPickup = suggestedPickup;
        this.pinLocationSource = pinLocationSource;
        this.createdByTeen = createdByTeen;
        this.commuteOptInData = commuteOptInData;
        this.pricingAuditLog = pricingAuditLog;
        this.etd = etd;
        this.directDispatchInfo = directDispatchInfo;
        this.pricingParams = pricingParams;
        this.sessionStartingDeeplinkUri = sessionStartingDeeplinkUri;
        this.isBatching = isBatching;
        this.requestViaLocations = requestViaLocations;
        this.policyUUID = policyUUID;
        this.suggestPickupInfo = suggestPickupInfo;
        this.constraintUUID = constraintUUID;
        this.pickupRetry = pickupRetry;
        this.requestDestinationLocation = requestDestinationLocation;
        this.fareEstimateInfo = fareEstimateInfo;
        this.voucherUUID = voucherUUID;
        this.shuttleRouteUUID = shuttleRouteUUID;
        this.useDynamicHotspots = useDynamicHotspots;
        this.riderPreferences = riderPreferences;
        this.selectedProductConfigurations = selectedProductConfigurations;
        this.productsDisplayOptionsSignature = productsDisplayOptionsSignature;
        this.hcvInfo = hcvInfo;
        this.doTrustedBypass = doTrustedBypass;
        this.transitInfo = transitInfo;
        this.matchingSignalOffer = matchingSignalOffer;
        this.productSelectionAnalytics = productSelectionAnalytics;
        this.trustedBypassSignal = trustedBypassSignal;
        this.multimodalItineraryInfo = multimodalItineraryInfo;
        this.riderItemDeliveryRequestInfo = riderItemDeliveryRequestInfo;
        this.checkoutActionResultParams = checkoutActionResultParams;
        this.toCancelJobUUID = toCancelJobUUID;
        this.readyWhenYouAreInfo = readyWhenYouAreInfo;
        this.isUscanModelAvailable = isUscanModelAvailable;
    }

    // Each set bit in the three masks replaces the matching argument with null.
    public PickupRequestV2$Builder(VehicleViewId vehicleViewId, Double timestamp, Integer deviceMobileDigits, String deviceMobileCountryIso2, PaymentProfileId paymentProfileId, PaymentProfileUuid paymentProfileUUID, String profileUUID, String profileType, FareUuid fareUuid, String deviceSerialNumber, ExpenseInfoInRequest expenseInfo, ClientRequestLocation requestPickupLocation, Location destination, Integer capacity, Location userLocation, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, Boolean useCredits, Integer customAmount, UpfrontFare upfrontFare, RiderFareConsent riderFareConsent, ItineraryInfo itineraryInfo, Note note, ShoppingCart shoppingCart, DeviceData deviceData, ClientCapabilities clientCapabilities, Integer isCommuteOptIn, ConciergeInfo conciergeInfo, TransactionId transactionId, DynamicPickup dynamicPickup, Integer confirmingRequest, EtdInfo etdInfo, String sourceTag, String language, ShadowOpts shadowOpts, Integer hopVersion, String fixedRouteUUID, DynamicDropoff dynamicDropoff, Boolean choseToCashDefer, List userExperiments, SuggestedPickup suggestedPickup, String pinLocationSource, Boolean createdByTeen, CommuteOptInPickupData commuteOptInData, PricingAuditLog pricingAuditLog, Etd etd, DirectDispatchRequest directDispatchInfo, PricingPickupParams pricingParams, String sessionStartingDeeplinkUri, Boolean isBatching, List requestViaLocations, PolicyUuid policyUUID, SuggestPickupInfo suggestPickupInfo, ConstraintUuid constraintUUID, PickupRetry pickupRetry, ClientRequestLocation requestDestinationLocation, FareEstimateInfo fareEstimateInfo, VoucherUuid voucherUUID, ShuttleRouteUuid shuttleRouteUUID, Boolean useDynamicHotspots, RiderPreferences riderPreferences, List selectedProductConfigurations, ProductsDisplayOptionsSignature productsDisplayOptionsSignature, HCVInfo hcvInfo, Boolean doTrustedBypass, TransitInfo transitInfo, MatchingSignalOffer matchingSignalOffer, ProductSelectionAnalytics productSelectionAnalytics, TrustedBypassSignal trustedBypassSignal, MultimodalItineraryInfo multimodalItineraryInfo, RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo, SerializedCheckoutActionResultParameters checkoutActionResultParams, JobUuid toCancelJobUUID, ReadyWhenYouAreInfo readyWhenYouAreInfo, Boolean isUscanModelAvailable, int firstMask, int secondMask, int thirdMask, DefaultConstructorMarker marker) {
        // Each of the 75 arguments is governed by one bit, in declaration order. firstMask covers
        // vehicleViewId through etdInfo on bits 0 to 31, and bit 31 is tested as Integer.MIN_VALUE
        // because it is the int sign bit. secondMask covers sourceTag through hcvInfo on bits 0 to
        // 31. thirdMask covers doTrustedBypass through isUscanModelAvailable on bits 0 to 10. For
        // example, secondMask 128 is bit 7 and nulls userExperiments, and thirdMask 1024 is bit 10
        // and nulls isUscanModelAvailable. Inserting a field in the middle shifts every later bit,
        // so callers that pass masks would then null the wrong arguments. The DefaultConstructorMarker marker is never
        // read; it only gives this constructor a signature distinct from the one above.
        this((firstMask & 1) != 0 ? null : vehicleViewId, (firstMask & 2) != 0 ? null : timestamp, (firstMask & 4) != 0 ? null : deviceMobileDigits, (firstMask & 8) != 0 ? null : deviceMobileCountryIso2, (firstMask & 16) != 0 ? null : paymentProfileId, (firstMask & 32) != 0 ? null : paymentProfileUUID, (firstMask & 64) != 0 ? null : profileUUID, (firstMask & 128) != 0 ? null : profileType, (firstMask & 256) != 0 ? null : fareUuid, (firstMask & 512) != 0 ? null : deviceSerialNumber, (firstMask & 1024) != 0 ? null : expenseInfo, (firstMask & 2048) != 0 ? null : requestPickupLocation, (firstMask & 4096) != 0 ? null : destination, (firstMask & 8192) != 0 ? null : capacity, (firstMask & 16384) != 0 ? null : userLocation, (firstMask & 32768) != 0 ? null : extraPaymentData, (firstMask & 65536) != 0 ? null : isGoogleWalletRequest, (firstMask & 131072) != 0 ? null : useCredits, (firstMask & 262144) != 0 ? null : customAmount, (firstMask & 524288) != 0 ? null : upfrontFare, (firstMask & 1048576) != 0 ? null : riderFareConsent, (firstMask & 2097152) != 0 ? null : itineraryInfo, (firstMask & 4194304) != 0 ? null : note, (firstMask & 8388608) != 0 ? null : shoppingCart, (firstMask & 16777216) != 0 ? null : deviceData, (firstMask & 33554432) != 0 ? null : clientCapabilities, (firstMask & 67108864) != 0 ? null : isCommuteOptIn, (firstMask & 134217728) != 0 ? null : conciergeInfo, (firstMask & 268435456) != 0 ? null : transactionId, (firstMask & 536870912) != 0 ? null : dynamicPickup, (firstMask & 1073741824) != 0 ? null : confirmingRequest, (firstMask & Integer.MIN_VALUE) != 0 ? null : etdInfo, (secondMask & 1) != 0 ? null : sourceTag, (secondMask & 2) != 0 ? null : language, (secondMask & 4) != 0 ? null : shadowOpts, (secondMask & 8) != 0 ? null : hopVersion, (secondMask & 16) != 0 ? null : fixedRouteUUID, (secondMask & 32) != 0 ? null : dynamicDropoff, (secondMask & 64) != 0 ? null : choseToCashDefer, (secondMask & 128) != 0 ? null : userExperiments, (secondMask & 256) != 0 ? null : suggestedPickup, (secondMask & 512) != 0 ? null : pinLocationSource, (secondMask & 1024) != 0 ? null : createdByTeen, (secondMask & 2048) != 0 ? null : commuteOptInData, (secondMask & 4096) != 0 ? null : pricingAuditLog, (secondMask & 8192) != 0 ? null : etd, (secondMask & 16384) != 0 ? null : directDispatchInfo, (secondMask & 32768) != 0 ? null : pricingParams, (secondMask & 65536) != 0 ? null : sessionStartingDeeplinkUri, (secondMask & 131072) != 0 ? null : isBatching, (secondMask & 262144) != 0 ? null : requestViaLocations, (secondMask & 524288) != 0 ? null : policyUUID, (secondMask & 1048576) != 0 ? null : suggestPickupInfo, (secondMask & 2097152) != 0 ? null : constraintUUID, (secondMask & 4194304) != 0 ? null : pickupRetry, (secondMask & 8388608) != 0 ? null : requestDestinationLocation, (secondMask & 16777216) != 0 ? null : fareEstimateInfo, (secondMask & 33554432) != 0 ? null : voucherUUID, (secondMask & 67108864) != 0 ? null : shuttleRouteUUID, (secondMask & 134217728) != 0 ? null : useDynamicHotspots, (secondMask & 268435456) != 0 ? null : riderPreferences, (secondMask & 536870912) != 0 ? null : selectedProductConfigurations, (secondMask & 1073741824) != 0 ? null : productsDisplayOptionsSignature, (secondMask & Integer.MIN_VALUE) != 0 ? null : hcvInfo, (thirdMask & 1) != 0 ? null : doTrustedBypass, (thirdMask & 2) != 0 ? null : transitInfo, (thirdMask & 4) != 0 ? null : matchingSignalOffer, (thirdMask & 8) != 0 ? null : productSelectionAnalytics, (thirdMask & 16) != 0 ? null : trustedBypassSignal, (thirdMask & 32) != 0 ? null : multimodalItineraryInfo, (thirdMask & 64) != 0 ? null : riderItemDeliveryRequestInfo, (thirdMask & 128) != 0 ? null : checkoutActionResultParams, (thirdMask & 256) != 0 ? null : toCancelJobUUID, (thirdMask & 512) != 0 ? null : readyWhenYouAreInfo, (thirdMask & 1024) != 0 ? null : isUscanModelAvailable);
    }

    /**
     * Passes null for all 75 values and sets every mask bit. -1 has all 32 bits set, which covers
     * firstMask and secondMask completely. 2047 is 2^11 − 1, bits 0 to 10, which matches the 11
     * fields under thirdMask. Every field therefore starts null, and build() on a fresh builder
     * throws for vehicleViewId.
     */
    public PickupRequestV2$Builder() {
        // The call has 79 arguments, so it resolves to the mask constructor rather than the
        // 75-parameter one. The final null fills the marker parameter, which that constructor
        // never reads.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, 2047, null);
    }

    /**
     * Unlike most setters, this one passes the value and its field name to Intrinsics.checkNotNullParameter before storing
     * it. requestPickupLocation is the only other field handled this way; these are the two fields
     * build() requires.
     */
    public PickupRequestV2$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        // The check runs before the assignment. A rejected null therefore leaves any earlier
        // vehicleViewId in place, and the builder stays usable after the exception.
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    /**
     * Like every setter without an explicit check, this stores the value with no validation, null
     * included, and replaces any earlier value. It returns this builder so calls can chain, and
     * the last call for a field wins.
     */
    public PickupRequestV2$Builder timestamp(Double timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * No range or digit-count check is made, so any Integer, including 0 or a negative number, is
     * stored and later forwarded.
     */
    public PickupRequestV2$Builder deviceMobileDigits(Integer deviceMobileDigits) {
        this.deviceMobileDigits = deviceMobileDigits;
        return this;
    }

    /**
     * The string is not checked for length, case or content. An empty string is stored as is, just
     * like any other value.
     */
    public PickupRequestV2$Builder deviceMobileCountryIso2(String deviceMobileCountryIso2) {
        this.deviceMobileCountryIso2 = deviceMobileCountryIso2;
        return this;
    }

    /**
     * Setting this does not touch paymentProfileUUID. A caller that wants only one of the two must
     * leave the other null.
     */
    public PickupRequestV2$Builder paymentProfileId(PaymentProfileId paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
        return this;
    }

    public PickupRequestV2$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    /**
     * A plain String, stored without any format check. Unlike the typed UUID wrappers used
     * elsewhere in this builder, any text is accepted here.
     */
    public PickupRequestV2$Builder profileUUID(String profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public PickupRequestV2$Builder profileType(String profileType) {
        this.profileType = profileType;
        return this;
    }

    public PickupRequestV2$Builder fareUuid(FareUuid fareUuid) {
        this.fareUuid = fareUuid;
        return this;
    }

    /**
     * Stored and forwarded verbatim, with no trimming or format check.
     */
    public PickupRequestV2$Builder deviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
        return this;
    }

    public PickupRequestV2$Builder expenseInfo(ExpenseInfoInRequest expenseInfo) {
        this.expenseInfo = expenseInfo;
        return this;
    }

    public PickupRequestV2$Builder requestPickupLocation(ClientRequestLocation requestPickupLocation) {
        // Same Intrinsics.checkNotNullParameter call as in vehicleViewId, with this field's name.
        Intrinsics.checkNotNullParameter(requestPickupLocation, "requestPickupLocation");
        // Reached only after the null check above passes, so a rejected null leaves the previous
        // pickup location unchanged.
        this.requestPickupLocation = requestPickupLocation;
        return this;
    }

    /**
     * Setting this does not affect requestDestinationLocation or userLocation. build() forwards
     * each one separately.
     */
    public PickupRequestV2$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    /**
     * No sign or upper-bound check is made. A capacity of 0 or below is stored and forwarded
     * exactly like a positive one.
     */
    public PickupRequestV2$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public PickupRequestV2$Builder userLocation(Location userLocation) {
        this.userLocation = userLocation;
        return this;
    }

    public PickupRequestV2$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    /**
     * A Boolean with three states. null, true and false each reach PickupRequestV2 distinctly,
     * since build() applies no default.
     */
    public PickupRequestV2$Builder isGoogleWalletRequest(Boolean isGoogleWalletRequest) {
        this.isGoogleWalletRequest = isGoogleWalletRequest;
        return this;
    }

    public PickupRequestV2$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    /**
     * Stored as given. No check relates this amount to upfrontFare or to any other pricing field.
     */
    public PickupRequestV2$Builder customAmount(Integer customAmount) {
        this.customAmount = customAmount;
        return this;
    }

    public PickupRequestV2$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public PickupRequestV2$Builder riderFareConsent(RiderFareConsent riderFareConsent) {
        this.riderFareConsent = riderFareConsent;
        return this;
    }

    public PickupRequestV2$Builder itineraryInfo(ItineraryInfo itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
        return this;
    }

    public PickupRequestV2$Builder note(Note note) {
        this.note = note;
        return this;
    }

    public PickupRequestV2$Builder shoppingCart(ShoppingCart shoppingCart) {
        this.shoppingCart = shoppingCart;
        return this;
    }

    public PickupRequestV2$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public PickupRequestV2$Builder clientCapabilities(ClientCapabilities clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
        return this;
    }

    /**
     * Although the name reads like a flag, the parameter is an Integer. Values other than 0 and 1
     * are not rejected.
     */
    public PickupRequestV2$Builder isCommuteOptIn(Integer isCommuteOptIn) {
        this.isCommuteOptIn = isCommuteOptIn;
        return this;
    }

    public PickupRequestV2$Builder conciergeInfo(ConciergeInfo conciergeInfo) {
        this.conciergeInfo = conciergeInfo;
        return this;
    }

    public PickupRequestV2$Builder transactionId(TransactionId transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public PickupRequestV2$Builder dynamicPickup(DynamicPickup dynamicPickup) {
        this.dynamicPickup = dynamicPickup;
        return this;
    }

    /**
     * Also an Integer rather than a Boolean, forwarded without any range check.
     */
    public PickupRequestV2$Builder confirmingRequest(Integer confirmingRequest) {
        this.confirmingRequest = confirmingRequest;
        return this;
    }

    /**
     * Independent of the etd field below. Setting one leaves the other as it was, and build()
     * forwards both.
     */
    public PickupRequestV2$Builder etdInfo(EtdInfo etdInfo) {
        this.etdInfo = etdInfo;
        return this;
    }

    public PickupRequestV2$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    public PickupRequestV2$Builder language(String language) {
        this.language = language;
        return this;
    }

    public PickupRequestV2$Builder shadowOpts(ShadowOpts shadowOpts) {
        this.shadowOpts = shadowOpts;
        return this;
    }

    /**
     * Any Integer, or null, is stored. Nothing here compares it with a supported range.
     */
    public PickupRequestV2$Builder hopVersion(Integer hopVersion) {
        this.hopVersion = hopVersion;
        return this;
    }

    public PickupRequestV2$Builder fixedRouteUUID(String fixedRouteUUID) {
        this.fixedRouteUUID = fixedRouteUUID;
        return this;
    }

    public PickupRequestV2$Builder dynamicDropoff(DynamicDropoff dynamicDropoff) {
        this.dynamicDropoff = dynamicDropoff;
        return this;
    }

    public PickupRequestV2$Builder choseToCashDefer(Boolean choseToCashDefer) {
        this.choseToCashDefer = choseToCashDefer;
        return this;
    }

    /**
     * Stores the caller's list reference. A null list is kept as null, and build() skips ImmutableList.copyOf for
     * it.
     */
    public PickupRequestV2$Builder userExperiments(List<? extends UserExperiment> userExperiments) {
        // Nothing is copied at this point, so a later setter call simply replaces the reference.
        this.userExperiments = userExperiments;
        return this;
    }

    public PickupRequestV2$Builder suggestedPickup(SuggestedPickup suggestedPickup) {
        this.suggestedPickup = suggestedPickup;
        return this;
    }

    public PickupRequestV2$Builder pinLocationSource(String pinLocationSource) {
        this.pinLocationSource = pinLocationSource;
        return this;
    }

    public PickupRequestV2$Builder createdByTeen(Boolean createdByTeen) {
        this.createdByTeen = createdByTeen;
        return this;
    }

    public PickupRequestV2$Builder commuteOptInData(CommuteOptInPickupData commuteOptInData) {
        this.commuteOptInData = commuteOptInData;
        return this;
    }

    public PickupRequestV2$Builder pricingAuditLog(PricingAuditLog pricingAuditLog) {
        this.pricingAuditLog = pricingAuditLog;
        return this;
    }

    /**
     * Kept separate from etdInfo. Both can be set at once, and neither takes priority inside this
     * builder.
     */
    public PickupRequestV2$Builder etd(Etd etd) {
        this.etd = etd;
        return this;
    }

    public PickupRequestV2$Builder directDispatchInfo(DirectDispatchRequest directDispatchInfo) {
        this.directDispatchInfo = directDispatchInfo;
        return this;
    }

    public PickupRequestV2$Builder pricingParams(PricingPickupParams pricingParams) {
        this.pricingParams = pricingParams;
        return this;
    }

    public PickupRequestV2$Builder sessionStartingDeeplinkUri(String sessionStartingDeeplinkUri) {
        this.sessionStartingDeeplinkUri = sessionStartingDeeplinkUri;
        return this;
    }

    public PickupRequestV2$Builder isBatching(Boolean isBatching) {
        this.isBatching = isBatching;
        return this;
    }

    /**
     * Stores the caller's list reference. A null list is kept as null, and build() then passes
     * null on instead of calling ImmutableList.copyOf.
     */
    public PickupRequestV2$Builder requestViaLocations(List<? extends ClientRequestLocation> requestViaLocations) {
        // Only the reference is stored. The element order seen by build() is whatever the list
        // holds when build() runs.
        this.requestViaLocations = requestViaLocations;
        return this;
    }

    public PickupRequestV2$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }

    public PickupRequestV2$Builder suggestPickupInfo(SuggestPickupInfo suggestPickupInfo) {
        this.suggestPickupInfo = suggestPickupInfo;
        return this;
    }

    public PickupRequestV2$Builder constraintUUID(ConstraintUuid constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    public PickupRequestV2$Builder pickupRetry(PickupRetry pickupRetry) {
        this.pickupRetry = pickupRetry;
        return this;
    }

    /**
     * Unlike requestPickupLocation, this setter has no null check. Null is stored, and build()
     * does not require the field.
     */
    public PickupRequestV2$Builder requestDestinationLocation(ClientRequestLocation requestDestinationLocation) {
        this.requestDestinationLocation = requestDestinationLocation;
        return this;
    }

    public PickupRequestV2$Builder fareEstimateInfo(FareEstimateInfo fareEstimateInfo) {
        this.fareEstimateInfo = fareEstimateInfo;
        return this;
    }

    public PickupRequestV2$Builder voucherUUID(VoucherUuid voucherUUID) {
        this.voucherUUID = voucherUUID;
        return this;
    }

    public PickupRequestV2$Builder shuttleRouteUUID(ShuttleRouteUuid shuttleRouteUUID) {
        this.shuttleRouteUUID = shuttleRouteUUID;
        return this;
    }

    public PickupRequestV2$Builder useDynamicHotspots(Boolean useDynamicHotspots) {
        this.useDynamicHotspots = useDynamicHotspots;
        return this;
    }

    public PickupRequestV2$Builder riderPreferences(RiderPreferences riderPreferences) {
        this.riderPreferences = riderPreferences;
        return this;
    }

    public PickupRequestV2$Builder selectedProductConfigurations(List<? extends ProductConfigurationOption> selectedProductConfigurations) {
        // Only the reference is stored, with no element checks. A null element surfaces only as
        // the exception thrown by ImmutableList.copyOf inside build().
        this.selectedProductConfigurations = selectedProductConfigurations;
        return this;
    }

    public PickupRequestV2$Builder productsDisplayOptionsSignature(ProductsDisplayOptionsSignature productsDisplayOptionsSignature) {
        this.productsDisplayOptionsSignature = productsDisplayOptionsSignature;
        return this;
    }

    public PickupRequestV2$Builder hcvInfo(HCVInfo hcvInfo) {
        this.hcvInfo = hcvInfo;
        return this;
    }

    /**
     * Independent of the trustedBypassSignal field. Setting one never fills in or clears the
     * other.
     */
    public PickupRequestV2$Builder doTrustedBypass(Boolean doTrustedBypass) {
        this.doTrustedBypass = doTrustedBypass;
        return this;
    }

    public PickupRequestV2$Builder transitInfo(TransitInfo transitInfo) {
        this.transitInfo = transitInfo;
        return this;
    }

    public PickupRequestV2$Builder matchingSignalOffer(MatchingSignalOffer matchingSignalOffer) {
        this.matchingSignalOffer = matchingSignalOffer;
        return this;
    }

    public PickupRequestV2$Builder productSelectionAnalytics(ProductSelectionAnalytics productSelectionAnalytics) {
        this.productSelectionAnalytics = productSelectionAnalytics;
        return this;
    }

    public PickupRequestV2$Builder trustedBypassSignal(TrustedBypassSignal trustedBypassSignal) {
        this.trustedBypassSignal = trustedBypassSignal;
        return this;
    }

    public PickupRequestV2$Builder multimodalItineraryInfo(MultimodalItineraryInfo multimodalItineraryInfo) {
        this.multimodalItineraryInfo = multimodalItineraryInfo;
        return this;
    }

    public PickupRequestV2$Builder riderItemDeliveryRequestInfo(RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo) {
        this.riderItemDeliveryRequestInfo = riderItemDeliveryRequestInfo;
        return this;
    }

    public PickupRequestV2$Builder checkoutActionResultParams(SerializedCheckoutActionResultParameters checkoutActionResultParams) {
        this.checkoutActionResultParams = checkoutActionResultParams;
        return this;
    }

    /**
     * Stored and forwarded unchanged. Nothing in the builder relates it to transactionId or to any
     * other identifier.
     */
    public PickupRequestV2$Builder toCancelJobUUID(JobUuid toCancelJobUUID) {
        this.toCancelJobUUID = toCancelJobUUID;
        return this;
    }

    public PickupRequestV2$Builder readyWhenYouAreInfo(ReadyWhenYouAreInfo readyWhenYouAreInfo) {
        this.readyWhenYouAreInfo = readyWhenYouAreInfo;
        return this;
    }

    public PickupRequestV2$Builder isUscanModelAvailable(Boolean isUscanModelAvailable) {
        this.isUscanModelAvailable = isUscanModelAvailable;
        return this;
    }

    /**
     * Checks vehicleViewId first and requestPickupLocation second. On success it reads every field
     * into a local and passes them positionally to the PickupRequestV2 constructor. The builder's
     * fields are left untouched, so calling build() again returns another request from the same
     * values, and setter calls made afterwards affect only later builds.
     */
    public PickupRequestV2 build() {
        // Read once into a local. The null test and the constructor argument both use this local,
        // so they always see the same value.
        VehicleViewId vehicleViewId = this.vehicleViewId;
        if (vehicleViewId != null) {
            Double timestamp = this.timestamp;
            Integer deviceMobileDigits = this.deviceMobileDigits;
            String deviceMobileCountryIso2 = this.deviceMobileCountryIso2;
            PaymentProfileId paymentProfileId = this.paymentProfileId;
            PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
            String profileUUID = this.profileUUID;
            String profileType = this.profileType;
            FareUuid fareUuid = this.fareUuid;
            String deviceSerialNumber = this.deviceSerialNumber;
            ExpenseInfoInRequest expenseInfo = this.expenseInfo;
            ClientRequestLocation requestPickupLocation = this.requestPickupLocation;
            // Only evaluated after vehicleViewId has passed. With both values missing, the
            // exception below is never reached.
            if (requestPickupLocation != null) {
                Location destination = this.destination;
                Integer capacity = this.capacity;
                Location userLocation = this.userLocation;
                ExtraPaymentData extraPaymentData = this.extraPaymentData;
                Boolean isGoogleWalletRequest = this.isGoogleWalletRequest;
                Boolean useCredits = this.useCredits;
                Integer customAmount = this.customAmount;
                UpfrontFare upfrontFare = this.upfrontFare;
                RiderFareConsent riderFareConsent = this.riderFareConsent;
                ItineraryInfo itineraryInfo = this.itineraryInfo;
                Note note = this.note;
                ShoppingCart shoppingCart = this.shoppingCart;
                DeviceData deviceData = this.deviceData;
                ClientCapabilities clientCapabilities = this.clientCapabilities;
                Integer isCommuteOptIn = this.isCommuteOptIn;
                ConciergeInfo conciergeInfo = this.conciergeInfo;
                TransactionId transactionId = this.transactionId;
                DynamicPickup dynamicPickup = this.dynamicPickup;
                Integer confirmingRequest = this.confirmingRequest;
                EtdInfo etdInfo = this.etdInfo;
                String sourceTag = this.sourceTag;
                String language = this.language;
                ShadowOpts shadowOpts = this.shadowOpts;
                Integer hopVersion = this.hopVersion;
                String fixedRouteUUID = this.fixedRouteUUID;
                DynamicDropoff dynamicDropoff = this.dynamicDropoff;
                Boolean choseToCashDefer = this.choseToCashDefer;
                List<? extends UserExperiment> userExperiments = this.userExperiments;
                // Only the three list fields go through ImmutableList.copyOf, and only when non-null. A null list
                // reaches PickupRequestV2 as null; it is not turned into an empty list. The same
                // rule applies to requestViaLocations and selectedProductConfigurations below.
                ImmutableList userExperimentsCopy = userExperiments != null ? ImmutableList.copyOf((Collection) userExperiments) : null;
                SuggestedPickup suggestedPickup = this.suggestedPickup;
                String pinLocationSource = this.pinLocationSource;
                Boolean createdByTeen = this.createdByTeen;
                CommuteOptInPickupData commuteOptInData = this.commuteOptInData;
                PricingAuditLog pricingAuditLog = this.pricingAuditLog;
                Etd etd = this.etd;
                DirectDispatchRequest directDispatchInfo = this.directDispatchInfo;
                PricingPickupParams pricingParams = this.pricingParams;
                String sessionStartingDeeplinkUri = this.sessionStartingDeeplinkUri;
                Boolean isBatching = this.isBatching;
                List<? extends ClientRequestLocation> requestViaLocations = this.requestViaLocations;
                ImmutableList requestViaLocationsCopy = requestViaLocations != null ? ImmutableList.copyOf((Collection) requestViaLocations) : null;
                PolicyUuid policyUUID = this.policyUUID;
                SuggestPickupInfo suggestPickupInfo = this.suggestPickupInfo;
                ConstraintUuid constraintUUID = this.constraintUUID;
                PickupRetry pickupRetry = this.pickupRetry;
                ClientRequestLocation requestDestinationLocation = this.requestDestinationLocation;
                FareEstimateInfo fareEstimateInfo = this.fareEstimateInfo;
                VoucherUuid voucherUUID = this.voucherUUID;
                ShuttleRouteUuid shuttleRouteUUID = this.shuttleRouteUUID;
                Boolean useDynamicHotspots = this.useDynamicHotspots;
                RiderPreferences riderPreferences = this.riderPreferences;
                List<? extends ProductConfigurationOption> selectedProductConfigurations = this.selectedProductConfigurations;
                ImmutableList selectedProductConfigurationsCopy = selectedProductConfigurations != null ? ImmutableList.copyOf((Collection) selectedProductConfigurations) : null;
                ProductsDisplayOptionsSignature productsDisplayOptionsSignature = this.productsDisplayOptionsSignature;
                HCVInfo hcvInfo = this.hcvInfo;
                TransitInfo transitInfo = this.transitInfo;
                MatchingSignalOffer matchingSignalOffer = this.matchingSignalOffer;
                ProductSelectionAnalytics productSelectionAnalytics = this.productSelectionAnalytics;
                TrustedBypassSignal trustedBypassSignal = this.trustedBypassSignal;
                MultimodalItineraryInfo multimodalItineraryInfo = this.multimodalItineraryInfo;
                RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo = this.riderItemDeliveryRequestInfo;
                SerializedCheckoutActionResultParameters checkoutActionResultParams = this.checkoutActionResultParams;
                JobUuid toCancelJobUUID = this.toCancelJobUUID;
                ReadyWhenYouAreInfo readyWhenYouAreInfo = this.readyWhenYouAreInfo;
                // The argument order must match the PickupRequestV2 constructor exactly. Several
                // neighbours share a type, such as the two ClientRequestLocation values,
                // destination and userLocation, or profileUUID and profileType, so swapping them
                // would still compile. The three list slots receive the ImmutableList copies, or
                // null, never the caller's own lists.
                return new PickupRequestV2(vehicleViewId, timestamp, deviceMobileDigits, deviceMobileCountryIso2, paymentProfileId, paymentProfileUUID, profileUUID, profileType, fareUuid, deviceSerialNumber, expenseInfo, requestPickupLocation, destination, capacity, userLocation, extraPaymentData, isGoogleWalletRequest, useCredits, customAmount, upfrontFare, riderFareConsent, itineraryInfo, note, shoppingCart, deviceData, clientCapabilities, isCommuteOptIn, conciergeInfo, transactionId, dynamicPickup, confirmingRequest, etdInfo, sourceTag, language, shadowOpts, hopVersion, fixedRouteUUID, dynamicDropoff, choseToCashDefer, userExperimentsCopy, suggestedPickup, pinLocationSource, createdByTeen, commuteOptInData, pricingAuditLog, etd, directDispatchInfo, pricingParams, sessionStartingDeeplinkUri, isBatching, requestViaLocationsCopy, policyUUID, suggestPickupInfo, constraintUUID, pickupRetry, requestDestinationLocation, fareEstimateInfo, voucherUUID, shuttleRouteUUID, useDynamicHotspots, riderPreferences, selectedProductConfigurationsCopy, productsDisplayOptionsSignature, hcvInfo, this.doTrustedBypass, transitInfo, matchingSignalOffer, productSelectionAnalytics, trustedBypassSignal, multimodalItineraryInfo, riderItemDeliveryRequestInfo, checkoutActionResultParams, toCancelJobUUID, readyWhenYouAreInfo, this.isUscanModelAvailable);
            }
            // Reached when vehicleViewId is set but requestPickupLocation is null. No
            // PickupRequestV2 is created, and the builder keeps all its values.
            throw new NullPointerException("requestPickupLocation is null!");
        }
        // Reached when vehicleViewId was never set, or was left null by a constructor. No setter
        // can store null in it without first going through Intrinsics.checkNotNullParameter.
        throw new NullPointerException("vehicleViewId is null!");
    }
}
