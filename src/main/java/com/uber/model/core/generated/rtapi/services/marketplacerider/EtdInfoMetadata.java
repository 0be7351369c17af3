/*
 * Immutable value type for the ETD metadata message: sixteen optional fields that are null when
 * absent, plus the raw bytes of any unrecognised protobuf fields. Instances come from
 * ADAPTER.decode, from EtdInfoMetadata$Builder.build() or from the shorter constructors, and all
 * of these end in the full constructor. equals and hashCode compare only the sixteen fields, so
 * two instances that differ just in unknownItems are equal. The protobuf codec is ADAPTER, and the
 * class named in the annotation handles the Gson mapping.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;

@GsonSerializable(EtdInfoMetadata_GsonTypeAdapter.class)
public class EtdInfoMetadata extends Message {
    /**
     * Created before ADAPTER in textual order. The null argument only selects the companion's
     * public constructor.
     */
    public static final EtdInfoMetadata$Companion Companion = new EtdInfoMetadata$Companion(null);
    /**
     * Shared, stateless codec that every instance hands to Message through super(). EtdInfo's
     * codec also calls it for its tag 11.
     */
    public static final ProtoAdapter<EtdInfoMetadata> ADAPTER = new EtdInfoMetadata$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EtdInfoMetadata.class));
    private final Location destination;
    private final String exAlgoVersion;
    private final String lighthouseRequestUuid;
    private final Double matchedTripTime;
    private final Double mitmTripTimeConstraint;
    private final Location pickupLocation;
    private final String poolAlgoVersion;
    private final Double serverTimestamp;
    private final Double totalTripTime;
    private final Double tripTimeConstraint;
    private final Double unmatchedTripTime;
    private final Double variance;
    private final String version;
    private final String secret;
    private final Double pickupRequestTime;
    private final Double hopEtd;
    /**
     * Never null, because the constructor checks it; it is empty when nothing unrecognised was
     * decoded.
     */
    private final ByteString unknownItems;

    /**
     * The one constructor that stores fields; the others delegate here. Java requires super() to
     * come first, so the null check on unknownItems runs after Message has received the value.
     */
    public EtdInfoMetadata(Location destination, String exAlgoVersion, String lighthouseRequestUuid, Double matchedTripTime, Double mitmTripTimeConstraint, Location pickupLocation, String poolAlgoVersion, Double serverTimestamp, Double totalTripTime, Double tripTimeConstraint, Double unmatchedTripTime, Double variance, String version, String secret, Double pickupRequestTime, Double hopEtd, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the full constructor with no unknown bytes, for building values in code instead of
     * decoding them.
     */
    public EtdInfoMetadata(Location destination, String exAlgoVersion, String lighthouseRequestUuid, Double matchedTripTime, Double mitmTripTimeConstraint, Location pickupLocation, String poolAlgoVersion, Double serverTimestamp, Double totalTripTime, Double tripTimeConstraint, Double unmatchedTripTime, Double variance, String version, String secret, Double pickupRequestTime, Double hopEtd) {
        this(destination, exAlgoVersion, lighthouseRequestUuid, matchedTripTime, mitmTripTimeConstraint, pickupLocation, poolAlgoVersion, serverTimestamp, totalTripTime, tripTimeConstraint, unmatchedTripTime, variance, version, secret, pickupRequestTime, hopEtd, ByteString.EMPTY);
    }

    /**
     * Every field is null and there are no unknown bytes. By the equals below, the result equals
     * an empty builder's build().
     */
    public EtdInfoMetadata() {
        this((Location) null, (String) null, (String) null, (Double) null, (Double) null, (Location) null, (String) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (String) null, (String) null, (Double) null, (Double) null, ByteString.EMPTY);
    }

    public Location destination() {
        return this.destination;
    }

    public String exAlgoVersion() {
        return this.exAlgoVersion;
    }

    public String lighthouseRequestUuid() {
        return this.lighthouseRequestUuid;
    }

    public Double matchedTripTime() {
        return this.matchedTripTime;
    }

    public Double mitmTripTimeConstraint() {
        return this.mitmTripTimeConstraint;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public String poolAlgoVersion() {
        return this.poolAlgoVersion;
    }

    public Double serverTimestamp() {
        return this.serverTimestamp;
    }

    public Double totalTripTime() {
        return this.totalTripTime;
    }

    public Double tripTimeConstraint() {
        return this.tripTimeConstraint;
    }

    public Double unmatchedTripTime() {
        return this.unmatchedTripTime;
    }

    public Double variance() {
        return this.variance;
    }

    public String version() {
        return this.version;
    }

    public String secret() {
        return this.secret;
    }

    public Double pickupRequestTime() {
        return this.pickupRequestTime;
    }

    public Double hopEtd() {
        return this.hopEtd;
    }

    /**
     * ADAPTER reads this in encodedSize and encode to write the unknown fields back out.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws. Copies must be made through builder() or through the EtdInfoMetadata$Builder
     * constructor that takes all fields.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Each call returns a new, empty builder through Companion.
     */
    public static final EtdInfoMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the sixteen fields with null-safe equality and ignores unknownItems. Doubles
     * compare by Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof, so it returns false.
        if (!(other instanceof EtdInfoMetadata)) {
            return false;
        }
        EtdInfoMetadata that = (EtdInfoMetadata) other;
        return Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.exAlgoVersion, that.exAlgoVersion) && Intrinsics.areEqual(this.lighthouseRequestUuid, that.lighthouseRequestUuid) && Intrinsics.areEqual(this.matchedTripTime, that.matchedTripTime) && Intrinsics.areEqual(this.mitmTripTimeConstraint, that.mitmTripTimeConstraint) && Intrinsics.areEqual(this.pickupLocation, that.pickupLocation) && Intrinsics.areEqual(this.poolAlgoVersion, that.poolAlgoVersion) && Intrinsics.areEqual(this.serverTimestamp, that.serverTimestamp) && Intrinsics.areEqual(this.totalTripTime, that.totalTripTime) && Intrinsics.areEqual(this.tripTimeConstraint, that.tripTimeConstraint) && Intrinsics.areEqual(this.unmatchedTripTime, that.unmatchedTripTime) && Intrinsics.areEqual(this.variance, that.variance) && Intrinsics.areEqual(this.version, that.version) && Intrinsics.areEqual(this.secret, that.secret) && Intrinsics.areEqual(this.pickupRequestTime, that.pickupRequestTime) && Intrinsics.areEqual(this.hopEtd, that.hopEtd);
    }

    @Override
    public int hashCode() {
        // Folds each field into result with a multiply-by-31 step, and a null field adds 0. For
        // example, with only hopEtd set to 2.0, every earlier step leaves 0, so the result is
        // Double.hashCode(2.0) = 1073741824.
        int result = 0;
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        result = result * 31 + (this.exAlgoVersion != null ? this.exAlgoVersion.hashCode() : 0);
        result = result * 31 + (this.lighthouseRequestUuid != null ? this.lighthouseRequestUuid.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike. equals still tells them apart,
        // which the hashCode contract allows.
        result = result * 31 + (this.matchedTripTime != null ? Double.hashCode(this.matchedTripTime + 0.0) : 0);
        result = result * 31 + (this.mitmTripTimeConstraint != null ? Double.hashCode(this.mitmTripTimeConstraint + 0.0) : 0);
        result = result * 31 + (this.pickupLocation != null ? this.pickupLocation.hashCode() : 0);
        result = result * 31 + (this.poolAlgoVersion != null ? this.poolAlgoVersion.hashCode() : 0);
        result = result * 31 + (this.serverTimestamp != null ? Double.hashCode(this.serverTimestamp + 0.0) : 0);
        result = result * 31 + (this.totalTripTime != null ? Double.hashCode(this.totalTripTime + 0.0) : 0);
        result = result * 31 + (this.tripTimeConstraint != null ? Double.hashCode(this.tripTimeConstraint + 0.0) : 0);
        result = result * 31 + (this.unmatchedTripTime != null ? Double.hashCode(this.unmatchedTripTime + 0.0) : 0);
        result = result * 31 + (this.variance != null ? Double.hashCode(this.variance + 0.0) : 0);
        result = result * 31 + (this.version != null ? this.version.hashCode() : 0);
        result = result * 31 + (this.secret != null ? this.secret.hashCode() : 0);
        result = result * 31 + (this.pickupRequestTime != null ? Double.hashCode(this.pickupRequestTime + 0.0) : 0);
        result = result * 31 + (this.hopEtd != null ? Double.hashCode(this.hopEtd + 0.0) : 0);
        return result;
    }

    /**
     * Prints every field in declaration order, unknownItems included; null fields print as null.
     */
    @Override
    public String toString() {
        return "EtdInfoMetadata(destination=" + this.destination + ", exAlgoVersion=" + this.exAlgoVersion + ", lighthouseRequestUuid=" + this.lighthouseRequestUuid + ", matchedTripTime=" + this.matchedTripTime + ", mitmTripTimeConstraint=" + this.mitmTripTimeConstraint + ", pickupLocation=" + this.pickupLocation + ", poolAlgoVersion=" + this.poolAlgoVersion + ", serverTimestamp=" + this.serverTimestamp + ", totalTripTime=" + this.totalTripTime + ", tripTimeConstraint=" + this.tripTimeConstraint + ", unmatchedTripTime=" + this.unmatchedTripTime + ", variance=" + this.variance + ", version=" + this.version + ", secret=" + this.secret + ", pickupRequestTime=" + this.pickupRequestTime + ", hopEtd=" + this.hopEtd + ", unknownItems=" + this.unknownItems + ")";
    }
}
