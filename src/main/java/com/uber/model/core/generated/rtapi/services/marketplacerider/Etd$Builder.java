/*
 * Collects the eighteen Etd fields through chained setters, and build() hands them to a new Etd in
 * Etd's constructor order. No field is checked, so any field left unset reaches Etd as null, and
 * build() always supplies empty unknown-field bytes. The builder keeps its values after build(),
 * so it can be built again or changed for another Etd without touching Etds already built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import okio.ByteString;

/**
 * Mutable builder of Etd. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Etd$Builder {
    private EtdMeta meta;
    private String state;
    /**
     * Integers are boxed so that an unset value stays null rather than 0, and Etd's codec writes
     * nothing for a null field.
     */
    private Integer guaranteedTripTime;
    private TimestampInSec pickupRequestTime;
    private String stateShortDescription;
    private String stateTimeDescription;
    private String stateDetailedDescription;
    private String creditsDescription;
    private String stateDescriptionImageUrl;
    private Integer estimatedTripTime;
    private DeviceTimeData deviceTimeData;
    /**
     * Holds the wrapped TripUuid, and the codec writes its get() string under tag 12.
     */
    private TripUuid tripUUID;
    private Integer comparisonTripTime;
    private String legalDisclaimer;
    private TimestampInSec estimateRequestTime;
    private String stateHeaderDescription;
    private String etdDisplayString;
    private Integer estimatedSoloOnTripTime;

    /**
     * Starts with every field null; Etd.builder() and Etd$Companion.builder() both come here.
     */
    public Etd$Builder() {
    }

    /**
     * Arguments follow Etd's field order. The five Strings from stateShortDescription to
     * stateDescriptionImageUrl sit side by side, so a swapped pair still compiles and silently
     * lands in the wrong field.
     */
    public Etd$Builder(EtdMeta meta, String state, Integer guaranteedTripTime, TimestampInSec pickupRequestTime, String stateShortDescription, String stateTimeDescription, String stateDetailedDescription, String creditsDescription, String stateDescriptionImageUrl, Integer estimatedTripTime, DeviceTimeData deviceTimeData, TripUuid tripUUID, Integer comparisonTripTime, String legalDisclaimer, TimestampInSec estimateRequestTime, String stateHeaderDescription, String etdDisplayString, Integer estimatedSoloOnTripTime) {
        this.meta = meta;
        this.state = state;
        this.guaranteedTripTime = guaranteedTripTime;
        this.pickupRequestTime = pickupRequestTime;
        this.stateShortDescription = stateShortDescription;
        this.stateTimeDescription = stateTimeDescription;
        this.stateDetailedDescription = stateDetailedDescription;
        this.creditsDescription = creditsDescription;
        this.stateDescriptionImageUrl = stateDescriptionImageUrl;
        this.estimatedTripTime = estimatedTripTime;
        this.deviceTimeData = deviceTimeData;
        this.tripUUID = tripUUID;
        this.comparisonTripTime = comparisonTripTime;
        this.legalDisclaimer = legalDisclaimer;
        this.estimateRequestTime = estimateRequestTime;
        this.stateHeaderDescription = stateHeaderDescription;
        this.etdDisplayString = etdDisplayString;
        this.estimatedSoloOnTripTime = estimatedSoloOnTripTime;
    }

    /**
     * Each setter overwrites one field and returns this, so calls chain in any order and the last
     * call for a field wins; passing null clears the field.
     */
    public Etd$Builder meta(EtdMeta meta) {
        this.meta = meta;
        return this;
    }

    public Etd$Builder state(String state) {
        this.state = state;
        return this;
    }

    public Etd$Builder guaranteedTripTime(Integer guaranteedTripTime) {
        this.guaranteedTripTime = guaranteedTripTime;
        return this;
    }

    /**
     * pickupRequestTime and estimateRequestTime are TimestampInSec wrappers, and the codec writes
     * their double values under tags 4 and 15.
     */
    public Etd$Builder pickupRequestTime(TimestampInSec pickupRequestTime) {
        this.pickupRequestTime = pickupRequestTime;
        return this;
    }

    public Etd$Builder stateShortDescription(String stateShortDescription) {
        this.stateShortDescription = stateShortDescription;
        return this;
    }

    public Etd$Builder stateTimeDescription(String stateTimeDescription) {
        this.stateTimeDescription = stateTimeDescription;
        return this;
    }

    public Etd$Builder stateDetailedDescription(String stateDetailedDescription) {
        this.stateDetailedDescription = stateDetailedDescription;
        return this;
    }

    public Etd$Builder creditsDescription(String creditsDescription) {
        this.creditsDescription = creditsDescription;
        return this;
    }

    public Etd$Builder stateDescriptionImageUrl(String stateDescriptionImageUrl) {
        this.stateDescriptionImageUrl = stateDescriptionImageUrl;
        return this;
    }

    public Etd$Builder estimatedTripTime(Integer estimatedTripTime) {
        this.estimatedTripTime = estimatedTripTime;
        return this;
    }

    public Etd$Builder deviceTimeData(DeviceTimeData deviceTimeData) {
        this.deviceTimeData = deviceTimeData;
        return this;
    }

    public Etd$Builder tripUUID(TripUuid tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public Etd$Builder comparisonTripTime(Integer comparisonTripTime) {
        this.comparisonTripTime = comparisonTripTime;
        return this;
    }

    public Etd$Builder legalDisclaimer(String legalDisclaimer) {
        this.legalDisclaimer = legalDisclaimer;
        return this;
    }

    public Etd$Builder estimateRequestTime(TimestampInSec estimateRequestTime) {
        this.estimateRequestTime = estimateRequestTime;
        return this;
    }

    public Etd$Builder stateHeaderDescription(String stateHeaderDescription) {
        this.stateHeaderDescription = stateHeaderDescription;
        return this;
    }

    public Etd$Builder etdDisplayString(String etdDisplayString) {
        this.etdDisplayString = etdDisplayString;
        return this;
    }

    public Etd$Builder estimatedSoloOnTripTime(Integer estimatedSoloOnTripTime) {
        this.estimatedSoloOnTripTime = estimatedSoloOnTripTime;
        return this;
    }

    /**
     * Passes the current values by reference, with ByteString.EMPTY as the unknown bytes, so two
     * calls on an unchanged builder give two distinct but equal Etds. Example:
     * builder().state("x").build() yields an Etd whose state() is "x" and whose other seventeen
     * fields are null.
     */
    public Etd build() {
        return new Etd(this.meta, this.state, this.guaranteedTripTime, this.pickupRequestTime, this.stateShortDescription, this.stateTimeDescription, this.stateDetailedDescription, this.creditsDescription, this.stateDescriptionImageUrl, this.estimatedTripTime, this.deviceTimeData, this.tripUUID, this.comparisonTripTime, this.legalDisclaimer, this.estimateRequestTime, this.stateHeaderDescription, this.etdDisplayString, this.estimatedSoloOnTripTime, ByteString.EMPTY);
    }
}
