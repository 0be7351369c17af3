/*
 * Collects the fields of a past trip one call at a time and turns them into a PastTrip in build().
 * Every field starts null and is filled either by setter calls or by the all-arguments
 * constructor; build() is the only place any value is checked. Nine fields must be non-null by
 * then, and the rest are passed through as they are, null included. Three of the required values
 * are unboxed to primitives on the way out, so the builder can tell an unset distance or flag
 * apart from a zero or false one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.StyledText;

/**
 * Mutable builder of PastTrip. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class PastTrip$Builder {
    /**
     * Every field is a reference type, so null stands for a value never set; this is what lets
     * build() detect a missing distance or flag instead of seeing 0.0 or false.
     */
    private String date;
    private Double distance;
    private String driverName;
    private String driverPictureUrl;
    private Integer driverRating;
    private String dropoffAddress;
    private Integer duration;
    private String fareLocalString;
    private TripUuid id;
    private Boolean isCashTrip;
    private Boolean isSurgeTrip;
    private String make;
    private String mapUrl;
    private String model;
    private String pickupAddress;
    private PastTripStatus status;
    private TerritoryUuid territoryId;
    private DriverUuid driverId;
    private Boolean hideFare;
    private TripProfileType profileType;
    private String profileName;
    private String riderName;
    private String currentTipLocalString;
    private String addTipLocalString;
    private Integer currentTipAmount;
    private String currentTipCurrencyCode;
    private String currentTipLocalFormat;
    private TripSource tripSource;
    private Boolean hideDriverProfile;
    private Boolean reschedulableTrip;
    private Boolean reschedulableWithDriver;
    private StyledText tripProvider;
    private StyledText tripDescription;
    private StyledText driverDescription;

    /**
     * Leaves every field null; calling build() straight away fails on the first required check
     * with "date is null!".
     */
    public PastTrip$Builder() {
    }

    /**
     * Copies each argument into the field of the same name without any check, so nulls are
     * accepted here and only rejected later by build(), and only for the nine required fields.
     */
    public PastTrip$Builder(String date, Double distance, String driverName, String driverPictureUrl, Integer driverRating, String dropoffAddress, Integer duration, String fareLocalString, TripUuid id, Boolean isCashTrip, Boolean isSurgeTrip, String make, String mapUrl, String model, String pickupAddress, PastTripStatus status, TerritoryUuid territoryId, DriverUuid driverId, Boolean hideFare, TripProfileType profileType, String profileName, String riderName, String currentTipLocalString, String addTipLocalString, Integer currentTipAmount, String currentTipCurrencyCode, String currentTipLocalFormat, TripSource tripSource, Boolean hideDriverProfile, Boolean reschedulableTrip, Boolean reschedulableWithDriver, StyledText tripProvider, StyledText tripDescription, StyledText driverDescription) {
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
     * Each setter overwrites one field and returns this, so calls chain; setting a field twice
     * keeps the last value, and passing null clears an earlier one, which for a required field
     * makes build() throw again.
     */
    public PastTrip$Builder date(String date) {
        this.date = date;
        return this;
    }

    /**
     * No range check is made, so a negative distance or NaN passes build(); only null is rejected.
     */
    public PastTrip$Builder distance(Double distance) {
        this.distance = distance;
        return this;
    }

    public PastTrip$Builder driverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public PastTrip$Builder driverPictureUrl(String driverPictureUrl) {
        this.driverPictureUrl = driverPictureUrl;
        return this;
    }

    /**
     * Optional: stays boxed through build(), so an unset rating reaches PastTrip as null rather
     * than 0.
     */
    public PastTrip$Builder driverRating(Integer driverRating) {
        this.driverRating = driverRating;
        return this;
    }

    public PastTrip$Builder dropoffAddress(String dropoffAddress) {
        this.dropoffAddress = dropoffAddress;
        return this;
    }

    public PastTrip$Builder duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public PastTrip$Builder fareLocalString(String fareLocalString) {
        this.fareLocalString = fareLocalString;
        return this;
    }

    public PastTrip$Builder id(TripUuid id) {
        this.id = id;
        return this;
    }

    public PastTrip$Builder isCashTrip(Boolean isCashTrip) {
        this.isCashTrip = isCashTrip;
        return this;
    }

    public PastTrip$Builder isSurgeTrip(Boolean isSurgeTrip) {
        this.isSurgeTrip = isSurgeTrip;
        return this;
    }

    public PastTrip$Builder make(String make) {
        this.make = make;
        return this;
    }

    public PastTrip$Builder mapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
        return this;
    }

    public PastTrip$Builder model(String model) {
        this.model = model;
        return this;
    }

    public PastTrip$Builder pickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
        return this;
    }

    public PastTrip$Builder status(PastTripStatus status) {
        this.status = status;
        return this;
    }

    public PastTrip$Builder territoryId(TerritoryUuid territoryId) {
        this.territoryId = territoryId;
        return this;
    }

    public PastTrip$Builder driverId(DriverUuid driverId) {
        this.driverId = driverId;
        return this;
    }

    /**
     * Optional flag: unlike isCashTrip it stays a Boolean through build(), so null, true and false
     * all reach PastTrip.
     */
    public PastTrip$Builder hideFare(Boolean hideFare) {
        this.hideFare = hideFare;
        return this;
    }

    public PastTrip$Builder profileType(TripProfileType profileType) {
        this.profileType = profileType;
        return this;
    }

    public PastTrip$Builder profileName(String profileName) {
        this.profileName = profileName;
        return this;
    }

    public PastTrip$Builder riderName(String riderName) {
        this.riderName = riderName;
        return this;
    }

    public PastTrip$Builder currentTipLocalString(String currentTipLocalString) {
        this.currentTipLocalString = currentTipLocalString;
        return this;
    }

    public PastTrip$Builder addTipLocalString(String addTipLocalString) {
        this.addTipLocalString = addTipLocalString;
        return this;
    }

    /**
     * Stays an Integer through build(), so a missing tip amount and a zero tip amount remain
     * distinguishable.
     */
    public PastTrip$Builder currentTipAmount(Integer currentTipAmount) {
        this.currentTipAmount = currentTipAmount;
        return this;
    }

    public PastTrip$Builder currentTipCurrencyCode(String currentTipCurrencyCode) {
        this.currentTipCurrencyCode = currentTipCurrencyCode;
        return this;
    }

    public PastTrip$Builder currentTipLocalFormat(String currentTipLocalFormat) {
        this.currentTipLocalFormat = currentTipLocalFormat;
        return this;
    }

    public PastTrip$Builder tripSource(TripSource tripSource) {
        this.tripSource = tripSource;
        return this;
    }

    public PastTrip$Builder hideDriverProfile(Boolean hideDriverProfile) {
        this.hideDriverProfile = hideDriverProfile;
        return this;
    }

    public PastTrip$Builder reschedulableTrip(Boolean reschedulableTrip) {
        this.reschedulableTrip = reschedulableTrip;
        return this;
    }

    public PastTrip$Builder reschedulableWithDriver(Boolean reschedulableWithDriver) {
        this.reschedulableWithDriver = reschedulableWithDriver;
        return this;
    }

    /**
     * build() passes the held StyledText reference on without checking or converting it; the same
     * holds for tripDescription and driverDescription.
     */
    public PastTrip$Builder tripProvider(StyledText tripProvider) {
        this.tripProvider = tripProvider;
        return this;
    }

    public PastTrip$Builder tripDescription(StyledText tripDescription) {
        this.tripDescription = tripDescription;
        return this;
    }

    public PastTrip$Builder driverDescription(StyledText driverDescription) {
        this.driverDescription = driverDescription;
        return this;
    }

    /**
     * Checks the required fields in a fixed order and throws NullPointerException naming the first
     * one missing, so only one problem is reported per call. Example: a builder with only date and
     * fareLocalString set throws "distance is null!" even though id, mapUrl and others are also
     * missing. Nothing is built when a check fails and the builder is left unchanged, so the
     * caller can set the field and call build() again.
     */
    public PastTrip build() {
        if (this.date == null) {
            throw new NullPointerException("date is null!");
        }
        if (this.distance == null) {
            throw new NullPointerException("distance is null!");
        }
        if (this.fareLocalString == null) {
            throw new NullPointerException("fareLocalString is null!");
        }
        if (this.id == null) {
            throw new NullPointerException("id is null!");
        }
        if (this.isCashTrip == null) {
            throw new NullPointerException("isCashTrip is null!");
        }
        if (this.isSurgeTrip == null) {
            throw new NullPointerException("isSurgeTrip is null!");
        }
        if (this.mapUrl == null) {
            throw new NullPointerException("mapUrl is null!");
        }
        if (this.status == null) {
            throw new NullPointerException("status is null!");
        }
        if (this.territoryId == null) {
            throw new NullPointerException("territoryId is null!");
        }
        // distance, isCashTrip and isSurgeTrip are unboxed with doubleValue() and booleanValue(),
        // and the null checks above are what keep these calls from throwing. All other values,
        // including the optional Integers and Booleans, are passed in as the builder holds them.
        return new PastTrip(this.date, this.distance.doubleValue(), this.driverName, this.driverPictureUrl, this.driverRating, this.dropoffAddress, this.duration, this.fareLocalString, this.id, this.isCashTrip.booleanValue(), this.isSurgeTrip.booleanValue(), this.make, this.mapUrl, this.model, this.pickupAddress, this.status, this.territoryId, this.driverId, this.hideFare, this.profileType, this.profileName, this.riderName, this.currentTipLocalString, this.addTipLocalString, this.currentTipAmount, this.currentTipCurrencyCode, this.currentTipLocalFormat, this.tripSource, this.hideDriverProfile, this.reschedulableTrip, this.reschedulableWithDriver, this.tripProvider, this.tripDescription, this.driverDescription);
    }
}
