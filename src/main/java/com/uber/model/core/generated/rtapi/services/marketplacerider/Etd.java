/*
 * An immutable Wire message holding eighteen optional ETD fields, plus unknown-field bytes kept
 * from decoding. Values come from the constructors, Etd$Builder or ADAPTER.decode, and ADAPTER
 * turns them back into bytes; the accessors only return the stored references. equals and hashCode
 * cover the eighteen fields but not the unknown bytes. newBuilder cannot be used, so copies go
 * through builder() or the all-args constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

@GsonSerializable(Etd_GsonTypeAdapter.class)
public class Etd extends Message {
    /**
     * Companion is created before ADAPTER and exists only to hand out builders.
     */
    public static final Etd$Companion Companion = new Etd$Companion(null);
    /**
     * Every Etd passes this adapter to Message, so Message's own encoding calls go through
     * Etd$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<Etd> ADAPTER = new Etd$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Etd.class));
    private final EtdMeta meta;
    private final String state;
    private final Integer guaranteedTripTime;
    private final TimestampInSec pickupRequestTime;
    private final String stateShortDescription;
    private final String stateTimeDescription;
    private final String stateDetailedDescription;
    private final String creditsDescription;
    private final String stateDescriptionImageUrl;
    private final Integer estimatedTripTime;
    private final DeviceTimeData deviceTimeData;
    private final TripUuid tripUUID;
    private final Integer comparisonTripTime;
    private final String legalDisclaimer;
    private final TimestampInSec estimateRequestTime;
    private final String stateHeaderDescription;
    private final String etdDisplayString;
    private final Integer estimatedSoloOnTripTime;
    /**
     * Holds the bytes of fields this code does not know, kept so that re-encoding loses nothing;
     * it is never null because the constructor checks it.
     */
    private final ByteString unknownItems;

    /**
     * Any of the eighteen fields may be null. Only unknownItems is checked:
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming it when it is null.
     * super(...) runs first, so Message receives the value before the check.
     */
    public Etd(EtdMeta meta, String state, Integer guaranteedTripTime, TimestampInSec pickupRequestTime, String stateShortDescription, String stateTimeDescription, String stateDetailedDescription, String creditsDescription, String stateDescriptionImageUrl, Integer estimatedTripTime, DeviceTimeData deviceTimeData, TripUuid tripUUID, Integer comparisonTripTime, String legalDisclaimer, TimestampInSec estimateRequestTime, String stateHeaderDescription, String etdDisplayString, Integer estimatedSoloOnTripTime, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * For callers with no unknown bytes; it forwards ByteString.EMPTY.
     */
    public Etd(EtdMeta meta, String state, Integer guaranteedTripTime, TimestampInSec pickupRequestTime, String stateShortDescription, String stateTimeDescription, String stateDetailedDescription, String creditsDescription, String stateDescriptionImageUrl, Integer estimatedTripTime, DeviceTimeData deviceTimeData, TripUuid tripUUID, Integer comparisonTripTime, String legalDisclaimer, TimestampInSec estimateRequestTime, String stateHeaderDescription, String etdDisplayString, Integer estimatedSoloOnTripTime) {
        this(meta, state, guaranteedTripTime, pickupRequestTime, stateShortDescription, stateTimeDescription, stateDetailedDescription, creditsDescription, stateDescriptionImageUrl, estimatedTripTime, deviceTimeData, tripUUID, comparisonTripTime, legalDisclaimer, estimateRequestTime, stateHeaderDescription, etdDisplayString, estimatedSoloOnTripTime, ByteString.EMPTY);
    }

    /**
     * Gives an Etd with every field null and no unknown bytes. Its encodedSize is 0, since every
     * field is skipped and the unknown bytes are empty.
     */
    public Etd() {
        this((EtdMeta) null, (String) null, (Integer) null, (TimestampInSec) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (DeviceTimeData) null, (TripUuid) null, (Integer) null, (String) null, (TimestampInSec) null, (String) null, (String) null, (Integer) null, ByteString.EMPTY);
    }

    public EtdMeta meta() {
        return this.meta;
    }

    public String state() {
        return this.state;
    }

    public Integer guaranteedTripTime() {
        return this.guaranteedTripTime;
    }

    /**
     * Returns the wrapper, not the raw double, and null when tag 4 was absent.
     */
    public TimestampInSec pickupRequestTime() {
        return this.pickupRequestTime;
    }

    public String stateShortDescription() {
        return this.stateShortDescription;
    }

    public String stateTimeDescription() {
        return this.stateTimeDescription;
    }

    public String stateDetailedDescription() {
        return this.stateDetailedDescription;
    }

    public String creditsDescription() {
        return this.creditsDescription;
    }

    public String stateDescriptionImageUrl() {
        return this.stateDescriptionImageUrl;
    }

    public Integer estimatedTripTime() {
        return this.estimatedTripTime;
    }

    public DeviceTimeData deviceTimeData() {
        return this.deviceTimeData;
    }

    public TripUuid tripUUID() {
        return this.tripUUID;
    }

    public Integer comparisonTripTime() {
        return this.comparisonTripTime;
    }

    public String legalDisclaimer() {
        return this.legalDisclaimer;
    }

    public TimestampInSec estimateRequestTime() {
        return this.estimateRequestTime;
    }

    public String stateHeaderDescription() {
        return this.stateHeaderDescription;
    }

    public String etdDisplayString() {
        return this.etdDisplayString;
    }

    public Integer estimatedSoloOnTripTime() {
        return this.estimatedSoloOnTripTime;
    }

    /**
     * These are the same bytes that encode appends after tag 18.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so code holding an Etd as a plain Message cannot get a builder
     * this way; use Etd.builder() or the all-args constructor instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * A static shortcut to Companion.builder(); each call gives a new, empty builder.
     */
    public static final Etd$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the eighteen fields with the null-tolerant Intrinsics.areEqual but leaves out
     * unknownItems, so two Etds that differ only in unknown bytes are equal. The instanceof check
     * accepts subclasses, since Etd is not final.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Etd)) {
            return false;
        }
        Etd that = (Etd) other;
        return Intrinsics.areEqual(this.meta, that.meta) && Intrinsics.areEqual(this.state, that.state) && Intrinsics.areEqual(this.guaranteedTripTime, that.guaranteedTripTime) && Intrinsics.areEqual(this.pickupRequestTime, that.pickupRequestTime) && Intrinsics.areEqual(this.stateShortDescription, that.stateShortDescription) && Intrinsics.areEqual(this.stateTimeDescription, that.stateTimeDescription) && Intrinsics.areEqual(this.stateDetailedDescription, that.stateDetailedDescription) && Intrinsics.areEqual(this.creditsDescription, that.creditsDescription) && Intrinsics.areEqual(this.stateDescriptionImageUrl, that.stateDescriptionImageUrl) && Intrinsics.areEqual(this.estimatedTripTime, that.estimatedTripTime) && Intrinsics.areEqual(this.deviceTimeData, that.deviceTimeData) && Intrinsics.areEqual(this.tripUUID, that.tripUUID) && Intrinsics.areEqual(this.comparisonTripTime, that.comparisonTripTime) && Intrinsics.areEqual(this.legalDisclaimer, that.legalDisclaimer) && Intrinsics.areEqual(this.estimateRequestTime, that.estimateRequestTime) && Intrinsics.areEqual(this.stateHeaderDescription, that.stateHeaderDescription) && Intrinsics.areEqual(this.etdDisplayString, that.etdDisplayString) && Intrinsics.areEqual(this.estimatedSoloOnTripTime, that.estimatedSoloOnTripTime);
    }

    @Override
    public int hashCode() {
        // Mirrors equals by leaving out unknownItems, which keeps equal Etds at equal hashes. Each
        // step multiplies by 31 and adds the field's hash, with null counting as 0 and int
        // overflow wrapping. Example: an Etd whose only set field is estimatedSoloOnTripTime = 5
        // hashes to 5, since every earlier step stays 0 and that field is added last.
        int result = 0;
        result = result * 31 + (this.meta != null ? this.meta.hashCode() : 0);
        result = result * 31 + (this.state != null ? this.state.hashCode() : 0);
        result = result * 31 + (this.guaranteedTripTime != null ? this.guaranteedTripTime.hashCode() : 0);
        result = result * 31 + (this.pickupRequestTime != null ? this.pickupRequestTime.hashCode() : 0);
        result = result * 31 + (this.stateShortDescription != null ? this.stateShortDescription.hashCode() : 0);
        result = result * 31 + (this.stateTimeDescription != null ? this.stateTimeDescription.hashCode() : 0);
        result = result * 31 + (this.stateDetailedDescription != null ? this.stateDetailedDescription.hashCode() : 0);
        result = result * 31 + (this.creditsDescription != null ? this.creditsDescription.hashCode() : 0);
        result = result * 31 + (this.stateDescriptionImageUrl != null ? this.stateDescriptionImageUrl.hashCode() : 0);
        result = result * 31 + (this.estimatedTripTime != null ? this.estimatedTripTime.hashCode() : 0);
        result = result * 31 + (this.deviceTimeData != null ? this.deviceTimeData.hashCode() : 0);
        result = result * 31 + (this.tripUUID != null ? this.tripUUID.hashCode() : 0);
        result = result * 31 + (this.comparisonTripTime != null ? this.comparisonTripTime.hashCode() : 0);
        result = result * 31 + (this.legalDisclaimer != null ? this.legalDisclaimer.hashCode() : 0);
        result = result * 31 + (this.estimateRequestTime != null ? this.estimateRequestTime.hashCode() : 0);
        result = result * 31 + (this.stateHeaderDescription != null ? this.stateHeaderDescription.hashCode() : 0);
        result = result * 31 + (this.etdDisplayString != null ? this.etdDisplayString.hashCode() : 0);
        result = result * 31 + (this.estimatedSoloOnTripTime != null ? this.estimatedSoloOnTripTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal Etds can print differently.
        return "Etd(meta=" + this.meta + ", state=" + this.state + ", guaranteedTripTime=" + this.guaranteedTripTime + ", pickupRequestTime=" + this.pickupRequestTime + ", stateShortDescription=" + this.stateShortDescription + ", stateTimeDescription=" + this.stateTimeDescription + ", stateDetailedDescription=" + this.stateDetailedDescription + ", creditsDescription=" + this.creditsDescription + ", stateDescriptionImageUrl=" + this.stateDescriptionImageUrl + ", estimatedTripTime=" + this.estimatedTripTime + ", deviceTimeData=" + this.deviceTimeData + ", tripUUID=" + this.tripUUID + ", comparisonTripTime=" + this.comparisonTripTime + ", legalDisclaimer=" + this.legalDisclaimer + ", estimateRequestTime=" + this.estimateRequestTime + ", stateHeaderDescription=" + this.stateHeaderDescription + ", etdDisplayString=" + this.etdDisplayString + ", estimatedSoloOnTripTime=" + this.estimatedSoloOnTripTime + ", unknownItems=" + this.unknownItems + ")";
    }
}
