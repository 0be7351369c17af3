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
 * Mutable builder for PickupRequestV2. vehicleViewId and requestPickupLocation are the only fields
 * build() requires; all others may stay null. Fields are plain and unsynchronized, so fill and
 * build one builder on a single thread. Setters return this same instance, so chained calls all
 * change one object.
 */
public class PickupRequestV2$Builder {
    /**
     * Field order here matches constructor parameter order and the bit order of the mask
     * constructor. Adding, removing or reordering a field means updating all three places, plus
     * the default masks.
     */
    private VehicleViewId vehicleViewId;
    private Double timestamp;
    private Integer deviceMobileDigits;
    private String deviceMobileCountryIso2;
    private PaymentProfileId paymentProfileId;
    private PaymentProfileUuid paymentProfileUUID;
    private String profileUUID;
    private String profileType;
    private FareUuid fareUuid;
    private String deviceSerialNumber;
    private ExpenseInfoInRequest expenseInfo;
    private ClientRequestLocation requestPickupLocation;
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
     * The list fields hold whatever reference the caller passed until build(). Changes the caller
     * makes to that list before build() are therefore seen when the request is built.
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
    private List<? extends ClientRequestLocation> requestViaLocations;
    private PolicyUuid policyUUID;
    private SuggestPickupInfo suggestPickupInfo;
    private ConstraintUuid constraintUUID;
    private PickupRetry pickupRetry;
    private ClientRequestLocation requestDestinationLocation;
    private FareEstimateInfo fareEstimateInfo;
    private VoucherUuid voucherUUID;
    private ShuttleRouteUuid shuttleRouteUUID;
    private Boolean useDynamicHotspots;
    private RiderPreferences riderPreferences;
    private List<? extends ProductConfigurationOption> selectedProductConfigurations;
    private ProductsDisplayOptionsSignature productsDisplayOptionsSignature;
    private HCVInfo hcvInfo;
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
    private Boolean isUscanModelAvailable;

