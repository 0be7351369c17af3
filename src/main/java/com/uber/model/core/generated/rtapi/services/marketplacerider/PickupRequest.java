/*
 * Immutable value object for one pickup request, holding 48 final fields that the constructor sets
 * once and same-named accessors read back. Only vehicleViewId and pickupLocation are required to
 * be non-null. Every other field is a nullable reference, so "not supplied" is represented by null
 * rather than by a default value. builder() reaches a fresh PickupRequest$Builder through the
 * shared Companion, as an alternative to calling the long constructor directly. equals, hashCode
 * and toString each walk the same 48 fields in declaration order, so a new field must be added to
 * all three to keep equal objects hashing alike.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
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

/**
 * The annotation names PickupRequest_GsonTypeAdapter as this type's JSON adapter class, so
 * renaming or moving either class means updating this reference.
 */
@GsonSerializable(PickupRequest_GsonTypeAdapter.class)
public class PickupRequest {
    /**
     * Single instance created when the class loads. Passing null as the DefaultConstructorMarker
     * only selects the public companion constructor, which delegates to the private one. The
     * static builder() further down forwards through this field.
     */
    public static final PickupRequest$Companion Companion = new PickupRequest$Companion(null);
    /**
     * Required field: the constructor rejects null here before anything is assigned, so every
     * instance that exists carries a non-null value.
     */
    private final VehicleViewId vehicleViewId;
    /**
     * Boxed so that absence can be null. hashCode folds -0.0 and +0.0 together before hashing,
     * while equals still tells them apart.
     */
    private final Double timestamp;
    private final Integer deviceMobileDigits;
    private final String deviceMobileCountryIso2;
    private final PaymentProfileId paymentProfileId;
    private final PaymentProfileUuid paymentProfileUUID;
    /**
     * Plain String, unlike paymentProfileUUID just above, which uses the wrapper type
     * PaymentProfileUuid; the two are not interchangeable at compile time.
     */
    private final String profileUUID;
    private final String profileType;
    private final FareUuid fareUuid;
    private final String deviceSerialNumber;
    private final ExpenseInfoInRequest expenseInfo;
    /**
     * Required like vehicleViewId. The other two Location fields, destination and userLocation,
     * may be null.
     */
    private final Location pickupLocation;
    private final Location destination;
    private final Integer capacity;
    private final Location userLocation;
    private final ExtraPaymentData extraPaymentData;
    /**
     * The Boolean fields are boxed and three-state: true, false, or null for not supplied. equals
     * treats null and false as different values.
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
     * Guava ImmutableList, so no reader can add, remove or replace entries through the accessor.
     * The reference itself may still be null when no experiments were supplied.
     */
    private final ImmutableList<UserExperiment> userExperiments;
    private final SuggestedPickup suggestedPickup;
    private final String pinLocationSource;
    private final Boolean createdByTeen;
    private final CommuteOptInPickupData commuteOptInData;
    private final PricingAuditLog pricingAuditLog;
    private final Etd etd;
    private final PricingPickupParams pricingParams;
    private final PolicyUuid policyUUID;

