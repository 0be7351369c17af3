/*
 * Collects the twenty-four EtdInfo fields through chained setters, and build() turns them into an
 * EtdInfo. Only totalTripTime is required: build() throws if it is unset and otherwise passes it
 * unboxed, while every other field may stay null. Nothing is checked before build(), so a builder
 * can be filled in any order and reused. Fields are handed over by reference, with
 * ByteString.EMPTY as the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import okio.ByteString;

/**
 * Mutable builder of EtdInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class EtdInfo$Builder {
    private String lateArrivalMessage;
    private String tipText;
    /**
     * This is the required field and the only one build() checks. It is boxed so that unset can be
     * told apart from 0.0.
     */
    private Double totalTripTime;
    private String tripTimeRangeText;
    private String locale;
    /**
     * Boolean flags are boxed, so null means unset, a third state apart from true and false.
     */
    private Boolean isShownEtd;
    private String poolEtdExperimentName;
    private String lateArrivalCreditAmountText;
    /**
     * Held as a raw Double, not a TimestampInSec as in Etd, so no wrapper is applied.
     */
    private Double pickupTimeStamp;
    private String state;
    private EtdInfoMetadata metadata;
    private String lateArrivalETADescriptionText;
    private String lateArrivalDescriptionText;
    private Boolean isEtdEnabled;
    private String lateArrivalETDDescriptionText;
    private String lateArrivalTimeAmountText;
    private String lateArrivalTitleText;
    private DeviceTimeData deviceTimeData;
    private Double predictedETA;
    private Double amountEtdMissed;
    private Double predictedRelativeETAWhenEtdIsMissed;
    private String etdTaglinePool;
    private String etdTaglineX;
    /**
     * This is a Double, while Etd$Builder's field of the same name is an Integer, so values do not
     * pass between the two without conversion.
     */
    private Double estimatedTripTime;

    /**
     * Starts with every field null, including the required totalTripTime, so build() on a fresh
     * builder throws.
     */
    public EtdInfo$Builder() {
    }

    /**
     * Accepts a null totalTripTime without complaint, because the check waits for build().
     * Arguments follow EtdInfo's order, and the long runs of same-typed Strings mean a swapped
     * pair still compiles.
     */
    public EtdInfo$Builder(String lateArrivalMessage, String tipText, Double totalTripTime, String tripTimeRangeText, String locale, Boolean isShownEtd, String poolEtdExperimentName, String lateArrivalCreditAmountText, Double pickupTimeStamp, String state, EtdInfoMetadata metadata, String lateArrivalETADescriptionText, String lateArrivalDescriptionText, Boolean isEtdEnabled, String lateArrivalETDDescriptionText, String lateArrivalTimeAmountText, String lateArrivalTitleText, DeviceTimeData deviceTimeData, Double predictedETA, Double amountEtdMissed, Double predictedRelativeETAWhenEtdIsMissed, String etdTaglinePool, String etdTaglineX, Double estimatedTripTime) {
        this.lateArrivalMessage = lateArrivalMessage;
        this.tipText = tipText;
        this.totalTripTime = totalTripTime;
        this.tripTimeRangeText = tripTimeRangeText;
        this.locale = locale;
        this.isShownEtd = isShownEtd;
        this.poolEtdExperimentName = poolEtdExperimentName;
        this.lateArrivalCreditAmountText = lateArrivalCreditAmountText;
        this.pickupTimeStamp = pickupTimeStamp;
        this.state = state;
        this.metadata = metadata;
        this.lateArrivalETADescriptionText = lateArrivalETADescriptionText;
        this.lateArrivalDescriptionText = lateArrivalDescriptionText;
        this.isEtdEnabled = isEtdEnabled;
        this.lateArrivalETDDescriptionText = lateArrivalETDDescriptionText;
        this.lateArrivalTimeAmountText = lateArrivalTimeAmountText;
        this.lateArrivalTitleText = lateArrivalTitleText;
        this.deviceTimeData = deviceTimeData;
        this.predictedETA = predictedETA;
        this.amountEtdMissed = amountEtdMissed;
        this.predictedRelativeETAWhenEtdIsMissed = predictedRelativeETAWhenEtdIsMissed;
        this.etdTaglinePool = etdTaglinePool;
        this.etdTaglineX = etdTaglineX;
        this.estimatedTripTime = estimatedTripTime;
    }

    /**
     * Each setter overwrites one field and returns this, so the last call for a field wins.
     */
    public EtdInfo$Builder lateArrivalMessage(String lateArrivalMessage) {
        this.lateArrivalMessage = lateArrivalMessage;
        return this;
    }

    public EtdInfo$Builder tipText(String tipText) {
        this.tipText = tipText;
        return this;
    }

    /**
     * Passing null here is allowed, but it makes a later build() throw.
     */
    public EtdInfo$Builder totalTripTime(Double totalTripTime) {
        this.totalTripTime = totalTripTime;
        return this;
    }

    public EtdInfo$Builder tripTimeRangeText(String tripTimeRangeText) {
        this.tripTimeRangeText = tripTimeRangeText;
        return this;
    }

    public EtdInfo$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public EtdInfo$Builder isShownEtd(Boolean isShownEtd) {
        this.isShownEtd = isShownEtd;
        return this;
    }

    public EtdInfo$Builder poolEtdExperimentName(String poolEtdExperimentName) {
        this.poolEtdExperimentName = poolEtdExperimentName;
        return this;
    }

    public EtdInfo$Builder lateArrivalCreditAmountText(String lateArrivalCreditAmountText) {
        this.lateArrivalCreditAmountText = lateArrivalCreditAmountText;
        return this;
    }

    public EtdInfo$Builder pickupTimeStamp(Double pickupTimeStamp) {
        this.pickupTimeStamp = pickupTimeStamp;
        return this;
    }

    public EtdInfo$Builder state(String state) {
        this.state = state;
        return this;
    }

    public EtdInfo$Builder metadata(EtdInfoMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public EtdInfo$Builder lateArrivalETADescriptionText(String lateArrivalETADescriptionText) {
        this.lateArrivalETADescriptionText = lateArrivalETADescriptionText;
        return this;
    }

    public EtdInfo$Builder lateArrivalDescriptionText(String lateArrivalDescriptionText) {
        this.lateArrivalDescriptionText = lateArrivalDescriptionText;
        return this;
    }

    public EtdInfo$Builder isEtdEnabled(Boolean isEtdEnabled) {
        this.isEtdEnabled = isEtdEnabled;
        return this;
    }

    public EtdInfo$Builder lateArrivalETDDescriptionText(String lateArrivalETDDescriptionText) {
        this.lateArrivalETDDescriptionText = lateArrivalETDDescriptionText;
        return this;
    }

    public EtdInfo$Builder lateArrivalTimeAmountText(String lateArrivalTimeAmountText) {
        this.lateArrivalTimeAmountText = lateArrivalTimeAmountText;
        return this;
    }

    public EtdInfo$Builder lateArrivalTitleText(String lateArrivalTitleText) {
        this.lateArrivalTitleText = lateArrivalTitleText;
        return this;
    }

    public EtdInfo$Builder deviceTimeData(DeviceTimeData deviceTimeData) {
        this.deviceTimeData = deviceTimeData;
        return this;
    }

    public EtdInfo$Builder predictedETA(Double predictedETA) {
        this.predictedETA = predictedETA;
        return this;
    }

    public EtdInfo$Builder amountEtdMissed(Double amountEtdMissed) {
        this.amountEtdMissed = amountEtdMissed;
        return this;
    }

    public EtdInfo$Builder predictedRelativeETAWhenEtdIsMissed(Double predictedRelativeETAWhenEtdIsMissed) {
        this.predictedRelativeETAWhenEtdIsMissed = predictedRelativeETAWhenEtdIsMissed;
        return this;
    }

    public EtdInfo$Builder etdTaglinePool(String etdTaglinePool) {
        this.etdTaglinePool = etdTaglinePool;
        return this;
    }

    public EtdInfo$Builder etdTaglineX(String etdTaglineX) {
        this.etdTaglineX = etdTaglineX;
        return this;
    }

    public EtdInfo$Builder estimatedTripTime(Double estimatedTripTime) {
        this.estimatedTripTime = estimatedTripTime;
        return this;
    }

    public EtdInfo build() {
        // Example: builder().tipText("x").build() throws NullPointerException with the message
        // "totalTripTime is null!" before any EtdInfo is made. With totalTripTime(12.5) set, the
        // call succeeds and the EtdInfo gets 12.5.
        if (this.totalTripTime == null) {
            throw new NullPointerException("totalTripTime is null!");
        }
        // doubleValue unboxes only after the null check, so the third constructor argument is
        // always a primitive double. The other Double fields are passed boxed and may be null.
        return new EtdInfo(this.lateArrivalMessage, this.tipText, this.totalTripTime.doubleValue(), this.tripTimeRangeText, this.locale, this.isShownEtd, this.poolEtdExperimentName, this.lateArrivalCreditAmountText, this.pickupTimeStamp, this.state, this.metadata, this.lateArrivalETADescriptionText, this.lateArrivalDescriptionText, this.isEtdEnabled, this.lateArrivalETDDescriptionText, this.lateArrivalTimeAmountText, this.lateArrivalTitleText, this.deviceTimeData, this.predictedETA, this.amountEtdMissed, this.predictedRelativeETAWhenEtdIsMissed, this.etdTaglinePool, this.etdTaglineX, this.estimatedTripTime, ByteString.EMPTY);
    }
}
