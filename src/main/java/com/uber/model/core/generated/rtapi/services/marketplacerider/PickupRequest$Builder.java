/*
 * Collects the fields of a pickup request one at a time and turns them into a PickupRequest.
 * Forty-eight mutable fields hold the pending values. Callers start either from the no-argument
 * constructor, which leaves every field null, or from a constructor that takes every value at
 * once. They then chain setters, each of which overwrites one field and returns the same builder.
 * build() reads every field, requires vehicleViewId and pickupLocation to be non-null, copies the
 * user experiment list, and passes all 48 values in declaration order to the PickupRequest
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.meta.hopdata.ItineraryInfo;
import com.uber.model.core.generated.rtapi.models.commute.CommuteOptInPickupData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingAuditLog;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields keep no invariant between calls: any of them may be null until build() runs, and only
 * two are checked there. Nothing is cleared by build(), so one instance can be changed and built
 * again, and each build yields a separate PickupRequest from the current values.
 */
public class PickupRequest$Builder {
    /**
     * Required field. build() throws a NullPointerException with the message "vehicleViewId is
     * null!" while this is still null, and it is checked before pickupLocation.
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
    /**
     * The second required field. build() rejects null here with "pickupLocation is null!", but
     * only after vehicleViewId has passed its check.
     */
    private Location pickupLocation;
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
     * The caller's list is stored as given and is copied only inside build(). Changes the caller
     * makes to that list before build() therefore show up in the built request, and changes made
     * afterwards do not.
     */
    private List<? extends UserExperiment> userExperiments;
    private SuggestedPickup suggestedPickup;
    private String pinLocationSource;
    private Boolean createdByTeen;
    private CommuteOptInPickupData commuteOptInData;
    private PricingAuditLog pricingAuditLog;
    private Etd etd;
    private PricingPickupParams pricingParams;
    /**
     * The last field. It matches bit 0x8000 of the second mask, the highest bit either mask uses,
     * and it is the 48th positional argument everywhere.
     */
    private PolicyUuid policyUUID;

    /**
     * Assigns each argument to the field of the same name with no checks, so null for
     * vehicleViewId or pickupLocation is accepted here and is only rejected later by build(). The
     * argument order matches the field order and the order in which build() passes values on, and
     * the mask bits in the next constructor follow the same order.
     */
    public PickupRequest$Builder(VehicleViewId vehicleViewId, Double timestamp, Integer deviceMobileDigits,
            String deviceMobileCountryIso2, PaymentProfileId paymentProfileId, PaymentProfileUuid paymentProfileUUID,
            String profileUUID, String profileType, FareUuid fareUuid, String deviceSerialNumber,
            ExpenseInfoInRequest expenseInfo, Location pickupLocation, Location destination, Integer capacity,
            Location userLocation, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, Boolean useCredits,
            Integer customAmount, UpfrontFare upfrontFare, RiderFareConsent riderFareConsent,
            ItineraryInfo itineraryInfo, Note note, ShoppingCart shoppingCart, DeviceData deviceData,
            ClientCapabilities clientCapabilities, Integer isCommuteOptIn, ConciergeInfo conciergeInfo,
            TransactionId transactionId, DynamicPickup dynamicPickup, Integer confirmingRequest, EtdInfo etdInfo,
            String sourceTag, String language, ShadowOpts shadowOpts, Integer hopVersion, String fixedRouteUUID,
            DynamicDropoff dynamicDropoff, Boolean choseToCashDefer, List<? extends UserExperiment> userExperiments,
            SuggestedPickup suggestedPickup, String pinLocationSource, Boolean createdByTeen,
            CommuteOptInPickupData commuteOptInData, PricingAuditLog pricingAuditLog, Etd etd,
            PricingPickupParams pricingParams, PolicyUuid policyUUID) {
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
        this.pickupLocation = pickupLocation;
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
        this.pricingParams = pricingParams;
        this.policyUUID = policyUUID;
    }

