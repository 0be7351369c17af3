/*
 * Holds one past-trip record as 34 final fields: trip details, driver, vehicle, fare, tip, profile
 * and display flags. Values come in through the constructor or the static builder, and each field
 * is read back through an accessor of the same name. The Gson annotation ties the class to its
 * generated adapter. equals, hashCode and toString walk all 34 fields in the same fixed order,
 * which is the constructor's parameter order rather than the field declaration order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names PastTrip_GsonTypeAdapter as the adapter class, so a field added here also
 * has to be handled there to take part in JSON reading and writing.
 */
@GsonSerializable(PastTrip_GsonTypeAdapter.class)
public class PastTrip {
    /**
     * The single static companion instance is created once at class load with a null argument, and
     * the static builder() below delegates to it, so builder creation goes through this object.
     */
    public static final PastTrip$Companion Companion = new PastTrip$Companion(null);
    private final String addTipLocalString;
    /**
     * currentTipAmount is a boxed Integer, so null (no tip value) stays distinct from zero; equals
     * and hashCode both treat null as a real value.
     */
    private final Integer currentTipAmount;
    private final String currentTipCurrencyCode;
    private final String currentTipLocalFormat;
    private final String currentTipLocalString;
    private final String date;
    /**
     * distance is a primitive double, so it is never null. Equals compares it with Double.compare,
     * which makes NaN equal to NaN but treats 0.0 and -0.0 as different.
     */
    private final double distance;
    private final DriverUuid driverId;
    private final String driverName;
    private final String driverPictureUrl;
    private final Integer driverRating;
    private final String dropoffAddress;
    private final Integer duration;
    private final String fareLocalString;
    private final StyledText driverDescription;
    /**
     * hideDriverProfile and the other Boolean flags are boxed and can be null as well as true or
     * false. Readers must check for null before unboxing, or an if test on the accessor can throw.
     */
    private final Boolean hideDriverProfile;
    private final Boolean hideFare;
    private final StyledText tripDescription;
    private final TripUuid id;
    /**
     * isCashTrip and isSurgeTrip are primitive booleans, so a missing value can only arrive as
     * false, unlike the boxed Boolean flags.
     */
    private final boolean isCashTrip;
    private final boolean isSurgeTrip;
    private final String make;
    private final String mapUrl;
    private final String model;
    private final String pickupAddress;
    private final String profileName;
    private final TripProfileType profileType;
    private final Boolean reschedulableTrip;
    private final Boolean reschedulableWithDriver;
    private final String riderName;
    private final TripSource tripSource;
    private final StyledText tripProvider;
    private final PastTripStatus status;
    private final TerritoryUuid territoryId;

    /**
     * Parameters follow the equals and toString order, starting with date then distance, not the
     * field declaration order. Callers that pass arguments by position must keep that order.
     * Adjacent same-typed pairs such as isCashTrip and isSurgeTrip, or two Strings, compile just
     * as well when swapped and would silently land in the wrong field.
     */
    public PastTrip(String date, double distance, String driverName, String driverPictureUrl, Integer driverRating, String dropoffAddress, Integer duration, String fareLocalString, TripUuid id, boolean isCashTrip, boolean isSurgeTrip, String make, String mapUrl, String model, String pickupAddress, PastTripStatus status, TerritoryUuid territoryId, DriverUuid driverId, Boolean hideFare, TripProfileType profileType, String profileName, String riderName, String currentTipLocalString, String addTipLocalString, Integer currentTipAmount, String currentTipCurrencyCode, String currentTipLocalFormat, TripSource tripSource, Boolean hideDriverProfile, Boolean reschedulableTrip, Boolean reschedulableWithDriver, StyledText tripProvider, StyledText tripDescription, StyledText driverDescription) {
        // Only date, fareLocalString, id, mapUrl, status and territoryId are passed to Intrinsics.checkNotNullParameter with
        // their names. Every other reference argument, including driverId and the Boolean flags,
        // is stored as given, and equals and hashCode allow for null there.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(fareLocalString, "fareLocalString");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mapUrl, "mapUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(territoryId, "territoryId");
        // Each reference argument is stored as given. A caller that later changes a mutable nested
        // object, such as a StyledText, changes what this trip reports.
        this.date = date;
        this.distance = distance;
        this.driverName = driverName;
        this.driverPictureUrl = driverPictureUrl;
        this.driverRating = driverRating;
        this.dropoffAddress = dropoffAddress;
        this.duration = duration;
        this.fareLocalString = fareLocalString;
        this.id = id;
        this.isCashTrip = isCashTrip;
        this.isSurgeTrip = isSurgeTrip;
        this.make = make;
        this.mapUrl = mapUrl;
        this.model = model;
        this.pickupAddress = pickupAddress;
        this.status = status;
        this.territoryId = territoryId;
        this.driverId = driverId;
        this.hideFare = hideFare;
        this.profileType = profileType;
        this.profileName = profileName;
        this.riderName = riderName;
        this.currentTipLocalString = currentTipLocalString;
        this.addTipLocalString = addTipLocalString;
        this.currentTipAmount = currentTipAmount;
        this.currentTipCurrencyCode = currentTipCurrencyCode;
        this.currentTipLocalFormat = currentTipLocalFormat;
        this.tripSource = tripSource;
        this.hideDriverProfile = hideDriverProfile;
        this.reschedulableTrip = reschedulableTrip;
        this.reschedulableWithDriver = reschedulableWithDriver;
        this.tripProvider = tripProvider;
        this.tripDescription = tripDescription;
        this.driverDescription = driverDescription;
    }