    /**
     * Parameters follow field-declaration order exactly. Many neighbours share a type, such as
     * Location for pickupLocation, destination and userLocation, or the runs of String and Integer
     * slots. A swapped pair therefore still compiles and silently stores values in the wrong
     * fields.
     */
    public PickupRequest(VehicleViewId vehicleViewId, Double timestamp, Integer deviceMobileDigits, String deviceMobileCountryIso2, PaymentProfileId paymentProfileId, PaymentProfileUuid paymentProfileUUID, String profileUUID, String profileType, FareUuid fareUuid, String deviceSerialNumber, ExpenseInfoInRequest expenseInfo, Location pickupLocation, Location destination, Integer capacity, Location userLocation, ExtraPaymentData extraPaymentData, Boolean isGoogleWalletRequest, Boolean useCredits, Integer customAmount, UpfrontFare upfrontFare, RiderFareConsent riderFareConsent, ItineraryInfo itineraryInfo, Note note, ShoppingCart shoppingCart, DeviceData deviceData, ClientCapabilities clientCapabilities, Integer isCommuteOptIn, ConciergeInfo conciergeInfo, TransactionId transactionId, DynamicPickup dynamicPickup, Integer confirmingRequest, EtdInfo etdInfo, String sourceTag, String language, ShadowOpts shadowOpts, Integer hopVersion, String fixedRouteUUID, DynamicDropoff dynamicDropoff, Boolean choseToCashDefer, ImmutableList<UserExperiment> userExperiments, SuggestedPickup suggestedPickup, String pinLocationSource, Boolean createdByTeen, CommuteOptInPickupData commuteOptInData, PricingAuditLog pricingAuditLog, Etd etd, PricingPickupParams pricingParams, PolicyUuid policyUUID) {
        // Both checks run before any assignment, so a null in either required slot throws and no
        // object is produced. The string argument is the parameter name reported in the exception
        // message.
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        // Each argument is stored as passed, with no copying and no validation beyond the two
        // checks above. If a nested object is mutable, later changes made to it by the caller show
        // through the accessors of this instance.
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

    /**
     * Accessors return the stored references directly. All of them except vehicleViewId and
     * pickupLocation may return null, so callers must check before unboxing an Integer, Double or
     * Boolean result.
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
     * Never null on any instance, because the constructor check prevents a null pickupLocation
     * from ever being stored.
     */
    public Location pickupLocation() {
        return this.pickupLocation;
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
     * Returns the boxed value. Auto-unboxing a null result into a primitive boolean throws
     * NullPointerException, so callers should treat null as "not supplied".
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

    /**
     * Returns the same ImmutableList instance that was stored. Because the list cannot be mutated,
     * handing out the reference cannot change this object's state.
     */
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

    public PricingPickupParams pricingParams() {
        return this.pricingParams;
    }

    public PolicyUuid policyUUID() {
        return this.policyUUID;
    }

    /**
     * Static shortcut that forwards to Companion.builder(). Each call therefore yields an
     * independent PickupRequest$Builder, and two callers never share builder state.
     */
    public static final PickupRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Structural equality: two requests are equal when all 48 fields match pairwise, compared in
     * the same order hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without walking any fields.
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than an exact class comparison, so an instance of a subclass can
        // compare equal to a plain PickupRequest whose fields all match. A null other fails this
        // test and returns false.
        if (!(other instanceof PickupRequest)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        PickupRequest that = (PickupRequest) other;
        // Intrinsics.areEqual is null-safe: two nulls are equal, one null is not, and otherwise
        // the left value's equals decides. The && chain stops at the first differing field. Double
        // and Boolean fields compare through their equals methods, so 0.0 and -0.0 differ and NaN
        // equals NaN.
        return Intrinsics.areEqual(this.vehicleViewId, that.vehicleViewId) && Intrinsics.areEqual(this.timestamp, that.timestamp) && Intrinsics.areEqual(this.deviceMobileDigits, that.deviceMobileDigits) && Intrinsics.areEqual(this.deviceMobileCountryIso2, that.deviceMobileCountryIso2) && Intrinsics.areEqual(this.paymentProfileId, that.paymentProfileId) && Intrinsics.areEqual(this.paymentProfileUUID, that.paymentProfileUUID) && Intrinsics.areEqual(this.profileUUID, that.profileUUID) && Intrinsics.areEqual(this.profileType, that.profileType) && Intrinsics.areEqual(this.fareUuid, that.fareUuid) && Intrinsics.areEqual(this.deviceSerialNumber, that.deviceSerialNumber) && Intrinsics.areEqual(this.expenseInfo, that.expenseInfo) && Intrinsics.areEqual(this.pickupLocation, that.pickupLocation) && Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.capacity, that.capacity) && Intrinsics.areEqual(this.userLocation, that.userLocation) && Intrinsics.areEqual(this.extraPaymentData, that.extraPaymentData) && Intrinsics.areEqual(this.isGoogleWalletRequest, that.isGoogleWalletRequest) && Intrinsics.areEqual(this.useCredits, that.useCredits) && Intrinsics.areEqual(this.customAmount, that.customAmount) && Intrinsics.areEqual(this.upfrontFare, that.upfrontFare) && Intrinsics.areEqual(this.riderFareConsent, that.riderFareConsent) && Intrinsics.areEqual(this.itineraryInfo, that.itineraryInfo) && Intrinsics.areEqual(this.note, that.note) && Intrinsics.areEqual(this.shoppingCart, that.shoppingCart) && Intrinsics.areEqual(this.deviceData, that.deviceData) && Intrinsics.areEqual(this.clientCapabilities, that.clientCapabilities) && Intrinsics.areEqual(this.isCommuteOptIn, that.isCommuteOptIn) && Intrinsics.areEqual(this.conciergeInfo, that.conciergeInfo) && Intrinsics.areEqual(this.transactionId, that.transactionId) && Intrinsics.areEqual(this.dynamicPickup, that.dynamicPickup) && Intrinsics.areEqual(this.confirmingRequest, that.confirmingRequest) && Intrinsics.areEqual(this.etdInfo, that.etdInfo) && Intrinsics.areEqual(this.sourceTag, that.sourceTag) && Intrinsics.areEqual(this.language, that.language) && Intrinsics.areEqual(this.shadowOpts, that.shadowOpts) && Intrinsics.areEqual(this.hopVersion, that.hopVersion) && Intrinsics.areEqual(this.fixedRouteUUID, that.fixedRouteUUID) && Intrinsics.areEqual(this.dynamicDropoff, that.dynamicDropoff) && Intrinsics.areEqual(this.choseToCashDefer, that.choseToCashDefer) && Intrinsics.areEqual(this.userExperiments, that.userExperiments) && Intrinsics.areEqual(this.suggestedPickup, that.suggestedPickup) && Intrinsics.areEqual(this.pinLocationSource, that.pinLocationSource) && Intrinsics.areEqual(this.createdByTeen, that.createdByTeen) && Intrinsics.areEqual(this.commuteOptInData, that.commuteOptInData) && Intrinsics.areEqual(this.pricingAuditLog, that.pricingAuditLog) && Intrinsics.areEqual(this.etd, that.etd) && Intrinsics.areEqual(this.pricingParams, that.pricingParams) && Intrinsics.areEqual(this.policyUUID, that.policyUUID);
    }

    /**
     * Folds the same 48 fields that equals compares, each step multiplying by 31 and adding the
     * field's hash. A null field contributes 0, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // Starting from 0 means a leading null field adds nothing. For example, if vehicleViewId
        // hashes to 7 and all later fields are null, the steps run 7, 217, 6727 and so on,
        // multiplying by 31 once per remaining field and wrapping to int.
        int result = 0;
        // First step: 0 * 31 + hash of vehicleViewId, so the result after this line is exactly
        // that hash.
        result = result * 31 + (this.vehicleViewId != null ? this.vehicleViewId.hashCode() : 0);
        // Adding 0.0 turns -0.0 into +0.0, since in IEEE arithmetic -0.0 + 0.0 is +0.0, so both
        // zeros hash alike. equals still separates them, which the contract allows because unequal
        // objects may share a hash. The sum also unboxes the Double.
        result = result * 31 + (this.timestamp != null ? Double.hashCode(this.timestamp + 0.0) : 0);
        result = result * 31 + (this.deviceMobileDigits != null ? this.deviceMobileDigits.hashCode() : 0);
        result = result * 31 + (this.deviceMobileCountryIso2 != null ? this.deviceMobileCountryIso2.hashCode() : 0);
        result = result * 31 + (this.paymentProfileId != null ? this.paymentProfileId.hashCode() : 0);
        result = result * 31 + (this.paymentProfileUUID != null ? this.paymentProfileUUID.hashCode() : 0);
        result = result * 31 + (this.profileUUID != null ? this.profileUUID.hashCode() : 0);
        result = result * 31 + (this.profileType != null ? this.profileType.hashCode() : 0);
        result = result * 31 + (this.fareUuid != null ? this.fareUuid.hashCode() : 0);
        result = result * 31 + (this.deviceSerialNumber != null ? this.deviceSerialNumber.hashCode() : 0);
        result = result * 31 + (this.expenseInfo != null ? this.expenseInfo.hashCode() : 0);
        // pickupLocation is never null after construction, but it is guarded the same way as the
        // other fields, so the null branch here is never taken.
        result = result * 31 + (this.pickupLocation != null ? this.pickupLocation.hashCode() : 0);
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        result = result * 31 + (this.capacity != null ? this.capacity.hashCode() : 0);
        result = result * 31 + (this.userLocation != null ? this.userLocation.hashCode() : 0);
        result = result * 31 + (this.extraPaymentData != null ? this.extraPaymentData.hashCode() : 0);
        result = result * 31 + (this.isGoogleWalletRequest != null ? this.isGoogleWalletRequest.hashCode() : 0);
        result = result * 31 + (this.useCredits != null ? this.useCredits.hashCode() : 0);
        result = result * 31 + (this.customAmount != null ? this.customAmount.hashCode() : 0);
        result = result * 31 + (this.upfrontFare != null ? this.upfrontFare.hashCode() : 0);
        result = result * 31 + (this.riderFareConsent != null ? this.riderFareConsent.hashCode() : 0);
        result = result * 31 + (this.itineraryInfo != null ? this.itineraryInfo.hashCode() : 0);
        result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
        result = result * 31 + (this.shoppingCart != null ? this.shoppingCart.hashCode() : 0);
        result = result * 31 + (this.deviceData != null ? this.deviceData.hashCode() : 0);
        result = result * 31 + (this.clientCapabilities != null ? this.clientCapabilities.hashCode() : 0);
        result = result * 31 + (this.isCommuteOptIn != null ? this.isCommuteOptIn.hashCode() : 0);
        result = result * 31 + (this.conciergeInfo != null ? this.conciergeInfo.hashCode() : 0);
        result = result * 31 + (this.transactionId != null ? this.transactionId.hashCode() : 0);
        result = result * 31 + (this.dynamicPickup != null ? this.dynamicPickup.hashCode() : 0);
        result = result * 31 + (this.confirmingRequest != null ? this.confirmingRequest.hashCode() : 0);
        result = result * 31 + (this.etdInfo != null ? this.etdInfo.hashCode() : 0);
        result = result * 31 + (this.sourceTag != null ? this.sourceTag.hashCode() : 0);
        result = result * 31 + (this.language != null ? this.language.hashCode() : 0);
        result = result * 31 + (this.shadowOpts != null ? this.shadowOpts.hashCode() : 0);
        result = result * 31 + (this.hopVersion != null ? this.hopVersion.hashCode() : 0);
        result = result * 31 + (this.fixedRouteUUID != null ? this.fixedRouteUUID.hashCode() : 0);
        result = result * 31 + (this.dynamicDropoff != null ? this.dynamicDropoff.hashCode() : 0);
        result = result * 31 + (this.choseToCashDefer != null ? this.choseToCashDefer.hashCode() : 0);
        // ImmutableList follows the List hash contract, so lists with equal elements in the same
        // order hash equally even when they are different instances.
        result = result * 31 + (this.userExperiments != null ? this.userExperiments.hashCode() : 0);
        result = result * 31 + (this.suggestedPickup != null ? this.suggestedPickup.hashCode() : 0);
        result = result * 31 + (this.pinLocationSource != null ? this.pinLocationSource.hashCode() : 0);
        result = result * 31 + (this.createdByTeen != null ? this.createdByTeen.hashCode() : 0);
        result = result * 31 + (this.commuteOptInData != null ? this.commuteOptInData.hashCode() : 0);
        result = result * 31 + (this.pricingAuditLog != null ? this.pricingAuditLog.hashCode() : 0);
        result = result * 31 + (this.etd != null ? this.etd.hashCode() : 0);
        result = result * 31 + (this.pricingParams != null ? this.pricingParams.hashCode() : 0);
        result = result * 31 + (this.policyUUID != null ? this.policyUUID.hashCode() : 0);
        // The result is consistent with equals: equal objects fold identical values in identical
        // order and so produce the same int.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with each nested object expanded by
     * its own toString. The output can therefore be long.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so a missing value and an
        // empty-looking nested value stay distinguishable in logs.
        return "PickupRequest(vehicleViewId=" + this.vehicleViewId + ", timestamp=" + this.timestamp + ", deviceMobileDigits=" + this.deviceMobileDigits + ", deviceMobileCountryIso2=" + this.deviceMobileCountryIso2 + ", paymentProfileId=" + this.paymentProfileId + ", paymentProfileUUID=" + this.paymentProfileUUID + ", profileUUID=" + this.profileUUID + ", profileType=" + this.profileType + ", fareUuid=" + this.fareUuid + ", deviceSerialNumber=" + this.deviceSerialNumber + ", expenseInfo=" + this.expenseInfo + ", pickupLocation=" + this.pickupLocation + ", destination=" + this.destination + ", capacity=" + this.capacity + ", userLocation=" + this.userLocation + ", extraPaymentData=" + this.extraPaymentData + ", isGoogleWalletRequest=" + this.isGoogleWalletRequest + ", useCredits=" + this.useCredits + ", customAmount=" + this.customAmount + ", upfrontFare=" + this.upfrontFare + ", riderFareConsent=" + this.riderFareConsent + ", itineraryInfo=" + this.itineraryInfo + ", note=" + this.note + ", shoppingCart=" + this.shoppingCart + ", deviceData=" + this.deviceData + ", clientCapabilities=" + this.clientCapabilities + ", isCommuteOptIn=" + this.isCommuteOptIn + ", conciergeInfo=" + this.conciergeInfo + ", transactionId=" + this.transactionId + ", dynamicPickup=" + this.dynamicPickup + ", confirmingRequest=" + this.confirmingRequest + ", etdInfo=" + this.etdInfo + ", sourceTag=" + this.sourceTag + ", language=" + this.language + ", shadowOpts=" + this.shadowOpts + ", hopVersion=" + this.hopVersion + ", fixedRouteUUID=" + this.fixedRouteUUID + ", dynamicDropoff=" + this.dynamicDropoff + ", choseToCashDefer=" + this.choseToCashDefer + ", userExperiments=" + this.userExperiments + ", suggestedPickup=" + this.suggestedPickup + ", pinLocationSource=" + this.pinLocationSource + ", createdByTeen=" + this.createdByTeen + ", commuteOptInData=" + this.commuteOptInData + ", pricingAuditLog=" + this.pricingAuditLog + ", etd=" + this.etd + ", pricingParams=" + this.pricingParams + ", policyUUID=" + this.policyUUID + ")";
    }
}