    // Each set bit in the two masks replaces the matching argument with null (first mask: arguments 1-32, second: 33-48).
    public PickupRequest$Builder(VehicleViewId vehicleViewId, Double timestamp, Integer deviceMobileDigits,
            String deviceMobileCountryIso2, PaymentProfileId paymentProfileId, PaymentProfileUuid paymentProfileUUID,
            String profileUUID, String profileType, FareUuid fareUuid, String deviceSerialNumber,
            ExpenseInfoInRequest expenseInfo, Location pickupLocation, Location destination, Integer capacity,
            Location userLocation, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, Boolean useCredits,
            Integer customAmount, UpfrontFare upfrontFare, RiderFareConsent riderFareConsent,
            ItineraryInfo itineraryInfo, Note note, ShoppingCart shoppingCart, DeviceData deviceData,
            ClientCapabilities clientCapabilities, Integer isCommuteOptIn, ConciergeInfo conciergeInfo,
            TransactionId transactionId, DynamicPickup dynamicPickup, Integer confirmingRequest, EtdInfo etdInfo,
            String sourceTag, String language, ShadowOpts shadowOpts, Integer hopVersion, String fixedRouteUUID,
            DynamicDropoff dynamicDropoff, Boolean choseToCashDefer, List userExperiments,
            SuggestedPickup suggestedPickup, String pinLocationSource, Boolean createdByTeen,
            CommuteOptInPickupData commuteOptInData, PricingAuditLog pricingAuditLog, Etd etd,
            PricingPickupParams pricingParams, PolicyUuid policyUUID, int mask0, int mask1, DefaultConstructorMarker marker) {
        // Example: with mask0 = 0x800 and mask1 = 0x80, only pickupLocation (argument 12) and
        // userExperiments (argument 40) become null, and every other argument passes through. Bit
        // 0x80000000 of mask0 is the sign bit, so any negative mask0 nulls etdInfo. The marker
        // argument is never read; it only gives this constructor a signature distinct from the
        // plain one.
        this((mask0 & 1) != 0 ? null : vehicleViewId, (mask0 & 2) != 0 ? null : timestamp,
                (mask0 & 4) != 0 ? null : deviceMobileDigits, (mask0 & 8) != 0 ? null : deviceMobileCountryIso2,
                (mask0 & 0x10) != 0 ? null : paymentProfileId, (mask0 & 0x20) != 0 ? null : paymentProfileUUID,
                (mask0 & 0x40) != 0 ? null : profileUUID, (mask0 & 0x80) != 0 ? null : profileType,
                (mask0 & 0x100) != 0 ? null : fareUuid, (mask0 & 0x200) != 0 ? null : deviceSerialNumber,
                (mask0 & 0x400) != 0 ? null : expenseInfo, (mask0 & 0x800) != 0 ? null : pickupLocation,
                (mask0 & 0x1000) != 0 ? null : destination, (mask0 & 0x2000) != 0 ? null : capacity,
                (mask0 & 0x4000) != 0 ? null : userLocation, (mask0 & 0x8000) != 0 ? null : extraPaymentData,
                (mask0 & 0x10000) != 0 ? null : isGoogleWalletRequest, (mask0 & 0x20000) != 0 ? null : useCredits,
                (mask0 & 0x40000) != 0 ? null : customAmount, (mask0 & 0x80000) != 0 ? null : upfrontFare,
                (mask0 & 0x100000) != 0 ? null : riderFareConsent, (mask0 & 0x200000) != 0 ? null : itineraryInfo,
                (mask0 & 0x400000) != 0 ? null : note, (mask0 & 0x800000) != 0 ? null : shoppingCart,
                (mask0 & 0x1000000) != 0 ? null : deviceData, (mask0 & 0x2000000) != 0 ? null : clientCapabilities,
                (mask0 & 0x4000000) != 0 ? null : isCommuteOptIn, (mask0 & 0x8000000) != 0 ? null : conciergeInfo,
                (mask0 & 0x10000000) != 0 ? null : transactionId, (mask0 & 0x20000000) != 0 ? null : dynamicPickup,
                (mask0 & 0x40000000) != 0 ? null : confirmingRequest, (mask0 & 0x80000000) != 0 ? null : etdInfo,
                (mask1 & 1) != 0 ? null : sourceTag, (mask1 & 2) != 0 ? null : language,
                (mask1 & 4) != 0 ? null : shadowOpts, (mask1 & 8) != 0 ? null : hopVersion,
                (mask1 & 0x10) != 0 ? null : fixedRouteUUID, (mask1 & 0x20) != 0 ? null : dynamicDropoff,
                (mask1 & 0x40) != 0 ? null : choseToCashDefer, (mask1 & 0x80) != 0 ? null : userExperiments,
                (mask1 & 0x100) != 0 ? null : suggestedPickup, (mask1 & 0x200) != 0 ? null : pinLocationSource,
                (mask1 & 0x400) != 0 ? null : createdByTeen, (mask1 & 0x800) != 0 ? null : commuteOptInData,
                (mask1 & 0x1000) != 0 ? null : pricingAuditLog, (mask1 & 0x2000) != 0 ? null : etd,
                (mask1 & 0x4000) != 0 ? null : pricingParams, (mask1 & 0x8000) != 0 ? null : policyUUID);
    }

