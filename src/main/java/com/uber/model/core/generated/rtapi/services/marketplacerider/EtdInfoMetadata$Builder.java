/*
 * Collects the 16 optional EtdInfoMetadata fields through chained setters and turns them into an
 * immutable EtdInfoMetadata with build(). Each setter stores its argument and returns the same
 * builder, so calls can be chained, and a later call for the same field wins. build() does not
 * clear the builder, so it can be reused to make further instances that differ in a few fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;
import okio.ByteString;

/**
 * Mutable builder of EtdInfoMetadata. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class EtdInfoMetadata$Builder {
    /**
     * All fields start null, meaning absent. Boxed Double lets a number be left unset instead of
     * defaulting to 0.
     */
    private Location destination;
    private String exAlgoVersion;
    private String lighthouseRequestUuid;
    private Double matchedTripTime;
    private Double mitmTripTimeConstraint;
    private Location pickupLocation;
    private String poolAlgoVersion;
    private Double serverTimestamp;
    private Double totalTripTime;
    private Double tripTimeConstraint;
    private Double unmatchedTripTime;
    private Double variance;
    private String version;
    private String secret;
    private Double pickupRequestTime;
    private Double hopEtd;

    public EtdInfoMetadata$Builder() {
    }

    /**
     * Seeds every field at once, in the same order as the EtdInfoMetadata constructor. Nine
     * parameters are Double and five are String, so a swapped pair compiles without complaint.
     */
    public EtdInfoMetadata$Builder(Location destination, String exAlgoVersion, String lighthouseRequestUuid, Double matchedTripTime, Double mitmTripTimeConstraint, Location pickupLocation, String poolAlgoVersion, Double serverTimestamp, Double totalTripTime, Double tripTimeConstraint, Double unmatchedTripTime, Double variance, String version, String secret, Double pickupRequestTime, Double hopEtd) {
        this.destination = destination;
        this.exAlgoVersion = exAlgoVersion;
        this.lighthouseRequestUuid = lighthouseRequestUuid;
        this.matchedTripTime = matchedTripTime;
        this.mitmTripTimeConstraint = mitmTripTimeConstraint;
        this.pickupLocation = pickupLocation;
        this.poolAlgoVersion = poolAlgoVersion;
        this.serverTimestamp = serverTimestamp;
        this.totalTripTime = totalTripTime;
        this.tripTimeConstraint = tripTimeConstraint;
        this.unmatchedTripTime = unmatchedTripTime;
        this.variance = variance;
        this.version = version;
        this.secret = secret;
        this.pickupRequestTime = pickupRequestTime;
        this.hopEtd = hopEtd;
    }

    /**
     * Passing null clears a field, and no setter checks the value it stores.
     */
    public EtdInfoMetadata$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    public EtdInfoMetadata$Builder exAlgoVersion(String exAlgoVersion) {
        this.exAlgoVersion = exAlgoVersion;
        return this;
    }

    public EtdInfoMetadata$Builder lighthouseRequestUuid(String lighthouseRequestUuid) {
        this.lighthouseRequestUuid = lighthouseRequestUuid;
        return this;
    }

    public EtdInfoMetadata$Builder matchedTripTime(Double matchedTripTime) {
        this.matchedTripTime = matchedTripTime;
        return this;
    }

    public EtdInfoMetadata$Builder mitmTripTimeConstraint(Double mitmTripTimeConstraint) {
        this.mitmTripTimeConstraint = mitmTripTimeConstraint;
        return this;
    }

    public EtdInfoMetadata$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public EtdInfoMetadata$Builder poolAlgoVersion(String poolAlgoVersion) {
        this.poolAlgoVersion = poolAlgoVersion;
        return this;
    }

    public EtdInfoMetadata$Builder serverTimestamp(Double serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
        return this;
    }

    public EtdInfoMetadata$Builder totalTripTime(Double totalTripTime) {
        this.totalTripTime = totalTripTime;
        return this;
    }

    public EtdInfoMetadata$Builder tripTimeConstraint(Double tripTimeConstraint) {
        this.tripTimeConstraint = tripTimeConstraint;
        return this;
    }

    public EtdInfoMetadata$Builder unmatchedTripTime(Double unmatchedTripTime) {
        this.unmatchedTripTime = unmatchedTripTime;
        return this;
    }

    public EtdInfoMetadata$Builder variance(Double variance) {
        this.variance = variance;
        return this;
    }

    public EtdInfoMetadata$Builder version(String version) {
        this.version = version;
        return this;
    }

    public EtdInfoMetadata$Builder secret(String secret) {
        this.secret = secret;
        return this;
    }

    public EtdInfoMetadata$Builder pickupRequestTime(Double pickupRequestTime) {
        this.pickupRequestTime = pickupRequestTime;
        return this;
    }

    public EtdInfoMetadata$Builder hopEtd(Double hopEtd) {
        this.hopEtd = hopEtd;
        return this;
    }

    /**
     * No field is required, so build() never rejects an empty builder; it yields an
     * EtdInfoMetadata with every field null. Unknown fields always start empty here, because only
     * decode fills them. The Location objects are passed by reference, so the builder and the
     * result share them.
     */
    public EtdInfoMetadata build() {
        return new EtdInfoMetadata(this.destination, this.exAlgoVersion, this.lighthouseRequestUuid, this.matchedTripTime, this.mitmTripTimeConstraint, this.pickupLocation, this.poolAlgoVersion, this.serverTimestamp, this.totalTripTime, this.tripTimeConstraint, this.unmatchedTripTime, this.variance, this.version, this.secret, this.pickupRequestTime, this.hopEtd, ByteString.EMPTY);
    }
}