    /**
     * Each accessor returns the stored field itself, with no copying or defaulting. Nullable
     * fields therefore come back as null exactly when null was passed in.
     */
    public String date() {
        return this.date;
    }

    public double distance() {
        return this.distance;
    }

    public String driverName() {
        return this.driverName;
    }

    public String driverPictureUrl() {
        return this.driverPictureUrl;
    }

    public Integer driverRating() {
        return this.driverRating;
    }

    public String dropoffAddress() {
        return this.dropoffAddress;
    }

    public Integer duration() {
        return this.duration;
    }

    public String fareLocalString() {
        return this.fareLocalString;
    }

    public TripUuid id() {
        return this.id;
    }

    public boolean isCashTrip() {
        return this.isCashTrip;
    }

    public boolean isSurgeTrip() {
        return this.isSurgeTrip;
    }

    public String make() {
        return this.make;
    }

    public String mapUrl() {
        return this.mapUrl;
    }

    public String model() {
        return this.model;
    }

    public String pickupAddress() {
        return this.pickupAddress;
    }

    public PastTripStatus status() {
        return this.status;
    }

    public TerritoryUuid territoryId() {
        return this.territoryId;
    }

    public DriverUuid driverId() {
        return this.driverId;
    }

    /**
     * hideFare returns the boxed value, so a null here means the flag was not supplied, not that
     * the fare is shown or hidden.
     */
    public Boolean hideFare() {
        return this.hideFare;
    }

    public TripProfileType profileType() {
        return this.profileType;
    }

    public String profileName() {
        return this.profileName;
    }

    public String riderName() {
        return this.riderName;
    }

    public String currentTipLocalString() {
        return this.currentTipLocalString;
    }

    public String addTipLocalString() {
        return this.addTipLocalString;
    }

    public Integer currentTipAmount() {
        return this.currentTipAmount;
    }

    public String currentTipCurrencyCode() {
        return this.currentTipCurrencyCode;
    }

    public String currentTipLocalFormat() {
        return this.currentTipLocalFormat;
    }

    public TripSource tripSource() {
        return this.tripSource;
    }

    public Boolean hideDriverProfile() {
        return this.hideDriverProfile;
    }

    public Boolean reschedulableTrip() {
        return this.reschedulableTrip;
    }

    public Boolean reschedulableWithDriver() {
        return this.reschedulableWithDriver;
    }

    public StyledText tripProvider() {
        return this.tripProvider;
    }

    public StyledText tripDescription() {
        return this.tripDescription;
    }

    public StyledText driverDescription() {
        return this.driverDescription;
    }