    /**
     * Stores every argument exactly as given, with no null checks. A builder created here can hold
     * null in the required fields, and only build() will reject it.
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

    public PickupRequestV2$Builder() {
        // All 75 arguments are null and all 75 mask bits are set: -1 sets all 32 bits of the first
        // two masks, and 2047 is 2^11 - 1, which sets bits 0 to 10 of the third mask (32 + 32 + 11
        // = 75). Every field therefore starts null. That includes the two fields build() requires,
        // so a builder made here must be given vehicleViewId and requestPickupLocation before
        // build() succeeds. A field appended after isUscanModelAvailable would take thirdMask bit
        // 11 (2048), and this default would then need 4095 to keep marking every field.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, 2047, null);
    }

    /**
     * Unlike most setters, this one passes the value and its field name to Intrinsics.checkNotNullParameter before storing
     * it. requestPickupLocation is the only other field handled this way; these are the two fields
     * build() requires.
     */
    public PickupRequestV2$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        PickupRequestV2$Builder builder = this;
        builder.vehicleViewId = vehicleViewId;
        return builder;
    }

    /**
     * Plain setters accept null and store it, which clears any earlier value. Null is also what
     * build() passes on for an unset optional field.
     */
    public PickupRequestV2$Builder timestamp(Double timestamp) {
        PickupRequestV2$Builder builder = this;
        builder.timestamp = timestamp;
        return builder;
    }

    public PickupRequestV2$Builder deviceMobileDigits(Integer deviceMobileDigits) {
        PickupRequestV2$Builder builder = this;
        builder.deviceMobileDigits = deviceMobileDigits;
        return builder;
    }

    public PickupRequestV2$Builder deviceMobileCountryIso2(String deviceMobileCountryIso2) {
        PickupRequestV2$Builder builder = this;
        builder.deviceMobileCountryIso2 = deviceMobileCountryIso2;
        return builder;
    }

    public PickupRequestV2$Builder paymentProfileId(PaymentProfileId paymentProfileId) {
        PickupRequestV2$Builder builder = this;
        builder.paymentProfileId = paymentProfileId;
        return builder;
    }

    public PickupRequestV2$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        PickupRequestV2$Builder builder = this;
        builder.paymentProfileUUID = paymentProfileUUID;
        return builder;
    }

    public PickupRequestV2$Builder profileUUID(String profileUUID) {
        PickupRequestV2$Builder builder = this;
        builder.profileUUID = profileUUID;
        return builder;
    }

    public PickupRequestV2$Builder profileType(String profileType) {
        PickupRequestV2$Builder builder = this;
        builder.profileType = profileType;
        return builder;
    }

    public PickupRequestV2$Builder fareUuid(FareUuid fareUuid) {
        PickupRequestV2$Builder builder = this;
        builder.fareUuid = fareUuid;
        return builder;
    }

    public PickupRequestV2$Builder deviceSerialNumber(String deviceSerialNumber) {
        PickupRequestV2$Builder builder = this;
        builder.deviceSerialNumber = deviceSerialNumber;
        return builder;
    }

    public PickupRequestV2$Builder expenseInfo(ExpenseInfoInRequest expenseInfo) {
        PickupRequestV2$Builder builder = this;
        builder.expenseInfo = expenseInfo;
        return builder;
    }

    public PickupRequestV2$Builder requestPickupLocation(ClientRequestLocation requestPickupLocation) {
        // Same Intrinsics.checkNotNullParameter call as in vehicleViewId, with this field's name.
        Intrinsics.checkNotNullParameter(requestPickupLocation, "requestPickupLocation");
        PickupRequestV2$Builder builder = this;
        builder.requestPickupLocation = requestPickupLocation;
        return builder;
    }

    public PickupRequestV2$Builder destination(Location destination) {
        PickupRequestV2$Builder builder = this;
        builder.destination = destination;
        return builder;
    }

    public PickupRequestV2$Builder capacity(Integer capacity) {
        PickupRequestV2$Builder builder = this;
        builder.capacity = capacity;
        return builder;
    }

    public PickupRequestV2$Builder userLocation(Location userLocation) {
        PickupRequestV2$Builder builder = this;
        builder.userLocation = userLocation;
        return builder;
    }

    public PickupRequestV2$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        PickupRequestV2$Builder builder = this;
        builder.extraPaymentData = extraPaymentData;
        return builder;
    }

    public PickupRequestV2$Builder isGoogleWalletRequest(Boolean isGoogleWalletRequest) {
        PickupRequestV2$Builder builder = this;
        builder.isGoogleWalletRequest = isGoogleWalletRequest;
        return builder;
    }

    public PickupRequestV2$Builder useCredits(Boolean useCredits) {
        PickupRequestV2$Builder builder = this;
        builder.useCredits = useCredits;
        return builder;
    }

    public PickupRequestV2$Builder customAmount(Integer customAmount) {
        PickupRequestV2$Builder builder = this;
        builder.customAmount = customAmount;
        return builder;
    }

    public PickupRequestV2$Builder upfrontFare(UpfrontFare upfrontFare) {
        PickupRequestV2$Builder builder = this;
        builder.upfrontFare = upfrontFare;
        return builder;
    }

    public PickupRequestV2$Builder riderFareConsent(RiderFareConsent riderFareConsent) {
        PickupRequestV2$Builder builder = this;
        builder.riderFareConsent = riderFareConsent;
        return builder;
    }

    public PickupRequestV2$Builder itineraryInfo(ItineraryInfo itineraryInfo) {
        PickupRequestV2$Builder builder = this;
        builder.itineraryInfo = itineraryInfo;
        return builder;
    }

    public PickupRequestV2$Builder note(Note note) {
        PickupRequestV2$Builder builder = this;
        builder.note = note;
        return builder;
    }

    public PickupRequestV2$Builder shoppingCart(ShoppingCart shoppingCart) {
        PickupRequestV2$Builder builder = this;
        builder.shoppingCart = shoppingCart;
        return builder;
    }

    public PickupRequestV2$Builder deviceData(DeviceData deviceData) {
        PickupRequestV2$Builder builder = this;
        builder.deviceData = deviceData;
        return builder;
    }

    public PickupRequestV2$Builder clientCapabilities(ClientCapabilities clientCapabilities) {
        PickupRequestV2$Builder builder = this;
        builder.clientCapabilities = clientCapabilities;
        return builder;
    }

    public PickupRequestV2$Builder isCommuteOptIn(Integer isCommuteOptIn) {
        PickupRequestV2$Builder builder = this;
        builder.isCommuteOptIn = isCommuteOptIn;
        return builder;
    }

    public PickupRequestV2$Builder conciergeInfo(ConciergeInfo conciergeInfo) {
        PickupRequestV2$Builder builder = this;
        builder.conciergeInfo = conciergeInfo;
        return builder;
    }

    public PickupRequestV2$Builder transactionId(TransactionId transactionId) {
        PickupRequestV2$Builder builder = this;
        builder.transactionId = transactionId;
        return builder;
    }

    public PickupRequestV2$Builder dynamicPickup(DynamicPickup dynamicPickup) {
        PickupRequestV2$Builder builder = this;
        builder.dynamicPickup = dynamicPickup;
        return builder;
    }

    public PickupRequestV2$Builder confirmingRequest(Integer confirmingRequest) {
        PickupRequestV2$Builder builder = this;
        builder.confirmingRequest = confirmingRequest;
        return builder;
    }

    public PickupRequestV2$Builder etdInfo(EtdInfo etdInfo) {
        PickupRequestV2$Builder builder = this;
        builder.etdInfo = etdInfo;
        return builder;
    }

    public PickupRequestV2$Builder sourceTag(String sourceTag) {
        PickupRequestV2$Builder builder = this;
        builder.sourceTag = sourceTag;
        return builder;
    }

    public PickupRequestV2$Builder language(String language) {
        PickupRequestV2$Builder builder = this;
        builder.language = language;
        return builder;
    }

    public PickupRequestV2$Builder shadowOpts(ShadowOpts shadowOpts) {
        PickupRequestV2$Builder builder = this;
        builder.shadowOpts = shadowOpts;
        return builder;
    }

    public PickupRequestV2$Builder hopVersion(Integer hopVersion) {
        PickupRequestV2$Builder builder = this;
        builder.hopVersion = hopVersion;
        return builder;
    }

    public PickupRequestV2$Builder fixedRouteUUID(String fixedRouteUUID) {
        PickupRequestV2$Builder builder = this;
        builder.fixedRouteUUID = fixedRouteUUID;
        return builder;
    }

    public PickupRequestV2$Builder dynamicDropoff(DynamicDropoff dynamicDropoff) {
        PickupRequestV2$Builder builder = this;
        builder.dynamicDropoff = dynamicDropoff;
        return builder;
    }

    public PickupRequestV2$Builder choseToCashDefer(Boolean choseToCashDefer) {
        PickupRequestV2$Builder builder = this;
        builder.choseToCashDefer = choseToCashDefer;
        return builder;
    }

    /**
     * Stores the caller's list reference. A null list is kept as null, and build() skips ImmutableList.copyOf for
     * it.
     */
    public PickupRequestV2$Builder userExperiments(List<? extends UserExperiment> userExperiments) {
        PickupRequestV2$Builder builder = this;
        builder.userExperiments = userExperiments;
        return builder;
    }

    public PickupRequestV2$Builder suggestedPickup(SuggestedPickup suggestedPickup) {
        PickupRequestV2$Builder builder = this;
        builder.suggestedPickup = suggestedPickup;
        return builder;
    }

    public PickupRequestV2$Builder pinLocationSource(String pinLocationSource) {
        PickupRequestV2$Builder builder = this;
        builder.pinLocationSource = pinLocationSource;
        return builder;
    }

    public PickupRequestV2$Builder createdByTeen(Boolean createdByTeen) {
        PickupRequestV2$Builder builder = this;
        builder.createdByTeen = createdByTeen;
        return builder;
    }

    public PickupRequestV2$Builder commuteOptInData(CommuteOptInPickupData commuteOptInData) {
        PickupRequestV2$Builder builder = this;
        builder.commuteOptInData = commuteOptInData;
        return builder;
    }

    public PickupRequestV2$Builder pricingAuditLog(PricingAuditLog pricingAuditLog) {
        PickupRequestV2$Builder builder = this;
        builder.pricingAuditLog = pricingAuditLog;
        return builder;
    }

    public PickupRequestV2$Builder etd(Etd etd) {
        PickupRequestV2$Builder builder = this;
        builder.etd = etd;
        return builder;
    }

    public PickupRequestV2$Builder directDispatchInfo(DirectDispatchRequest directDispatchInfo) {
        PickupRequestV2$Builder builder = this;
        builder.directDispatchInfo = directDispatchInfo;
        return builder;
    }

    public PickupRequestV2$Builder pricingParams(PricingPickupParams pricingParams) {
        PickupRequestV2$Builder builder = this;
        builder.pricingParams = pricingParams;
        return builder;
    }

    public PickupRequestV2$Builder sessionStartingDeeplinkUri(String sessionStartingDeeplinkUri) {
        PickupRequestV2$Builder builder = this;
        builder.sessionStartingDeeplinkUri = sessionStartingDeeplinkUri;
        return builder;
    }

    public PickupRequestV2$Builder isBatching(Boolean isBatching) {
        PickupRequestV2$Builder builder = this;
        builder.isBatching = isBatching;
        return builder;
    }

    /**
     * Stores the caller's list reference. A null list is kept as null, and build() then passes
     * null on instead of calling ImmutableList.copyOf.
     */
    public PickupRequestV2$Builder requestViaLocations(List<? extends ClientRequestLocation> requestViaLocations) {
        PickupRequestV2$Builder builder = this;
        builder.requestViaLocations = requestViaLocations;
        return builder;
    }

    public PickupRequestV2$Builder policyUUID(PolicyUuid policyUUID) {
        PickupRequestV2$Builder builder = this;
        builder.policyUUID = policyUUID;
        return builder;
    }

    public PickupRequestV2$Builder suggestPickupInfo(SuggestPickupInfo suggestPickupInfo) {
        PickupRequestV2$Builder builder = this;
        builder.suggestPickupInfo = suggestPickupInfo;
        return builder;
    }

    public PickupRequestV2$Builder constraintUUID(ConstraintUuid constraintUUID) {
        PickupRequestV2$Builder builder = this;
        builder.constraintUUID = constraintUUID;
        return builder;
    }

    public PickupRequestV2$Builder pickupRetry(PickupRetry pickupRetry) {
        PickupRequestV2$Builder builder = this;
        builder.pickupRetry = pickupRetry;
        return builder;
    }

    public PickupRequestV2$Builder requestDestinationLocation(ClientRequestLocation requestDestinationLocation) {
        PickupRequestV2$Builder builder = this;
        builder.requestDestinationLocation = requestDestinationLocation;
        return builder;
    }

    public PickupRequestV2$Builder fareEstimateInfo(FareEstimateInfo fareEstimateInfo) {
        PickupRequestV2$Builder builder = this;
        builder.fareEstimateInfo = fareEstimateInfo;
        return builder;
    }

    public PickupRequestV2$Builder voucherUUID(VoucherUuid voucherUUID) {
        PickupRequestV2$Builder builder = this;
        builder.voucherUUID = voucherUUID;
        return builder;
    }

    public PickupRequestV2$Builder shuttleRouteUUID(ShuttleRouteUuid shuttleRouteUUID) {
        PickupRequestV2$Builder builder = this;
        builder.shuttleRouteUUID = shuttleRouteUUID;
        return builder;
    }

    public PickupRequestV2$Builder useDynamicHotspots(Boolean useDynamicHotspots) {
        PickupRequestV2$Builder builder = this;
        builder.useDynamicHotspots = useDynamicHotspots;
        return builder;
    }

    public PickupRequestV2$Builder riderPreferences(RiderPreferences riderPreferences) {
        PickupRequestV2$Builder builder = this;
        builder.riderPreferences = riderPreferences;
        return builder;
    }

    /**
     * Stores the caller's list reference. As with the other two list fields, null stays null
     * through build().
     */
    public PickupRequestV2$Builder selectedProductConfigurations(List<? extends ProductConfigurationOption> selectedProductConfigurations) {
        PickupRequestV2$Builder builder = this;
        builder.selectedProductConfigurations = selectedProductConfigurations;
        return builder;
    }

    public PickupRequestV2$Builder productsDisplayOptionsSignature(ProductsDisplayOptionsSignature productsDisplayOptionsSignature) {
        PickupRequestV2$Builder builder = this;
        builder.productsDisplayOptionsSignature = productsDisplayOptionsSignature;
        return builder;
    }

    public PickupRequestV2$Builder hcvInfo(HCVInfo hcvInfo) {
        PickupRequestV2$Builder builder = this;
        builder.hcvInfo = hcvInfo;
        return builder;
    }

    /**
     * First field on thirdMask, bit 0 (value 1). The field before it, hcvInfo, is the last on
     * secondMask at bit 31.
     */
    public PickupRequestV2$Builder doTrustedBypass(Boolean doTrustedBypass) {
        PickupRequestV2$Builder builder = this;
        builder.doTrustedBypass = doTrustedBypass;
        return builder;
    }

    public PickupRequestV2$Builder transitInfo(TransitInfo transitInfo) {
        PickupRequestV2$Builder builder = this;
        builder.transitInfo = transitInfo;
        return builder;
    }

    public PickupRequestV2$Builder matchingSignalOffer(MatchingSignalOffer matchingSignalOffer) {
        PickupRequestV2$Builder builder = this;
        builder.matchingSignalOffer = matchingSignalOffer;
        return builder;
    }

    public PickupRequestV2$Builder productSelectionAnalytics(ProductSelectionAnalytics productSelectionAnalytics) {
        PickupRequestV2$Builder builder = this;
        builder.productSelectionAnalytics = productSelectionAnalytics;
        return builder;
    }

    public PickupRequestV2$Builder trustedBypassSignal(TrustedBypassSignal trustedBypassSignal) {
        PickupRequestV2$Builder builder = this;
        builder.trustedBypassSignal = trustedBypassSignal;
        return builder;
    }

    public PickupRequestV2$Builder multimodalItineraryInfo(MultimodalItineraryInfo multimodalItineraryInfo) {
        PickupRequestV2$Builder builder = this;
        builder.multimodalItineraryInfo = multimodalItineraryInfo;
        return builder;
    }

    public PickupRequestV2$Builder riderItemDeliveryRequestInfo(RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo) {
        PickupRequestV2$Builder builder = this;
        builder.riderItemDeliveryRequestInfo = riderItemDeliveryRequestInfo;
        return builder;
    }

    public PickupRequestV2$Builder checkoutActionResultParams(SerializedCheckoutActionResultParameters checkoutActionResultParams) {
        PickupRequestV2$Builder builder = this;
        builder.checkoutActionResultParams = checkoutActionResultParams;
        return builder;
    }

    public PickupRequestV2$Builder toCancelJobUUID(JobUuid toCancelJobUUID) {
        PickupRequestV2$Builder builder = this;
        builder.toCancelJobUUID = toCancelJobUUID;
        return builder;
    }

    public PickupRequestV2$Builder readyWhenYouAreInfo(ReadyWhenYouAreInfo readyWhenYouAreInfo) {
        PickupRequestV2$Builder builder = this;
        builder.readyWhenYouAreInfo = readyWhenYouAreInfo;
        return builder;
    }

    /**
     * Last field in declaration order, so it sits on thirdMask bit 10 (1024) in the mask
     * constructor. A field added after it would take bit 11.
     */
    public PickupRequestV2$Builder isUscanModelAvailable(Boolean isUscanModelAvailable) {
        PickupRequestV2$Builder builder = this;
        builder.isUscanModelAvailable = isUscanModelAvailable;
        return builder;
    }

    /**
     * Turns the collected fields into a PickupRequestV2, or throws NullPointerException if either
     * required field is missing. Builder state is read, never reset, so the same builder can be
     * built again or edited and rebuilt. Every request built this way shares the same field
     * objects.
     */
    public PickupRequestV2 build() {
        VehicleViewId vehicleViewId = this.vehicleViewId;
        // vehicleViewId is checked before requestPickupLocation. When both are missing, only the
        // vehicleViewId message is thrown, and the second check is never reached.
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
            // The second required field. Everything gathered below is optional and is passed on
            // even when null.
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
                // Arguments are positional and must stay in the exact order of the PickupRequestV2
                // constructor, 75 in all. Many neighbours share a type (several Strings, Booleans,
                // Integers and two ClientRequestLocation values), so a swap can compile and still
                // send a value to the wrong field. doTrustedBypass and isUscanModelAvailable are
                // read straight from the fields rather than from locals; the value passed is the
                // same.
                return new PickupRequestV2(vehicleViewId, timestamp, deviceMobileDigits, deviceMobileCountryIso2, paymentProfileId, paymentProfileUUID, profileUUID, profileType, fareUuid, deviceSerialNumber, expenseInfo, requestPickupLocation, destination, capacity, userLocation, extraPaymentData, isGoogleWalletRequest, useCredits, customAmount, upfrontFare, riderFareConsent, itineraryInfo, note, shoppingCart, deviceData, clientCapabilities, isCommuteOptIn, conciergeInfo, transactionId, dynamicPickup, confirmingRequest, etdInfo, sourceTag, language, shadowOpts, hopVersion, fixedRouteUUID, dynamicDropoff, choseToCashDefer, userExperimentsCopy, suggestedPickup, pinLocationSource, createdByTeen, commuteOptInData, pricingAuditLog, etd, directDispatchInfo, pricingParams, sessionStartingDeeplinkUri, isBatching, requestViaLocationsCopy, policyUUID, suggestPickupInfo, constraintUUID, pickupRetry, requestDestinationLocation, fareEstimateInfo, voucherUUID, shuttleRouteUUID, useDynamicHotspots, riderPreferences, selectedProductConfigurationsCopy, productsDisplayOptionsSignature, hcvInfo, this.doTrustedBypass, transitInfo, matchingSignalOffer, productSelectionAnalytics, trustedBypassSignal, multimodalItineraryInfo, riderItemDeliveryRequestInfo, checkoutActionResultParams, toCancelJobUUID, readyWhenYouAreInfo, this.isUscanModelAvailable);
            }
            // Reached when vehicleViewId is present but requestPickupLocation is null.
            throw new NullPointerException("requestPickupLocation is null!");
        }
        // Reached when vehicleViewId was never set, or was left null by a constructor. No setter
        // can store null in it without first going through Intrinsics.checkNotNullParameter.
        throw new NullPointerException("vehicleViewId is null!");
    }
}
