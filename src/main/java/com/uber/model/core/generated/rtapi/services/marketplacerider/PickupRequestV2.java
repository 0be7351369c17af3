/*
 * Holds one pickup request as a fixed set of 75 values. An instance is built either through the
 * public constructor or through the builder that the static builder() method gets from Companion.
 * The constructor rejects a null vehicleViewId or requestPickupLocation and stores every other
 * argument unchanged in a final field, null included. Each accessor returns its field as stored.
 * equals, hashCode and toString all read the values back through those accessors in the
 * declaration order, so two instances that compare equal also produce equal hash codes. The
 * GsonSerializable annotation names PickupRequestV2_GsonTypeAdapter as the adapter Gson uses for
 * this class.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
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

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation only names the adapter class. No field in this class carries a Gson annotation of
 * its own, so nothing here renames, skips or defaults a field for serialization.
 */
@GsonSerializable(PickupRequestV2_GsonTypeAdapter.class)
public class PickupRequestV2 {
    /**
     * A single shared instance, created when the class is initialized and passed null as its only
     * constructor argument. The static builder() method forwards to it, so every builder obtained
     * through this class goes through this one object.
     */
    public static final PickupRequestV2$Companion Companion = new PickupRequestV2$Companion(null);
    /**
     * vehicleViewId and requestPickupLocation are the only fields whose constructor arguments are
     * passed to Intrinsics.checkNotNullParameter. Every other field is stored as given and may be null.
     */
    private final VehicleViewId vehicleViewId;
    /**
     * Boxed Double, so null is a possible value and is distinct from 0.0. equals compares it with
     * Double.equals and hashCode uses Double.hashCode; both treat NaN as equal to NaN and 0.0 as
     * different from -0.0.
     */
    private final Double timestamp;
    private final Integer deviceMobileDigits;
    private final String deviceMobileCountryIso2;
    private final PaymentProfileId paymentProfileId;
    private final PaymentProfileUuid paymentProfileUUID;
    /**
     * Plain String, unlike paymentProfileUUID, which has its own wrapper type. equals compares it
     * with String.equals, so values that differ only in letter case or whitespace make two
     * requests unequal.
     */
    private final String profileUUID;
    private final String profileType;
    private final FareUuid fareUuid;
    private final String deviceSerialNumber;
    private final ExpenseInfoInRequest expenseInfo;
    private final ClientRequestLocation requestPickupLocation;
    private final Location destination;
    private final Integer capacity;
    private final Location userLocation;
    private final ExtraPaymentData extraPaymentData;
    /**
     * Boolean fields such as this one have three states. null, TRUE and FALSE each compare unequal
     * to the other two in equals. In hashCode null adds 0, TRUE adds 1231 and FALSE adds 1237 at
     * this field's step.
     */
    private final Boolean isGoogleWalletRequest;
    private final Boolean useCredits;
    private final Integer customAmount;
    private final UpfrontFare upfrontFare;
    private final RiderFareConsent riderFareConsent;
    private final ItineraryInfo itineraryInfo;
    private final Note note;
    private final ShoppingCart shoppingCart;
    private final DeviceData deviceData;
    private final ClientCapabilities clientCapabilities;
    /**
     * Stored as an Integer rather than a Boolean, so any int value can be held here. equals and
     * hashCode treat each distinct value, and null, as a different state; 1 and 2 are not folded
     * together.
     */
    private final Integer isCommuteOptIn;
    private final ConciergeInfo conciergeInfo;
    private final TransactionId transactionId;
    private final DynamicPickup dynamicPickup;
    private final Integer confirmingRequest;
    private final EtdInfo etdInfo;
    private final String sourceTag;
    private final String language;
    private final ShadowOpts shadowOpts;
    private final Integer hopVersion;
    private final String fixedRouteUUID;
    private final DynamicDropoff dynamicDropoff;
    private final Boolean choseToCashDefer;
    /**
     * Stored and returned as the same ImmutableList reference. This class neither copies it nor checks its
     * contents, so its immutability depends on ImmutableList itself.
     */
    private final ImmutableList<UserExperiment> userExperiments;
    private final SuggestedPickup suggestedPickup;
    private final String pinLocationSource;
    private final Boolean createdByTeen;
    private final CommuteOptInPickupData commuteOptInData;
    private final PricingAuditLog pricingAuditLog;
    private final Etd etd;
    private final DirectDispatchRequest directDispatchInfo;
    private final PricingPickupParams pricingParams;
    private final String sessionStartingDeeplinkUri;
    private final Boolean isBatching;
    /**
     * Kept as the same ImmutableList reference, like userExperiments. Equality follows the List
     * contract: same size and equal elements in the same order. Two requests with the same via
     * locations in a different order are therefore unequal, and a null list never equals an empty
     * one.
     */
    private final ImmutableList<ClientRequestLocation> requestViaLocations;
    private final PolicyUuid policyUUID;
    private final SuggestPickupInfo suggestPickupInfo;
    private final ConstraintUuid constraintUUID;
    private final PickupRetry pickupRetry;
    /**
     * Same type as requestPickupLocation but not passed to the null check. This field may be null
     * in an instance whose pickup location cannot be.
     */
    private final ClientRequestLocation requestDestinationLocation;
    private final FareEstimateInfo fareEstimateInfo;
    private final VoucherUuid voucherUUID;
    private final ShuttleRouteUuid shuttleRouteUUID;
    private final Boolean useDynamicHotspots;
    private final RiderPreferences riderPreferences;
    /**
     * Another ImmutableList stored by reference without copying or checking elements. It takes
     * part in equals and hashCode with List-contract ordering, so the order of the selected
     * configurations matters when instances are compared.
     */
    private final ImmutableList<ProductConfigurationOption> selectedProductConfigurations;
    private final ProductsDisplayOptionsSignature productsDisplayOptionsSignature;
    private final HCVInfo hcvInfo;
    private final Boolean doTrustedBypass;
    private final TransitInfo transitInfo;
    private final MatchingSignalOffer matchingSignalOffer;
    private final ProductSelectionAnalytics productSelectionAnalytics;
    private final TrustedBypassSignal trustedBypassSignal;
    private final MultimodalItineraryInfo multimodalItineraryInfo;
    private final RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo;
    private final SerializedCheckoutActionResultParameters checkoutActionResultParams;
    private final JobUuid toCancelJobUUID;
    private final ReadyWhenYouAreInfo readyWhenYouAreInfo;
    /**
     * Last field in declaration order. That order is repeated by hand in the constructor, equals,
     * hashCode and toString. A new field is ignored by any of those methods that it is not added
     * to.
     */
    private final Boolean isUscanModelAvailable;