    /**
     * The static builder method is a shortcut to Companion.builder(), so Java callers need not
     * reference the companion field directly.
     */
    public static final PastTrip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns early when both references are the same object and skips all
        // 34 field comparisons.
        if (this == obj) {
            return true;
        }
        // The instanceof test also covers a null argument, which fails it and falls through to
        // false. Because the class is not final, an instance of a subclass can pass this test.
        if (obj instanceof PastTrip) {
            PastTrip other = (PastTrip) obj;
            // The chain stops at the first differing field. Intrinsics.areEqual counts two nulls
            // as equal and a null against a non-null as unequal, so nullable fields compare safely
            // without explicit checks. The primitive booleans use ==, and distance uses
            // Double.compare. The Object casts only choose the Object overload of areEqual for
            // Strings.
            if (Intrinsics.areEqual((Object) date(), (Object) other.date()) && Double.compare(distance(), other.distance()) == 0 && Intrinsics.areEqual((Object) driverName(), (Object) other.driverName()) && Intrinsics.areEqual((Object) driverPictureUrl(), (Object) other.driverPictureUrl()) && Intrinsics.areEqual(driverRating(), other.driverRating()) && Intrinsics.areEqual((Object) dropoffAddress(), (Object) other.dropoffAddress()) && Intrinsics.areEqual(duration(), other.duration()) && Intrinsics.areEqual((Object) fareLocalString(), (Object) other.fareLocalString()) && Intrinsics.areEqual(id(), other.id()) && isCashTrip() == other.isCashTrip() && isSurgeTrip() == other.isSurgeTrip() && Intrinsics.areEqual((Object) make(), (Object) other.make()) && Intrinsics.areEqual((Object) mapUrl(), (Object) other.mapUrl()) && Intrinsics.areEqual((Object) model(), (Object) other.model()) && Intrinsics.areEqual((Object) pickupAddress(), (Object) other.pickupAddress()) && Intrinsics.areEqual(status(), other.status()) && Intrinsics.areEqual(territoryId(), other.territoryId()) && Intrinsics.areEqual(driverId(), other.driverId()) && Intrinsics.areEqual(hideFare(), other.hideFare()) && Intrinsics.areEqual(profileType(), other.profileType()) && Intrinsics.areEqual((Object) profileName(), (Object) other.profileName()) && Intrinsics.areEqual((Object) riderName(), (Object) other.riderName()) && Intrinsics.areEqual((Object) currentTipLocalString(), (Object) other.currentTipLocalString()) && Intrinsics.areEqual((Object) addTipLocalString(), (Object) other.addTipLocalString()) && Intrinsics.areEqual(currentTipAmount(), other.currentTipAmount()) && Intrinsics.areEqual((Object) currentTipCurrencyCode(), (Object) other.currentTipCurrencyCode()) && Intrinsics.areEqual((Object) currentTipLocalFormat(), (Object) other.currentTipLocalFormat()) && Intrinsics.areEqual(tripSource(), other.tripSource()) && Intrinsics.areEqual(hideDriverProfile(), other.hideDriverProfile()) && Intrinsics.areEqual(reschedulableTrip(), other.reschedulableTrip()) && Intrinsics.areEqual(reschedulableWithDriver(), other.reschedulableWithDriver()) && Intrinsics.areEqual(tripProvider(), other.tripProvider()) && Intrinsics.areEqual(tripDescription(), other.tripDescription()) && Intrinsics.areEqual(driverDescription(), other.driverDescription())) {
                return true;
            }
        }
        // Reached when obj is not a PastTrip or when any one of the 34 field comparisons fails.
        return false;
    }

    @Override
    public int hashCode() {
        String date = date();
        // The hash uses the usual multiply-by-31 fold: each step adds one field's hash and then
        // multiplies by 31. Here date and distance are combined first. For example, if date's hash
        // were 5 and distance were 0.0, whose Double.hashCode is 0, hashCode would be (5 * 31 + 0)
        // * 31 = 4805. Int overflow simply wraps around.
        int hashCode = ((date != null ? date.hashCode() : 0) * 31 + Double.hashCode(distance())) * 31;
        String driverName = driverName();
        // Nullable fields add 0 when null, which matches equals treating two nulls as equal, so
        // equal objects still produce equal hashes.
        hashCode = (hashCode + (driverName != null ? driverName.hashCode() : 0)) * 31;
        String driverPictureUrl = driverPictureUrl();
        hashCode = (hashCode + (driverPictureUrl != null ? driverPictureUrl.hashCode() : 0)) * 31;
        Integer driverRating = driverRating();
        hashCode = (hashCode + (driverRating != null ? driverRating.hashCode() : 0)) * 31;
        String dropoffAddress = dropoffAddress();
        hashCode = (hashCode + (dropoffAddress != null ? dropoffAddress.hashCode() : 0)) * 31;
        Integer duration = duration();
        hashCode = (hashCode + (duration != null ? duration.hashCode() : 0)) * 31;
        String fareLocalString = fareLocalString();
        hashCode = (hashCode + (fareLocalString != null ? fareLocalString.hashCode() : 0)) * 31;
        TripUuid id = id();
        hashCode = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        // The primitive booleans add 1 for true and 0 for false, not Boolean.hashCode's 1231 or
        // 1237. Only their consistency with equals matters, not the exact numbers.
        hashCode = (hashCode + (isCashTrip() ? 1 : 0)) * 31;
        hashCode = (hashCode + (isSurgeTrip() ? 1 : 0)) * 31;
        String make = make();
        hashCode = (hashCode + (make != null ? make.hashCode() : 0)) * 31;
        String mapUrl = mapUrl();
        hashCode = (hashCode + (mapUrl != null ? mapUrl.hashCode() : 0)) * 31;
        String model = model();
        hashCode = (hashCode + (model != null ? model.hashCode() : 0)) * 31;
        String pickupAddress = pickupAddress();
        hashCode = (hashCode + (pickupAddress != null ? pickupAddress.hashCode() : 0)) * 31;
        PastTripStatus status = status();
        hashCode = (hashCode + (status != null ? status.hashCode() : 0)) * 31;
        TerritoryUuid territoryId = territoryId();
        hashCode = (hashCode + (territoryId != null ? territoryId.hashCode() : 0)) * 31;
        DriverUuid driverId = driverId();
        hashCode = (hashCode + (driverId != null ? driverId.hashCode() : 0)) * 31;
        Boolean hideFare = hideFare();
        // Boxed flags such as hideFare go through Boolean.hashCode, so true adds 1231, false adds
        // 1237 and null adds 0. The three states hash differently.
        hashCode = (hashCode + (hideFare != null ? hideFare.hashCode() : 0)) * 31;
        TripProfileType profileType = profileType();
        hashCode = (hashCode + (profileType != null ? profileType.hashCode() : 0)) * 31;
        String profileName = profileName();
        hashCode = (hashCode + (profileName != null ? profileName.hashCode() : 0)) * 31;
        String riderName = riderName();
        hashCode = (hashCode + (riderName != null ? riderName.hashCode() : 0)) * 31;
        String currentTipLocalString = currentTipLocalString();
        hashCode = (hashCode + (currentTipLocalString != null ? currentTipLocalString.hashCode() : 0)) * 31;
        String addTipLocalString = addTipLocalString();
        hashCode = (hashCode + (addTipLocalString != null ? addTipLocalString.hashCode() : 0)) * 31;
        Integer currentTipAmount = currentTipAmount();
        hashCode = (hashCode + (currentTipAmount != null ? currentTipAmount.hashCode() : 0)) * 31;
        String currentTipCurrencyCode = currentTipCurrencyCode();
        hashCode = (hashCode + (currentTipCurrencyCode != null ? currentTipCurrencyCode.hashCode() : 0)) * 31;
        String currentTipLocalFormat = currentTipLocalFormat();
        hashCode = (hashCode + (currentTipLocalFormat != null ? currentTipLocalFormat.hashCode() : 0)) * 31;
        TripSource tripSource = tripSource();
        // tripSource and profileType rely on their own hashCode. Any change to how those types
        // define equality also changes this hash.
        hashCode = (hashCode + (tripSource != null ? tripSource.hashCode() : 0)) * 31;
        Boolean hideDriverProfile = hideDriverProfile();
        hashCode = (hashCode + (hideDriverProfile != null ? hideDriverProfile.hashCode() : 0)) * 31;
        Boolean reschedulableTrip = reschedulableTrip();
        hashCode = (hashCode + (reschedulableTrip != null ? reschedulableTrip.hashCode() : 0)) * 31;
        Boolean reschedulableWithDriver = reschedulableWithDriver();
        hashCode = (hashCode + (reschedulableWithDriver != null ? reschedulableWithDriver.hashCode() : 0)) * 31;
        StyledText tripProvider = tripProvider();
        hashCode = (hashCode + (tripProvider != null ? tripProvider.hashCode() : 0)) * 31;
        StyledText tripDescription = tripDescription();
        hashCode = (hashCode + (tripDescription != null ? tripDescription.hashCode() : 0)) * 31;
        StyledText driverDescription = driverDescription();
        // The last field is added without the trailing multiply by 31, which ends the fold. A
        // field appended after driverDescription would need this step turned into the multiply
        // form and a new final addition.
        return hashCode + (driverDescription != null ? driverDescription.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The string lists every field as name=value in equals order. Null fields print as the
        // text null, nested types appear through their own toString, and the text includes names,
        // addresses and URLs whenever it is logged.
        return "PastTrip(date=" + date() + ", distance=" + distance() + ", driverName=" + driverName() + ", driverPictureUrl=" + driverPictureUrl() + ", driverRating=" + driverRating() + ", dropoffAddress=" + dropoffAddress() + ", duration=" + duration() + ", fareLocalString=" + fareLocalString() + ", id=" + id() + ", isCashTrip=" + isCashTrip() + ", isSurgeTrip=" + isSurgeTrip() + ", make=" + make() + ", mapUrl=" + mapUrl() + ", model=" + model() + ", pickupAddress=" + pickupAddress() + ", status=" + status() + ", territoryId=" + territoryId() + ", driverId=" + driverId() + ", hideFare=" + hideFare() + ", profileType=" + profileType() + ", profileName=" + profileName() + ", riderName=" + riderName() + ", currentTipLocalString=" + currentTipLocalString() + ", addTipLocalString=" + addTipLocalString() + ", currentTipAmount=" + currentTipAmount() + ", currentTipCurrencyCode=" + currentTipCurrencyCode() + ", currentTipLocalFormat=" + currentTipLocalFormat() + ", tripSource=" + tripSource() + ", hideDriverProfile=" + hideDriverProfile() + ", reschedulableTrip=" + reschedulableTrip() + ", reschedulableWithDriver=" + reschedulableWithDriver() + ", tripProvider=" + tripProvider() + ", tripDescription=" + tripDescription() + ", driverDescription=" + driverDescription() + ")";
    }
}