    public PickupRequest$Builder() {
        // mask0 = -1 has all 32 bits set, so arguments 1 to 32 are nulled. 65535 is 0xFFFF, the
        // low 16 bits, which covers arguments 33 to 48. Every field therefore starts as null, the
        // same result the literal nulls already give, and the builder must be filled through
        // setters before build() can succeed.
        this(null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, -1, 65535, null);
    }

    /**
     * Reads each field into a local in declaration order. As soon as a required field is missing
     * it throws a NullPointerException whose message names that field, so when both are null the
     * message names vehicleViewId. No field is reset, so a second call returns a new PickupRequest
     * built from the same values, with its own copy of the experiment list.
     */
    public PickupRequest build() {
        VehicleViewId vehicleViewId = this.vehicleViewId;
        // The setter rejects null, so this check fires only for a builder on which vehicleViewId
        // was never set, or one created through a constructor that passed null.
        if (vehicleViewId == null) {
            throw new NullPointerException("vehicleViewId is null!");
        }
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
        Location pickupLocation = this.pickupLocation;
        // Ten other fields are read before this check. Those reads have no side effects, so the
        // position of the check only decides which message a builder missing both required fields
        // gets.
        if (pickupLocation == null) {
            throw new NullPointerException("pickupLocation is null!");
        }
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
        // Besides the null handling below, ImmutableList.copyOf rejects null elements. A list that
        // contains a null therefore makes build() throw a NullPointerException here, after both
        // required-field checks have passed.
        List<? extends UserExperiment> userExperiments = this.userExperiments;
        // A null list stays null rather than being turned into an empty one. A non-null list goes
        // through ImmutableList.copyOf, and that result, not the builder's own list, is handed to PickupRequest.
        ImmutableList userExperimentsCopy = userExperiments == null ? null : ImmutableList.copyOf((Collection) userExperiments);
        SuggestedPickup suggestedPickup = this.suggestedPickup;
        String pinLocationSource = this.pinLocationSource;
        Boolean createdByTeen = this.createdByTeen;
        CommuteOptInPickupData commuteOptInData = this.commuteOptInData;
        PricingAuditLog pricingAuditLog = this.pricingAuditLog;
        Etd etd = this.etd;
        PricingPickupParams pricingParams = this.pricingParams;
        PolicyUuid policyUUID = this.policyUUID;
        // Forty-eight positional arguments in field order; only the experiment list differs from
        // its field value. Neighbours of the same type, such as the Strings profileUUID and
        // profileType or deviceMobileCountryIso2, would still compile if swapped, so the order
        // must stay aligned with the PickupRequest constructor.
        PickupRequest pickupRequest = new PickupRequest(vehicleViewId, timestamp, deviceMobileDigits, deviceMobileCountryIso2, paymentProfileId, paymentProfileUUID, profileUUID, profileType, fareUuid, deviceSerialNumber, expenseInfo, pickupLocation, destination, capacity, userLocation, extraPaymentData, isGoogleWalletRequest, useCredits, customAmount, upfrontFare, riderFareConsent, itineraryInfo, note, shoppingCart, deviceData, clientCapabilities, isCommuteOptIn, conciergeInfo, transactionId, dynamicPickup, confirmingRequest, etdInfo, sourceTag, language, shadowOpts, hopVersion, fixedRouteUUID, dynamicDropoff, choseToCashDefer, userExperimentsCopy, suggestedPickup, pinLocationSource, createdByTeen, commuteOptInData, pricingAuditLog, etd, pricingParams, policyUUID);
        return pickupRequest;
    }