    /**
     * Non-null for any instance made through the constructor, because the argument is checked
     * before assignment and the field is final, so it cannot be changed afterwards.
     */
    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public Double timestamp() {
        return this.timestamp;
    }

    public Integer deviceMobileDigits() {
        return this.deviceMobileDigits;
    }

    public String deviceMobileCountryIso2() {
        return this.deviceMobileCountryIso2;
    }

    public PaymentProfileId paymentProfileId() {
        return this.paymentProfileId;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public String profileUUID() {
        return this.profileUUID;
    }

    public String profileType() {
        return this.profileType;
    }

    public FareUuid fareUuid() {
        return this.fareUuid;
    }

    public String deviceSerialNumber() {
        return this.deviceSerialNumber;
    }

    public ExpenseInfoInRequest expenseInfo() {
        return this.expenseInfo;
    }

    /**
     * Non-null for any instance made through the constructor, for the same reason as
     * vehicleViewId(). Callers reading this value from such an instance need no null test.
     */
    public ClientRequestLocation requestPickupLocation() {
        return this.requestPickupLocation;
    }

    public Location destination() {
        return this.destination;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public Location userLocation() {
        return this.userLocation;
    }

    public ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    /**
     * Boolean accessors return the boxed value, which may be null. Using the result directly in an
     * if condition or assigning it to a boolean unboxes it and throws NullPointerException when it
     * is null.
     */
    public Boolean isGoogleWalletRequest() {
        return this.isGoogleWalletRequest;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    public Integer customAmount() {
        return this.customAmount;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public RiderFareConsent riderFareConsent() {
        return this.riderFareConsent;
    }

    public ItineraryInfo itineraryInfo() {
        return this.itineraryInfo;
    }

    public Note note() {
        return this.note;
    }

    public ShoppingCart shoppingCart() {
        return this.shoppingCart;
    }

    public DeviceData deviceData() {
        return this.deviceData;
    }

    public ClientCapabilities clientCapabilities() {
        return this.clientCapabilities;
    }

    /**
     * Returns the boxed Integer, possibly null. Unboxing it into an int throws
     * NullPointerException in that case, so callers compare against null first.
     */
    public Integer isCommuteOptIn() {
        return this.isCommuteOptIn;
    }

    public ConciergeInfo conciergeInfo() {
        return this.conciergeInfo;
    }

    public TransactionId transactionId() {
        return this.transactionId;
    }

    public DynamicPickup dynamicPickup() {
        return this.dynamicPickup;
    }

    public Integer confirmingRequest() {
        return this.confirmingRequest;
    }

    public EtdInfo etdInfo() {
        return this.etdInfo;
    }

    public String sourceTag() {
        return this.sourceTag;
    }

    public String language() {
        return this.language;
    }

    public ShadowOpts shadowOpts() {
        return this.shadowOpts;
    }

    /**
     * Returns the boxed Integer exactly as given to the constructor. This class applies no range
     * check to it, so zero and negative values come back unchanged.
     */
    public Integer hopVersion() {
        return this.hopVersion;
    }

    public String fixedRouteUUID() {
        return this.fixedRouteUUID;
    }

    public DynamicDropoff dynamicDropoff() {
        return this.dynamicDropoff;
    }

    public Boolean choseToCashDefer() {
        return this.choseToCashDefer;
    }

    public ImmutableList<UserExperiment> userExperiments() {
        return this.userExperiments;
    }

    public SuggestedPickup suggestedPickup() {
        return this.suggestedPickup;
    }

    public String pinLocationSource() {
        return this.pinLocationSource;
    }

    public Boolean createdByTeen() {
        return this.createdByTeen;
    }

    public CommuteOptInPickupData commuteOptInData() {
        return this.commuteOptInData;
    }

    public PricingAuditLog pricingAuditLog() {
        return this.pricingAuditLog;
    }

    public Etd etd() {
        return this.etd;
    }

    public DirectDispatchRequest directDispatchInfo() {
        return this.directDispatchInfo;
    }

    public PricingPickupParams pricingParams() {
        return this.pricingParams;
    }

    public String sessionStartingDeeplinkUri() {
        return this.sessionStartingDeeplinkUri;
    }

    public Boolean isBatching() {
        return this.isBatching;
    }

    /**
     * Returns the list reference held by the constructor, not a copy. It may be null, which is a
     * different state from an empty list in both equals and hashCode.
     */
    public ImmutableList<ClientRequestLocation> requestViaLocations() {
        return this.requestViaLocations;
    }

    public PolicyUuid policyUUID() {
        return this.policyUUID;
    }

    public SuggestPickupInfo suggestPickupInfo() {
        return this.suggestPickupInfo;
    }

    public ConstraintUuid constraintUUID() {
        return this.constraintUUID;
    }

    public PickupRetry pickupRetry() {
        return this.pickupRetry;
    }

    /**
     * May return null even when requestPickupLocation() cannot, because only the pickup location
     * is null-checked in the constructor.
     */
    public ClientRequestLocation requestDestinationLocation() {
        return this.requestDestinationLocation;
    }

    public FareEstimateInfo fareEstimateInfo() {
        return this.fareEstimateInfo;
    }

    public VoucherUuid voucherUUID() {
        return this.voucherUUID;
    }

    public ShuttleRouteUuid shuttleRouteUUID() {
        return this.shuttleRouteUUID;
    }

    public Boolean useDynamicHotspots() {
        return this.useDynamicHotspots;
    }

    public RiderPreferences riderPreferences() {
        return this.riderPreferences;
    }

    public ImmutableList<ProductConfigurationOption> selectedProductConfigurations() {
        return this.selectedProductConfigurations;
    }

    public ProductsDisplayOptionsSignature productsDisplayOptionsSignature() {
        return this.productsDisplayOptionsSignature;
    }

    public HCVInfo hcvInfo() {
        return this.hcvInfo;
    }

    public Boolean doTrustedBypass() {
        return this.doTrustedBypass;
    }

    public TransitInfo transitInfo() {
        return this.transitInfo;
    }

    public MatchingSignalOffer matchingSignalOffer() {
        return this.matchingSignalOffer;
    }

    public ProductSelectionAnalytics productSelectionAnalytics() {
        return this.productSelectionAnalytics;
    }

    public TrustedBypassSignal trustedBypassSignal() {
        return this.trustedBypassSignal;
    }

    public MultimodalItineraryInfo multimodalItineraryInfo() {
        return this.multimodalItineraryInfo;
    }

    public RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo() {
        return this.riderItemDeliveryRequestInfo;
    }

    public SerializedCheckoutActionResultParameters checkoutActionResultParams() {
        return this.checkoutActionResultParams;
    }

    public JobUuid toCancelJobUUID() {
        return this.toCancelJobUUID;
    }

    public ReadyWhenYouAreInfo readyWhenYouAreInfo() {
        return this.readyWhenYouAreInfo;
    }

    /**
     * Last accessor in the order used by equals, hashCode and toString. Like the other Boolean
     * accessors it may return null.
     */
    public Boolean isUscanModelAvailable() {
        return this.isUscanModelAvailable;
    }

    /**
     * Takes all 75 values by position in declaration order. Several neighbouring parameters share
     * a type, such as the Strings profileUUID and profileType or the Booleans
     * isGoogleWalletRequest and useCredits. If two of them are passed in swapped order the call
     * still compiles, and the values end up in the wrong fields.
     */
    public PickupRequestV2(VehicleViewId vehicleViewId, Double timestamp, Integer deviceMobileDigits, String deviceMobileCountryIso2, PaymentProfileId paymentProfileId, PaymentProfileUuid paymentProfileUUID, String profileUUID, String profileType, FareUuid fareUuid, String deviceSerialNumber, ExpenseInfoInRequest expenseInfo, ClientRequestLocation requestPickupLocation, Location destination, Integer capacity, Location userLocation, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, Boolean useCredits, Integer customAmount, UpfrontFare upfrontFare, RiderFareConsent riderFareConsent, ItineraryInfo itineraryInfo, Note note, ShoppingCart shoppingCart, DeviceData deviceData, ClientCapabilities clientCapabilities, Integer isCommuteOptIn, ConciergeInfo conciergeInfo, TransactionId transactionId, DynamicPickup dynamicPickup, Integer confirmingRequest, EtdInfo etdInfo, String sourceTag, String language, ShadowOpts shadowOpts, Integer hopVersion, String fixedRouteUUID, DynamicDropoff dynamicDropoff, Boolean choseToCashDefer, ImmutableList<UserExperiment> userExperiments, SuggestedPickup suggestedPickup, String pinLocationSource, Boolean createdByTeen, CommuteOptInPickupData commuteOptInData, PricingAuditLog pricingAuditLog, Etd etd, DirectDispatchRequest directDispatchInfo, PricingPickupParams pricingParams, String sessionStartingDeeplinkUri, Boolean isBatching, ImmutableList<ClientRequestLocation> requestViaLocations, PolicyUuid policyUUID, SuggestPickupInfo suggestPickupInfo, ConstraintUuid constraintUUID, PickupRetry pickupRetry, ClientRequestLocation requestDestinationLocation, FareEstimateInfo fareEstimateInfo, VoucherUuid voucherUUID, ShuttleRouteUuid shuttleRouteUUID, Boolean useDynamicHotspots, RiderPreferences riderPreferences, ImmutableList<ProductConfigurationOption> selectedProductConfigurations, ProductsDisplayOptionsSignature productsDisplayOptionsSignature, HCVInfo hcvInfo, Boolean doTrustedBypass, TransitInfo transitInfo, MatchingSignalOffer matchingSignalOffer, ProductSelectionAnalytics productSelectionAnalytics, TrustedBypassSignal trustedBypassSignal, MultimodalItineraryInfo multimodalItineraryInfo, RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo, SerializedCheckoutActionResultParameters checkoutActionResultParams, JobUuid toCancelJobUUID, ReadyWhenYouAreInfo readyWhenYouAreInfo, Boolean isUscanModelAvailable) {
        // Runs before any field is assigned, so whatever Intrinsics.checkNotNullParameter does with these two arguments
        // happens before the object holds any state.
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        Intrinsics.checkNotNullParameter(requestPickupLocation, "requestPickupLocation");
        // Fields are assigned in declaration order with no conversion, defaulting or copying, so
        // each null argument stays null in its field.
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
        // Assigned after the null check above, so this field holds a non-null reference from here
        // on.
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
        // The list is stored as the same reference the caller passed, so caller and instance share
        // one list object.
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
        // After this line no method of the class writes any field, since every field is final.
        // Later reads see the values given here.
        this.isUscanModelAvailable = isUscanModelAvailable;
    }

    /**
     * Forwards to the shared Companion instance. It is the way to get a PickupRequestV2$Builder
     * without calling the 75-argument constructor by position.
     */
    public static final PickupRequestV2$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two instances are equal when all 75 accessor values match pairwise. Intrinsics.areEqual
     * counts two nulls as equal and null against non-null as unequal; otherwise it calls equals on
     * the first value. Because accessors are called rather than fields read, a subclass that
     * overrides an accessor changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself skips every accessor call and goes
        // straight to the final return of true.
        if (this != o) {
            // A null argument fails this instanceof test, so equals(null) returns false without
            // calling any accessor. A subclass instance passes the test.
            if (o instanceof PickupRequestV2) {
                // In the chain below, timestamp is the only pair cast to Object. The cast selects
                // the Object overload of Intrinsics.areEqual, so the two values are compared with
                // Double.equals. Under that rule two NaN timestamps are equal and 0.0 and -0.0 are
                // not, the same split that Double.hashCode makes in hashCode.
                PickupRequestV2 other = (PickupRequestV2) o;
                // The && chain stops at the first pair for which Intrinsics.areEqual returns false, so later
                // accessors are not called once a mismatch is found. Both nullable and non-null
                // fields go through the same Intrinsics.areEqual call.
                if (Intrinsics.areEqual(vehicleViewId(), other.vehicleViewId()) && Intrinsics.areEqual((Object) timestamp(), (Object) other.timestamp()) && Intrinsics.areEqual(deviceMobileDigits(), other.deviceMobileDigits()) && Intrinsics.areEqual(deviceMobileCountryIso2(), other.deviceMobileCountryIso2()) && Intrinsics.areEqual(paymentProfileId(), other.paymentProfileId()) && Intrinsics.areEqual(paymentProfileUUID(), other.paymentProfileUUID()) && Intrinsics.areEqual(profileUUID(), other.profileUUID()) && Intrinsics.areEqual(profileType(), other.profileType()) && Intrinsics.areEqual(fareUuid(), other.fareUuid()) && Intrinsics.areEqual(deviceSerialNumber(), other.deviceSerialNumber()) && Intrinsics.areEqual(expenseInfo(), other.expenseInfo()) && Intrinsics.areEqual(requestPickupLocation(), other.requestPickupLocation()) && Intrinsics.areEqual(destination(), other.destination()) && Intrinsics.areEqual(capacity(), other.capacity()) && Intrinsics.areEqual(userLocation(), other.userLocation()) && Intrinsics.areEqual(extraPaymentData(), other.extraPaymentData()) && Intrinsics.areEqual(isGoogleWalletRequest(), other.isGoogleWalletRequest()) && Intrinsics.areEqual(useCredits(), other.useCredits()) && Intrinsics.areEqual(customAmount(), other.customAmount()) && Intrinsics.areEqual(upfrontFare(), other.upfrontFare()) && Intrinsics.areEqual(riderFareConsent(), other.riderFareConsent()) && Intrinsics.areEqual(itineraryInfo(), other.itineraryInfo()) && Intrinsics.areEqual(note(), other.note()) && Intrinsics.areEqual(shoppingCart(), other.shoppingCart()) && Intrinsics.areEqual(deviceData(), other.deviceData()) && Intrinsics.areEqual(clientCapabilities(), other.clientCapabilities()) && Intrinsics.areEqual(isCommuteOptIn(), other.isCommuteOptIn()) && Intrinsics.areEqual(conciergeInfo(), other.conciergeInfo()) && Intrinsics.areEqual(transactionId(), other.transactionId()) && Intrinsics.areEqual(dynamicPickup(), other.dynamicPickup()) && Intrinsics.areEqual(confirmingRequest(), other.confirmingRequest()) && Intrinsics.areEqual(etdInfo(), other.etdInfo()) && Intrinsics.areEqual(sourceTag(), other.sourceTag()) && Intrinsics.areEqual(language(), other.language()) && Intrinsics.areEqual(shadowOpts(), other.shadowOpts()) && Intrinsics.areEqual(hopVersion(), other.hopVersion()) && Intrinsics.areEqual(fixedRouteUUID(), other.fixedRouteUUID()) && Intrinsics.areEqual(dynamicDropoff(), other.dynamicDropoff()) && Intrinsics.areEqual(choseToCashDefer(), other.choseToCashDefer()) && Intrinsics.areEqual(userExperiments(), other.userExperiments()) && Intrinsics.areEqual(suggestedPickup(), other.suggestedPickup()) && Intrinsics.areEqual(pinLocationSource(), other.pinLocationSource()) && Intrinsics.areEqual(createdByTeen(), other.createdByTeen()) && Intrinsics.areEqual(commuteOptInData(), other.commuteOptInData()) && Intrinsics.areEqual(pricingAuditLog(), other.pricingAuditLog()) && Intrinsics.areEqual(etd(), other.etd()) && Intrinsics.areEqual(directDispatchInfo(), other.directDispatchInfo()) && Intrinsics.areEqual(pricingParams(), other.pricingParams()) && Intrinsics.areEqual(sessionStartingDeeplinkUri(), other.sessionStartingDeeplinkUri()) && Intrinsics.areEqual(isBatching(), other.isBatching()) && Intrinsics.areEqual(requestViaLocations(), other.requestViaLocations()) && Intrinsics.areEqual(policyUUID(), other.policyUUID()) && Intrinsics.areEqual(suggestPickupInfo(), other.suggestPickupInfo()) && Intrinsics.areEqual(constraintUUID(), other.constraintUUID()) && Intrinsics.areEqual(pickupRetry(), other.pickupRetry()) && Intrinsics.areEqual(requestDestinationLocation(), other.requestDestinationLocation()) && Intrinsics.areEqual(fareEstimateInfo(), other.fareEstimateInfo()) && Intrinsics.areEqual(voucherUUID(), other.voucherUUID()) && Intrinsics.areEqual(shuttleRouteUUID(), other.shuttleRouteUUID()) && Intrinsics.areEqual(useDynamicHotspots(), other.useDynamicHotspots()) && Intrinsics.areEqual(riderPreferences(), other.riderPreferences()) && Intrinsics.areEqual(selectedProductConfigurations(), other.selectedProductConfigurations()) && Intrinsics.areEqual(productsDisplayOptionsSignature(), other.productsDisplayOptionsSignature()) && Intrinsics.areEqual(hcvInfo(), other.hcvInfo()) && Intrinsics.areEqual(doTrustedBypass(), other.doTrustedBypass()) && Intrinsics.areEqual(transitInfo(), other.transitInfo()) && Intrinsics.areEqual(matchingSignalOffer(), other.matchingSignalOffer()) && Intrinsics.areEqual(productSelectionAnalytics(), other.productSelectionAnalytics()) && Intrinsics.areEqual(trustedBypassSignal(), other.trustedBypassSignal()) && Intrinsics.areEqual(multimodalItineraryInfo(), other.multimodalItineraryInfo()) && Intrinsics.areEqual(riderItemDeliveryRequestInfo(), other.riderItemDeliveryRequestInfo()) && Intrinsics.areEqual(checkoutActionResultParams(), other.checkoutActionResultParams()) && Intrinsics.areEqual(toCancelJobUUID(), other.toCancelJobUUID()) && Intrinsics.areEqual(readyWhenYouAreInfo(), other.readyWhenYouAreInfo()) && Intrinsics.areEqual(isUscanModelAvailable(), other.isUscanModelAvailable())) {
                    // Reached only when every one of the 75 pairs matched.
                    return true;
                }
            }
            // Reached when the argument is not a PickupRequestV2, including null, or when the
            // first mismatched pair ended the chain.
            return false;
        }
        // Reflexive case: the argument is this very object.
        return true;
    }

    /**
     * A polynomial hash with base 31 over the same 75 accessors, in the same order as equals, so
     * equal instances give equal codes. Each step adds a field's hash, or 0 for null, to the
     * running total and multiplies by 31. int arithmetic wraps silently on overflow. The first
     * field ends up weighted by 31 to the power 74 and the last by 1, so moving a value from one
     * field to another usually changes the result.
     */
    @Override
    public int hashCode() {
        VehicleViewId vehicleViewId = vehicleViewId();
        // Holds the last field's contribution. It stays 0 when isUscanModelAvailable is null, the
        // same null-to-zero rule the ternaries below apply inline.
        int i = 0;
        // Worked example: if vehicleViewId hashes to 1 and timestamp to 2, result is 1*31 = 31 and
        // result2 is (31 + 2)*31 = 1023. With a null vehicleViewId, result is 0 and result2 is (0
        // + 2)*31 = 62.
        int result = (vehicleViewId != null ? vehicleViewId.hashCode() : 0) * 31;
        Double timestamp = timestamp();
        // Double.hashCode folds the 64 bits of the value into an int. As a result 0.0 and -0.0
        // hash differently, which matches the Double.equals comparison that equals uses for this
        // field.
        int result2 = (result + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        Integer deviceMobileDigits = deviceMobileDigits();
        int result3 = (result2 + (deviceMobileDigits != null ? deviceMobileDigits.hashCode() : 0)) * 31;
        String deviceMobileCountryIso2 = deviceMobileCountryIso2();
        int result4 = (result3 + (deviceMobileCountryIso2 != null ? deviceMobileCountryIso2.hashCode() : 0)) * 31;
        PaymentProfileId paymentProfileId = paymentProfileId();
        int result5 = (result4 + (paymentProfileId != null ? paymentProfileId.hashCode() : 0)) * 31;
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int result6 = (result5 + (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0)) * 31;
        String profileUUID = profileUUID();
        int result7 = (result6 + (profileUUID != null ? profileUUID.hashCode() : 0)) * 31;
        String profileType = profileType();
        int result8 = (result7 + (profileType != null ? profileType.hashCode() : 0)) * 31;
        FareUuid fareUuid = fareUuid();
        int result9 = (result8 + (fareUuid != null ? fareUuid.hashCode() : 0)) * 31;
        String deviceSerialNumber = deviceSerialNumber();
        int result10 = (result9 + (deviceSerialNumber != null ? deviceSerialNumber.hashCode() : 0)) * 31;
        ExpenseInfoInRequest expenseInfo = expenseInfo();
        int result11 = (result10 + (expenseInfo != null ? expenseInfo.hashCode() : 0)) * 31;
        ClientRequestLocation requestPickupLocation = requestPickupLocation();
        // This field still goes through the same null test as every other field. For an instance
        // built by the constructor the zero branch is never taken here.
        int result12 = (result11 + (requestPickupLocation != null ? requestPickupLocation.hashCode() : 0)) * 31;
        Location destination = destination();
        int result13 = (result12 + (destination != null ? destination.hashCode() : 0)) * 31;
        Integer capacity = capacity();
        int result14 = (result13 + (capacity != null ? capacity.hashCode() : 0)) * 31;
        Location userLocation = userLocation();
        int result15 = (result14 + (userLocation != null ? userLocation.hashCode() : 0)) * 31;
        ExtraPaymentData extraPaymentData = extraPaymentData();
        int result16 = (result15 + (extraPaymentData != null ? extraPaymentData.hashCode() : 0)) * 31;
        Boolean isGoogleWalletRequest = isGoogleWalletRequest();
        // TRUE adds 1231, FALSE adds 1237 and null adds 0 before the multiplication. Each of the
        // three states of this flag therefore leads to a different running value from this step
        // on.
        int result17 = (result16 + (isGoogleWalletRequest != null ? isGoogleWalletRequest.hashCode() : 0)) * 31;
        Boolean useCredits = useCredits();
        int result18 = (result17 + (useCredits != null ? useCredits.hashCode() : 0)) * 31;
        Integer customAmount = customAmount();
        int result19 = (result18 + (customAmount != null ? customAmount.hashCode() : 0)) * 31;
        UpfrontFare upfrontFare = upfrontFare();
        int result20 = (result19 + (upfrontFare != null ? upfrontFare.hashCode() : 0)) * 31;
        RiderFareConsent riderFareConsent = riderFareConsent();
        int result21 = (result20 + (riderFareConsent != null ? riderFareConsent.hashCode() : 0)) * 31;
        ItineraryInfo itineraryInfo = itineraryInfo();
        int result22 = (result21 + (itineraryInfo != null ? itineraryInfo.hashCode() : 0)) * 31;
        Note note = note();
        int result23 = (result22 + (note != null ? note.hashCode() : 0)) * 31;
        ShoppingCart shoppingCart = shoppingCart();
        int result24 = (result23 + (shoppingCart != null ? shoppingCart.hashCode() : 0)) * 31;
        DeviceData deviceData = deviceData();
        int result25 = (result24 + (deviceData != null ? deviceData.hashCode() : 0)) * 31;
        ClientCapabilities clientCapabilities = clientCapabilities();
        int result26 = (result25 + (clientCapabilities != null ? clientCapabilities.hashCode() : 0)) * 31;
        Integer isCommuteOptIn = isCommuteOptIn();
        int result27 = (result26 + (isCommuteOptIn != null ? isCommuteOptIn.hashCode() : 0)) * 31;
        ConciergeInfo conciergeInfo = conciergeInfo();
        int result28 = (result27 + (conciergeInfo != null ? conciergeInfo.hashCode() : 0)) * 31;
        TransactionId transactionId = transactionId();
        int result29 = (result28 + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
        DynamicPickup dynamicPickup = dynamicPickup();
        int result30 = (result29 + (dynamicPickup != null ? dynamicPickup.hashCode() : 0)) * 31;
        Integer confirmingRequest = confirmingRequest();
        int result31 = (result30 + (confirmingRequest != null ? confirmingRequest.hashCode() : 0)) * 31;
        EtdInfo etdInfo = etdInfo();
        int result32 = (result31 + (etdInfo != null ? etdInfo.hashCode() : 0)) * 31;
        String sourceTag = sourceTag();
        int result33 = (result32 + (sourceTag != null ? sourceTag.hashCode() : 0)) * 31;
        String language = language();
        int result34 = (result33 + (language != null ? language.hashCode() : 0)) * 31;
        ShadowOpts shadowOpts = shadowOpts();
        int result35 = (result34 + (shadowOpts != null ? shadowOpts.hashCode() : 0)) * 31;
        Integer hopVersion = hopVersion();
        int result36 = (result35 + (hopVersion != null ? hopVersion.hashCode() : 0)) * 31;
        String fixedRouteUUID = fixedRouteUUID();
        int result37 = (result36 + (fixedRouteUUID != null ? fixedRouteUUID.hashCode() : 0)) * 31;
        DynamicDropoff dynamicDropoff = dynamicDropoff();
        int result38 = (result37 + (dynamicDropoff != null ? dynamicDropoff.hashCode() : 0)) * 31;
        Boolean choseToCashDefer = choseToCashDefer();
        int result39 = (result38 + (choseToCashDefer != null ? choseToCashDefer.hashCode() : 0)) * 31;
        ImmutableList<UserExperiment> userExperiments = userExperiments();
        // ImmutableList hashes by the List contract over its elements in order. An empty list adds
        // 1, a null list adds 0, and reordering the experiments changes the result.
        int result40 = (result39 + (userExperiments != null ? userExperiments.hashCode() : 0)) * 31;
        SuggestedPickup suggestedPickup = suggestedPickup();
        int result41 = (result40 + (suggestedPickup != null ? suggestedPickup.hashCode() : 0)) * 31;
        String pinLocationSource = pinLocationSource();
        int result42 = (result41 + (pinLocationSource != null ? pinLocationSource.hashCode() : 0)) * 31;
        Boolean createdByTeen = createdByTeen();
        int result43 = (result42 + (createdByTeen != null ? createdByTeen.hashCode() : 0)) * 31;
        CommuteOptInPickupData commuteOptInData = commuteOptInData();
        int result44 = (result43 + (commuteOptInData != null ? commuteOptInData.hashCode() : 0)) * 31;
        PricingAuditLog pricingAuditLog = pricingAuditLog();
        int result45 = (result44 + (pricingAuditLog != null ? pricingAuditLog.hashCode() : 0)) * 31;
        Etd etd = etd();
        int result46 = (result45 + (etd != null ? etd.hashCode() : 0)) * 31;
        DirectDispatchRequest directDispatchInfo = directDispatchInfo();
        int result47 = (result46 + (directDispatchInfo != null ? directDispatchInfo.hashCode() : 0)) * 31;
        PricingPickupParams pricingParams = pricingParams();
        int result48 = (result47 + (pricingParams != null ? pricingParams.hashCode() : 0)) * 31;
        String sessionStartingDeeplinkUri = sessionStartingDeeplinkUri();
        int result49 = (result48 + (sessionStartingDeeplinkUri != null ? sessionStartingDeeplinkUri.hashCode() : 0)) * 31;
        Boolean isBatching = isBatching();
        int result50 = (result49 + (isBatching != null ? isBatching.hashCode() : 0)) * 31;
        ImmutableList<ClientRequestLocation> requestViaLocations = requestViaLocations();
        // Same List-contract hashing as userExperiments: each via location's own hashCode feeds
        // in, in list order.
        int result51 = (result50 + (requestViaLocations != null ? requestViaLocations.hashCode() : 0)) * 31;
        PolicyUuid policyUUID = policyUUID();
        int result52 = (result51 + (policyUUID != null ? policyUUID.hashCode() : 0)) * 31;
        SuggestPickupInfo suggestPickupInfo = suggestPickupInfo();
        int result53 = (result52 + (suggestPickupInfo != null ? suggestPickupInfo.hashCode() : 0)) * 31;
        ConstraintUuid constraintUUID = constraintUUID();
        int result54 = (result53 + (constraintUUID != null ? constraintUUID.hashCode() : 0)) * 31;
        PickupRetry pickupRetry = pickupRetry();
        int result55 = (result54 + (pickupRetry != null ? pickupRetry.hashCode() : 0)) * 31;
        ClientRequestLocation requestDestinationLocation = requestDestinationLocation();
        int result56 = (result55 + (requestDestinationLocation != null ? requestDestinationLocation.hashCode() : 0)) * 31;
        FareEstimateInfo fareEstimateInfo = fareEstimateInfo();
        int result57 = (result56 + (fareEstimateInfo != null ? fareEstimateInfo.hashCode() : 0)) * 31;
        VoucherUuid voucherUUID = voucherUUID();
        int result58 = (result57 + (voucherUUID != null ? voucherUUID.hashCode() : 0)) * 31;
        ShuttleRouteUuid shuttleRouteUUID = shuttleRouteUUID();
        int result59 = (result58 + (shuttleRouteUUID != null ? shuttleRouteUUID.hashCode() : 0)) * 31;
        Boolean useDynamicHotspots = useDynamicHotspots();
        int result60 = (result59 + (useDynamicHotspots != null ? useDynamicHotspots.hashCode() : 0)) * 31;
        RiderPreferences riderPreferences = riderPreferences();
        int result61 = (result60 + (riderPreferences != null ? riderPreferences.hashCode() : 0)) * 31;
        ImmutableList<ProductConfigurationOption> selectedProductConfigurations = selectedProductConfigurations();
        // The configuration list contributes in the same way, so two instances that differ only in
        // the order of their selected configurations usually get different codes.
        int result62 = (result61 + (selectedProductConfigurations != null ? selectedProductConfigurations.hashCode() : 0)) * 31;
        ProductsDisplayOptionsSignature productsDisplayOptionsSignature = productsDisplayOptionsSignature();
        int result63 = (result62 + (productsDisplayOptionsSignature != null ? productsDisplayOptionsSignature.hashCode() : 0)) * 31;
        HCVInfo hcvInfo = hcvInfo();
        int result64 = (result63 + (hcvInfo != null ? hcvInfo.hashCode() : 0)) * 31;
        Boolean doTrustedBypass = doTrustedBypass();
        int result65 = (result64 + (doTrustedBypass != null ? doTrustedBypass.hashCode() : 0)) * 31;
        TransitInfo transitInfo = transitInfo();
        int result66 = (result65 + (transitInfo != null ? transitInfo.hashCode() : 0)) * 31;
        MatchingSignalOffer matchingSignalOffer = matchingSignalOffer();
        int result67 = (result66 + (matchingSignalOffer != null ? matchingSignalOffer.hashCode() : 0)) * 31;
        ProductSelectionAnalytics productSelectionAnalytics = productSelectionAnalytics();
        int result68 = (result67 + (productSelectionAnalytics != null ? productSelectionAnalytics.hashCode() : 0)) * 31;
        TrustedBypassSignal trustedBypassSignal = trustedBypassSignal();
        int result69 = (result68 + (trustedBypassSignal != null ? trustedBypassSignal.hashCode() : 0)) * 31;
        MultimodalItineraryInfo multimodalItineraryInfo = multimodalItineraryInfo();
        int result70 = (result69 + (multimodalItineraryInfo != null ? multimodalItineraryInfo.hashCode() : 0)) * 31;
        RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo = riderItemDeliveryRequestInfo();
        int result71 = (result70 + (riderItemDeliveryRequestInfo != null ? riderItemDeliveryRequestInfo.hashCode() : 0)) * 31;
        SerializedCheckoutActionResultParameters checkoutActionResultParams = checkoutActionResultParams();
        int result72 = (result71 + (checkoutActionResultParams != null ? checkoutActionResultParams.hashCode() : 0)) * 31;
        JobUuid toCancelJobUUID = toCancelJobUUID();
        int result73 = (result72 + (toCancelJobUUID != null ? toCancelJobUUID.hashCode() : 0)) * 31;
        ReadyWhenYouAreInfo readyWhenYouAreInfo = readyWhenYouAreInfo();
        // This is the last multiplication by 31. The final field is added afterwards without
        // another multiply, so it carries weight 1.
        int result74 = (result73 + (readyWhenYouAreInfo != null ? readyWhenYouAreInfo.hashCode() : 0)) * 31;
        Boolean isUscanModelAvailable = isUscanModelAvailable();
        if (isUscanModelAvailable != null) {
            i = isUscanModelAvailable.hashCode();
        }
        // Worked example: when the only non-null fields are the two required ones, the result is
        // vehicleViewId.hashCode() times 31^74 plus requestPickupLocation.hashCode() times 31^63.
        // requestPickupLocation is the twelfth field, hence the exponent 75 - 12 = 63. Both
        // products wrap to int.
        return result74 + i;
    }

    /**
     * Builds one line that starts with the class name and then lists all 75 fields as name=value
     * pairs inside parentheses, in declaration order. String concatenation prints a null field as
     * null, prints a nested object through its own toString, and prints an ImmutableList as its
     * elements in square brackets. Nothing is escaped or shortened.
     */
    @Override
    public String toString() {
        // The field labels are string literals, separate from the accessor names. Renaming an
        // accessor leaves its printed label unchanged unless the literal is edited too.
        return "PickupRequestV2(vehicleViewId=" + vehicleViewId() + ", timestamp=" + timestamp() + ", deviceMobileDigits=" + deviceMobileDigits() + ", deviceMobileCountryIso2=" + deviceMobileCountryIso2() + ", paymentProfileId=" + paymentProfileId() + ", paymentProfileUUID=" + paymentProfileUUID() + ", profileUUID=" + profileUUID() + ", profileType=" + profileType() + ", fareUuid=" + fareUuid() + ", deviceSerialNumber=" + deviceSerialNumber() + ", expenseInfo=" + expenseInfo() + ", requestPickupLocation=" + requestPickupLocation() + ", destination=" + destination() + ", capacity=" + capacity() + ", userLocation=" + userLocation() + ", extraPaymentData=" + extraPaymentData() + ", isGoogleWalletRequest=" + isGoogleWalletRequest() + ", useCredits=" + useCredits() + ", customAmount=" + customAmount() + ", upfrontFare=" + upfrontFare() + ", riderFareConsent=" + riderFareConsent() + ", itineraryInfo=" + itineraryInfo() + ", note=" + note() + ", shoppingCart=" + shoppingCart() + ", deviceData=" + deviceData() + ", clientCapabilities=" + clientCapabilities() + ", isCommuteOptIn=" + isCommuteOptIn() + ", conciergeInfo=" + conciergeInfo() + ", transactionId=" + transactionId() + ", dynamicPickup=" + dynamicPickup() + ", confirmingRequest=" + confirmingRequest() + ", etdInfo=" + etdInfo() + ", sourceTag=" + sourceTag() + ", language=" + language() + ", shadowOpts=" + shadowOpts() + ", hopVersion=" + hopVersion() + ", fixedRouteUUID=" + fixedRouteUUID() + ", dynamicDropoff=" + dynamicDropoff() + ", choseToCashDefer=" + choseToCashDefer() + ", userExperiments=" + userExperiments() + ", suggestedPickup=" + suggestedPickup() + ", pinLocationSource=" + pinLocationSource() + ", createdByTeen=" + createdByTeen() + ", commuteOptInData=" + commuteOptInData() + ", pricingAuditLog=" + pricingAuditLog() + ", etd=" + etd() + ", directDispatchInfo=" + directDispatchInfo() + ", pricingParams=" + pricingParams() + ", sessionStartingDeeplinkUri=" + sessionStartingDeeplinkUri() + ", isBatching=" + isBatching() + ", requestViaLocations=" + requestViaLocations() + ", policyUUID=" + policyUUID() + ", suggestPickupInfo=" + suggestPickupInfo() + ", constraintUUID=" + constraintUUID() + ", pickupRetry=" + pickupRetry() + ", requestDestinationLocation=" + requestDestinationLocation() + ", fareEstimateInfo=" + fareEstimateInfo() + ", voucherUUID=" + voucherUUID() + ", shuttleRouteUUID=" + shuttleRouteUUID() + ", useDynamicHotspots=" + useDynamicHotspots() + ", riderPreferences=" + riderPreferences() + ", selectedProductConfigurations=" + selectedProductConfigurations() + ", productsDisplayOptionsSignature=" + productsDisplayOptionsSignature() + ", hcvInfo=" + hcvInfo() + ", doTrustedBypass=" + doTrustedBypass() + ", transitInfo=" + transitInfo() + ", matchingSignalOffer=" + matchingSignalOffer() + ", productSelectionAnalytics=" + productSelectionAnalytics() + ", trustedBypassSignal=" + trustedBypassSignal() + ", multimodalItineraryInfo=" + multimodalItineraryInfo() + ", riderItemDeliveryRequestInfo=" + riderItemDeliveryRequestInfo() + ", checkoutActionResultParams=" + checkoutActionResultParams() + ", toCancelJobUUID=" + toCancelJobUUID() + ", readyWhenYouAreInfo=" + readyWhenYouAreInfo() + ", isUscanModelAvailable=" + isUscanModelAvailable() + ")";
    }
}
