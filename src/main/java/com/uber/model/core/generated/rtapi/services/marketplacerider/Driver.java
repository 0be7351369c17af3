/*
 * Immutable driver record with nineteen nullable values and the raw bytes of any fields the class
 * does not know. It is built by Driver$Builder through builder(), by the constructors, or by
 * ADAPTER's decode, and ADAPTER also encodes it for Wire. The Gson annotation routes JSON through
 * Driver_GsonTypeAdapter. equals and hashCode use only the nineteen known values, in one shared
 * order, while toString also shows the unknown bytes. A null value means the field was not set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Driver_GsonTypeAdapter.class)
public class Driver extends Message {
    /**
     * Holds no state, so one shared instance serves every builder() call.
     */
    public static final Driver$Companion Companion = new Driver$Companion(null);
    /**
     * Shared Wire codec, which every instance's constructor also hands to the Message superclass.
     */
    public static final ProtoAdapter<Driver> ADAPTER = new Driver$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Driver.class));
    private final Boolean displayCompany;
    private final Boolean isAccessibilityTripViewEnabled;
    private final Boolean isCallButtonEnabled;
    private final DriverFlowType flowType;
    private final String mobileCountryIso2;
    private final String mobileDigits;
    private final String name;
    private final String partnerCompany;
    private final URL pictureUrl;
    private final Double rating;
    private final DriverStatus status;
    private final DriverUuid uuid;
    private final DriverCapabilities capabilities;
    private final String regulatoryLicenseNumber;
    private final String regulatoryLicenseDisplayString;
    private final Spotlight spotlight;
    private final Integer favoriteCount;
    private final Boolean isRiderFavorite;
    private final Boolean shouldShowDriverProfile;
    /**
     * Raw bytes of unrecognised fields from decoding, written back after the known fields on
     * encode. It is ByteString.EMPTY for values made by hand or by the builder.
     */
    private final ByteString unknownItems;

    /**
     * Stores every argument as given and checks only unknownItems; rating, favoriteCount and the
     * other values are accepted at any number, negative ones included.
     */
    public Driver(Boolean displayCompany, Boolean isAccessibilityTripViewEnabled, Boolean isCallButtonEnabled, DriverFlowType flowType, String mobileCountryIso2, String mobileDigits, String name, String partnerCompany, URL pictureUrl, Double rating, DriverStatus status, DriverUuid uuid, DriverCapabilities capabilities, String regulatoryLicenseNumber, String regulatoryLicenseDisplayString, Spotlight spotlight, Integer favoriteCount, Boolean isRiderFavorite, Boolean shouldShowDriverProfile, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Rejects a null unknownItems with an exception; callers without unknown bytes pass
        // ByteString.EMPTY, as the shorter constructors do.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.displayCompany = displayCompany;
        this.isAccessibilityTripViewEnabled = isAccessibilityTripViewEnabled;
        this.isCallButtonEnabled = isCallButtonEnabled;
        this.flowType = flowType;
        this.mobileCountryIso2 = mobileCountryIso2;
        this.mobileDigits = mobileDigits;
        this.name = name;
        this.partnerCompany = partnerCompany;
        this.pictureUrl = pictureUrl;
        this.rating = rating;
        this.status = status;
        this.uuid = uuid;
        this.capabilities = capabilities;
        this.regulatoryLicenseNumber = regulatoryLicenseNumber;
        this.regulatoryLicenseDisplayString = regulatoryLicenseDisplayString;
        this.spotlight = spotlight;
        this.favoriteCount = favoriteCount;
        this.isRiderFavorite = isRiderFavorite;
        this.shouldShowDriverProfile = shouldShowDriverProfile;
        this.unknownItems = unknownItems;
    }

    /**
     * Hand-built form: the same nineteen values, with no unknown bytes.
     */
    public Driver(Boolean displayCompany, Boolean isAccessibilityTripViewEnabled, Boolean isCallButtonEnabled, DriverFlowType flowType, String mobileCountryIso2, String mobileDigits, String name, String partnerCompany, URL pictureUrl, Double rating, DriverStatus status, DriverUuid uuid, DriverCapabilities capabilities, String regulatoryLicenseNumber, String regulatoryLicenseDisplayString, Spotlight spotlight, Integer favoriteCount, Boolean isRiderFavorite, Boolean shouldShowDriverProfile) {
        this(displayCompany, isAccessibilityTripViewEnabled, isCallButtonEnabled, flowType, mobileCountryIso2, mobileDigits, name, partnerCompany, pictureUrl, rating, status, uuid, capabilities, regulatoryLicenseNumber, regulatoryLicenseDisplayString, spotlight, favoriteCount, isRiderFavorite, shouldShowDriverProfile, ByteString.EMPTY);
    }

    /**
     * All nineteen values are null; the result equals any Driver whose values are all unset and
     * has hash 0.
     */
    public Driver() {
        this((Boolean) null, (Boolean) null, (Boolean) null, (DriverFlowType) null, (String) null, (String) null, (String) null, (String) null, (URL) null, (Double) null, (DriverStatus) null, (DriverUuid) null, (DriverCapabilities) null, (String) null, (String) null, (Spotlight) null, (Integer) null, (Boolean) null, (Boolean) null, ByteString.EMPTY);
    }

    public Boolean displayCompany() {
        return this.displayCompany;
    }

    public Boolean isAccessibilityTripViewEnabled() {
        return this.isAccessibilityTripViewEnabled;
    }

    public Boolean isCallButtonEnabled() {
        return this.isCallButtonEnabled;
    }

    public DriverFlowType flowType() {
        return this.flowType;
    }

    public String mobileCountryIso2() {
        return this.mobileCountryIso2;
    }

    public String mobileDigits() {
        return this.mobileDigits;
    }

    public String name() {
        return this.name;
    }

    public String partnerCompany() {
        return this.partnerCompany;
    }

    /**
     * URL and DriverUuid are wrapper types that ADAPTER writes on the wire as strings.
     */
    public URL pictureUrl() {
        return this.pictureUrl;
    }

    public Double rating() {
        return this.rating;
    }

    public DriverStatus status() {
        return this.status;
    }

    public DriverUuid uuid() {
        return this.uuid;
    }

    public DriverCapabilities capabilities() {
        return this.capabilities;
    }

    public String regulatoryLicenseNumber() {
        return this.regulatoryLicenseNumber;
    }

    public String regulatoryLicenseDisplayString() {
        return this.regulatoryLicenseDisplayString;
    }

    public Spotlight spotlight() {
        return this.spotlight;
    }

    public Integer favoriteCount() {
        return this.favoriteCount;
    }

    public Boolean isRiderFavorite() {
        return this.isRiderFavorite;
    }

    public Boolean shouldShowDriverProfile() {
        return this.shouldShowDriverProfile;
    }

    /**
     * Never null, as the constructor checks. It is empty unless decoding met unknown tags or the
     * caller passed bytes.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError because Wire's Message.Builder route is not offered; create
     * Drivers through builder() or the constructors instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Delegates to Companion, so each call returns a fresh, empty Driver$Builder.
     */
    public static final Driver$Builder builder() {
        return Companion.builder();
    }

    /**
     * Checks identity first, then type; instanceof also accepts subclasses, since the class is not
     * final.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Driver)) {
            return false;
        }
        Driver that = (Driver) other;
        // Compares all nineteen values null-safely through Intrinsics.areEqual and ignores
        // unknownItems. For rating this means Double.equals, so 0.0 and -0.0 differ while NaN
        // equals NaN.
        return Intrinsics.areEqual(this.displayCompany, that.displayCompany) && Intrinsics.areEqual(this.isAccessibilityTripViewEnabled, that.isAccessibilityTripViewEnabled) && Intrinsics.areEqual(this.isCallButtonEnabled, that.isCallButtonEnabled) && Intrinsics.areEqual(this.flowType, that.flowType) && Intrinsics.areEqual(this.mobileCountryIso2, that.mobileCountryIso2) && Intrinsics.areEqual(this.mobileDigits, that.mobileDigits) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.partnerCompany, that.partnerCompany) && Intrinsics.areEqual(this.pictureUrl, that.pictureUrl) && Intrinsics.areEqual(this.rating, that.rating) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.capabilities, that.capabilities) && Intrinsics.areEqual(this.regulatoryLicenseNumber, that.regulatoryLicenseNumber) && Intrinsics.areEqual(this.regulatoryLicenseDisplayString, that.regulatoryLicenseDisplayString) && Intrinsics.areEqual(this.spotlight, that.spotlight) && Intrinsics.areEqual(this.favoriteCount, that.favoriteCount) && Intrinsics.areEqual(this.isRiderFavorite, that.isRiderFavorite) && Intrinsics.areEqual(this.shouldShowDriverProfile, that.shouldShowDriverProfile);
    }

    /**
     * Same fold as equals order: result*31 + each value's hash, with null counting as 0, overflow
     * wrapping, and unknownItems excluded.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.displayCompany != null ? this.displayCompany.hashCode() : 0);
        result = result * 31 + (this.isAccessibilityTripViewEnabled != null ? this.isAccessibilityTripViewEnabled.hashCode() : 0);
        result = result * 31 + (this.isCallButtonEnabled != null ? this.isCallButtonEnabled.hashCode() : 0);
        result = result * 31 + (this.flowType != null ? this.flowType.hashCode() : 0);
        result = result * 31 + (this.mobileCountryIso2 != null ? this.mobileCountryIso2.hashCode() : 0);
        result = result * 31 + (this.mobileDigits != null ? this.mobileDigits.hashCode() : 0);
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.partnerCompany != null ? this.partnerCompany.hashCode() : 0);
        result = result * 31 + (this.pictureUrl != null ? this.pictureUrl.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0 before hashing. Without it, -0.0 would add
        // Integer.MIN_VALUE instead of 0. equals still tells the two zeros apart, so they only
        // collide, which the hash contract allows.
        result = result * 31 + (this.rating != null ? Double.hashCode(this.rating + 0.0) : 0);
        result = result * 31 + (this.status != null ? this.status.hashCode() : 0);
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.capabilities != null ? this.capabilities.hashCode() : 0);
        result = result * 31 + (this.regulatoryLicenseNumber != null ? this.regulatoryLicenseNumber.hashCode() : 0);
        result = result * 31 + (this.regulatoryLicenseDisplayString != null ? this.regulatoryLicenseDisplayString.hashCode() : 0);
        result = result * 31 + (this.spotlight != null ? this.spotlight.hashCode() : 0);
        result = result * 31 + (this.favoriteCount != null ? this.favoriteCount.hashCode() : 0);
        result = result * 31 + (this.isRiderFavorite != null ? this.isRiderFavorite.hashCode() : 0);
        result = result * 31 + (this.shouldShowDriverProfile != null ? this.shouldShowDriverProfile.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every value in field order, the unknown bytes included; a null shows as the text
        // null.
        return "Driver(displayCompany=" + this.displayCompany + ", isAccessibilityTripViewEnabled=" + this.isAccessibilityTripViewEnabled + ", isCallButtonEnabled=" + this.isCallButtonEnabled + ", flowType=" + this.flowType + ", mobileCountryIso2=" + this.mobileCountryIso2 + ", mobileDigits=" + this.mobileDigits + ", name=" + this.name + ", partnerCompany=" + this.partnerCompany + ", pictureUrl=" + this.pictureUrl + ", rating=" + this.rating + ", status=" + this.status + ", uuid=" + this.uuid + ", capabilities=" + this.capabilities + ", regulatoryLicenseNumber=" + this.regulatoryLicenseNumber + ", regulatoryLicenseDisplayString=" + this.regulatoryLicenseDisplayString + ", spotlight=" + this.spotlight + ", favoriteCount=" + this.favoriteCount + ", isRiderFavorite=" + this.isRiderFavorite + ", shouldShowDriverProfile=" + this.shouldShowDriverProfile + ", unknownItems=" + this.unknownItems + ")";
    }
}