    /**
     * One of the two setters that passes its value through Intrinsics.checkNotNullParameter, with the field name, before
     * storing it. The other setters store whatever they are given.
     */
    public PickupRequest$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        // Because of this check, a null argument fails at this call rather than later in build().
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    /**
     * Like most setters below, this stores the value with no check or conversion. Passing null
     * clears a value set earlier, and when a field is set twice the last call wins.
     */
    public PickupRequest$Builder timestamp(Double timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public PickupRequest$Builder deviceMobileDigits(Integer deviceMobileDigits) {
        this.deviceMobileDigits = deviceMobileDigits;
        return this;
    }

    public PickupRequest$Builder deviceMobileCountryIso2(String deviceMobileCountryIso2) {
        this.deviceMobileCountryIso2 = deviceMobileCountryIso2;
        return this;
    }

    public PickupRequest$Builder paymentProfileId(PaymentProfileId paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
        return this;
    }

    public PickupRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PickupRequest$Builder profileUUID(String profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public PickupRequest$Builder profileType(String profileType) {
        this.profileType = profileType;
        return this;
    }

    public PickupRequest$Builder fareUuid(FareUuid fareUuid) {
        this.fareUuid = fareUuid;
        return this;
    }

    public PickupRequest$Builder deviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
        return this;
    }

    public PickupRequest$Builder expenseInfo(ExpenseInfoInRequest expenseInfo) {
        this.expenseInfo = expenseInfo;
        return this;
    }

    public PickupRequest$Builder pickupLocation(Location pickupLocation) {
        // Rejects null at the call. The build() check on pickupLocation can therefore fire only
        // when this setter was never used and the field came in null from a constructor.
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        this.pickupLocation = pickupLocation;
        return this;
    }

    /**
     * Optional. A null destination is passed to PickupRequest unchanged; build() does not check
     * it.
     */
    public PickupRequest$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    /**
     * Boxed Integer, so null means "not given". Any int, including zero or a negative value, is
     * stored as is, because no range check exists here or in build().
     */
    public PickupRequest$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public PickupRequest$Builder userLocation(Location userLocation) {
        this.userLocation = userLocation;
        return this;
    }

    public PickupRequest$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    public PickupRequest$Builder isGoogleWalletRequest(Boolean isGoogleWalletRequest) {
        this.isGoogleWalletRequest = isGoogleWalletRequest;
        return this;
    }

    /**
     * A Boolean rather than a boolean, so there are three states: true, false and null. build()
     * passes null through rather than treating it as false.
     */
    public PickupRequest$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    public PickupRequest$Builder customAmount(Integer customAmount) {
        this.customAmount = customAmount;
        return this;
    }

    public PickupRequest$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public PickupRequest$Builder riderFareConsent(RiderFareConsent riderFareConsent) {
        this.riderFareConsent = riderFareConsent;
        return this;
    }

    public PickupRequest$Builder itineraryInfo(ItineraryInfo itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
        return this;
    }

    public PickupRequest$Builder note(Note note) {
        this.note = note;
        return this;
    }

    public PickupRequest$Builder shoppingCart(ShoppingCart shoppingCart) {
        this.shoppingCart = shoppingCart;
        return this;
    }

    public PickupRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public PickupRequest$Builder clientCapabilities(ClientCapabilities clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
        return this;
    }

    /**
     * An Integer rather than a Boolean. Any value is stored and handed on, so the builder itself
     * gives no meaning to particular numbers.
     */
    public PickupRequest$Builder isCommuteOptIn(Integer isCommuteOptIn) {
        this.isCommuteOptIn = isCommuteOptIn;
        return this;
    }

    public PickupRequest$Builder conciergeInfo(ConciergeInfo conciergeInfo) {
        this.conciergeInfo = conciergeInfo;
        return this;
    }

    public PickupRequest$Builder transactionId(TransactionId transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public PickupRequest$Builder dynamicPickup(DynamicPickup dynamicPickup) {
        this.dynamicPickup = dynamicPickup;
        return this;
    }

    /**
     * Also an Integer with no range check; build() forwards whatever was stored, null included.
     */
    public PickupRequest$Builder confirmingRequest(Integer confirmingRequest) {
        this.confirmingRequest = confirmingRequest;
        return this;
    }

    public PickupRequest$Builder etdInfo(EtdInfo etdInfo) {
        this.etdInfo = etdInfo;
        return this;
    }

    public PickupRequest$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    /**
     * Stored as given. No format or length check on the string is made here or in build().
     */
    public PickupRequest$Builder language(String language) {
        this.language = language;
        return this;
    }

    public PickupRequest$Builder shadowOpts(ShadowOpts shadowOpts) {
        this.shadowOpts = shadowOpts;
        return this;
    }

    /**
     * As with the other Integer fields, null and every int value pass straight through to the
     * request.
     */
    public PickupRequest$Builder hopVersion(Integer hopVersion) {
        this.hopVersion = hopVersion;
        return this;
    }

    public PickupRequest$Builder fixedRouteUUID(String fixedRouteUUID) {
        this.fixedRouteUUID = fixedRouteUUID;
        return this;
    }

    public PickupRequest$Builder dynamicDropoff(DynamicDropoff dynamicDropoff) {
        this.dynamicDropoff = dynamicDropoff;
        return this;
    }

    public PickupRequest$Builder choseToCashDefer(Boolean choseToCashDefer) {
        this.choseToCashDefer = choseToCashDefer;
        return this;
    }

    /**
     * An empty list yields an empty list in the request, while null leaves the request's list
     * null; build() keeps the two cases distinct.
     */
    public PickupRequest$Builder userExperiments(List<? extends UserExperiment> userExperiments) {
        this.userExperiments = userExperiments;
        return this;
    }

    public PickupRequest$Builder suggestedPickup(SuggestedPickup suggestedPickup) {
        this.suggestedPickup = suggestedPickup;
        return this;
    }

    public PickupRequest$Builder pinLocationSource(String pinLocationSource) {
        this.pinLocationSource = pinLocationSource;
        return this;
    }

    public PickupRequest$Builder createdByTeen(Boolean createdByTeen) {
        this.createdByTeen = createdByTeen;
        return this;
    }

    public PickupRequest$Builder commuteOptInData(CommuteOptInPickupData commuteOptInData) {
        this.commuteOptInData = commuteOptInData;
        return this;
    }

    public PickupRequest$Builder pricingAuditLog(PricingAuditLog pricingAuditLog) {
        this.pricingAuditLog = pricingAuditLog;
        return this;
    }

    public PickupRequest$Builder etd(Etd etd) {
        this.etd = etd;
        return this;
    }

    public PickupRequest$Builder pricingParams(PricingPickupParams pricingParams) {
        this.pricingParams = pricingParams;
        return this;
    }

    /**
     * Like every setter it returns this, so a chain can end directly in build(). For example, new
     * PickupRequest$Builder().vehicleViewId(v).pickupLocation(p).build() sets the two required
     * fields and leaves the other 46 null.
     */
    public PickupRequest$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }
}
