/*
 * Immutable Wire protobuf message holding five Integer values, a TimestampInSec, three Strings and
 * three nested messages, all nullable, plus unknownItems, the raw bytes of fields the codec did
 * not recognize. Instances come from the public constructors or from builder(), which goes through
 * the Companion. Binary encoding and decoding belong to the static ADAPTER, which every
 * constructor hands to the superclass, and JSON goes through the adapter named in
 * @GsonSerializable. equals and hashCode cover the twelve data fields but ignore unknownItems,
 * while toString prints it.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

@GsonSerializable(DispatchTripExperienceInfo_GsonTypeAdapter.class)
public class DispatchTripExperienceInfo extends Message {
    /**
     * Created before ADAPTER in declaration order; null fills the marker parameter because that
     * public constructor only forwards to the private one.
     */
    public static final DispatchTripExperienceInfo$Companion Companion = new DispatchTripExperienceInfo$Companion(null);
    /**
     * Shared codec for all instances; FieldEncoding.LENGTH_DELIMITED means the message is written
     * as a length-prefixed record when nested in another message. Being static, it is set during
     * class initialization, before any constructor passes it to the superclass.
     */
    public static final ProtoAdapter<DispatchTripExperienceInfo> ADAPTER = new DispatchTripExperienceInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DispatchTripExperienceInfo.class));
    private final Integer guaranteedTripTime;
    private final TimestampInSec estimateRequestTime;
    private final Integer estimatedUpperPickupTimeMin;
    private final Integer maxWaitTimeMin;
    private final Integer maxWaitTimeSec;
    private final Integer minWaitTimeSec;
    private final String formattedFareDifference;
    private final String waitingCTASubtitle;
    private final LeaveAroundInfo leaveAroundInfo;
    private final HCVDispatchInfo hcvDispatchInfo;
    private final String upsellAnnotation;
    private final DirectLineInfo directLineInfo;
    /**
     * Never null; ByteString.EMPTY when there are no unrecognized fields, as with both convenience
     * constructors.
     */
    private final ByteString unknownItems;

    /**
     * Full constructor for when every value, including leftover unknown bytes, is already known;
     * it stores the references as given without copying or validating them.
     */
    public DispatchTripExperienceInfo(Integer guaranteedTripTime, TimestampInSec estimateRequestTime, Integer estimatedUpperPickupTimeMin, Integer maxWaitTimeMin, Integer maxWaitTimeSec, Integer minWaitTimeSec, String formattedFareDifference, String waitingCTASubtitle, LeaveAroundInfo leaveAroundInfo, HCVDispatchInfo hcvDispatchInfo, String upsellAnnotation, DirectLineInfo directLineInfo, ByteString unknownItems) {
        // Java requires the super call first, so the superclass receives unknownItems before the
        // null check below runs.
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected by throwing; all twelve data fields accept null, meaning
        // absent.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.guaranteedTripTime = guaranteedTripTime;
        this.estimateRequestTime = estimateRequestTime;
        this.estimatedUpperPickupTimeMin = estimatedUpperPickupTimeMin;
        this.maxWaitTimeMin = maxWaitTimeMin;
        this.maxWaitTimeSec = maxWaitTimeSec;
        this.minWaitTimeSec = minWaitTimeSec;
        this.formattedFareDifference = formattedFareDifference;
        this.waitingCTASubtitle = waitingCTASubtitle;
        this.leaveAroundInfo = leaveAroundInfo;
        this.hcvDispatchInfo = hcvDispatchInfo;
        this.upsellAnnotation = upsellAnnotation;
        this.directLineInfo = directLineInfo;
        this.unknownItems = unknownItems;
    }

    /**
     * Hand-built form with no unknown fields, so unknownItems becomes ByteString.EMPTY.
     */
    public DispatchTripExperienceInfo(Integer guaranteedTripTime, TimestampInSec estimateRequestTime, Integer estimatedUpperPickupTimeMin, Integer maxWaitTimeMin, Integer maxWaitTimeSec, Integer minWaitTimeSec, String formattedFareDifference, String waitingCTASubtitle, LeaveAroundInfo leaveAroundInfo, HCVDispatchInfo hcvDispatchInfo, String upsellAnnotation, DirectLineInfo directLineInfo) {
        this(guaranteedTripTime, estimateRequestTime, estimatedUpperPickupTimeMin, maxWaitTimeMin, maxWaitTimeSec, minWaitTimeSec, formattedFareDifference, waitingCTASubtitle, leaveAroundInfo, hcvDispatchInfo, upsellAnnotation, directLineInfo, ByteString.EMPTY);
    }

    /**
     * All-absent instance: it equals any other instance whose twelve fields are null, whatever its
     * unknown bytes, and its hashCode is 0.
     */
    public DispatchTripExperienceInfo() {
        this((Integer) null, (TimestampInSec) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null, (LeaveAroundInfo) null, (HCVDispatchInfo) null, (String) null, (DirectLineInfo) null, ByteString.EMPTY);
    }

    public Integer guaranteedTripTime() {
        return this.guaranteedTripTime;
    }

    public TimestampInSec estimateRequestTime() {
        return this.estimateRequestTime;
    }

    public Integer estimatedUpperPickupTimeMin() {
        return this.estimatedUpperPickupTimeMin;
    }

    public Integer maxWaitTimeMin() {
        return this.maxWaitTimeMin;
    }

    public Integer maxWaitTimeSec() {
        return this.maxWaitTimeSec;
    }

    public Integer minWaitTimeSec() {
        return this.minWaitTimeSec;
    }

    public String formattedFareDifference() {
        return this.formattedFareDifference;
    }

    public String waitingCTASubtitle() {
        return this.waitingCTASubtitle;
    }

    public LeaveAroundInfo leaveAroundInfo() {
        return this.leaveAroundInfo;
    }

    public HCVDispatchInfo hcvDispatchInfo() {
        return this.hcvDispatchInfo;
    }

    public String upsellAnnotation() {
        return this.upsellAnnotation;
    }

    public DirectLineInfo directLineInfo() {
        return this.directLineInfo;
    }

    /**
     * Returns the same ByteString given to the constructor; the bytes are opaque here, so values
     * should be read through the typed accessors.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so an existing instance cannot be turned back into a builder
     * this way; start from builder() and copy the values over.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static entry point delegating to the Companion; each call yields a separate, empty builder.
     */
    public static final DispatchTripExperienceInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * Null-safe comparison of the twelve data fields with Intrinsics.areEqual; unknownItems is
     * left out, so two messages differing only in unrecognized fields are equal. The instanceof
     * test also lets subclasses match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatchTripExperienceInfo)) {
            return false;
        }
        DispatchTripExperienceInfo that = (DispatchTripExperienceInfo) other;
        return Intrinsics.areEqual(this.guaranteedTripTime, that.guaranteedTripTime) && Intrinsics.areEqual(this.estimateRequestTime, that.estimateRequestTime) && Intrinsics.areEqual(this.estimatedUpperPickupTimeMin, that.estimatedUpperPickupTimeMin) && Intrinsics.areEqual(this.maxWaitTimeMin, that.maxWaitTimeMin) && Intrinsics.areEqual(this.maxWaitTimeSec, that.maxWaitTimeSec) && Intrinsics.areEqual(this.minWaitTimeSec, that.minWaitTimeSec) && Intrinsics.areEqual(this.formattedFareDifference, that.formattedFareDifference) && Intrinsics.areEqual(this.waitingCTASubtitle, that.waitingCTASubtitle) && Intrinsics.areEqual(this.leaveAroundInfo, that.leaveAroundInfo) && Intrinsics.areEqual(this.hcvDispatchInfo, that.hcvDispatchInfo) && Intrinsics.areEqual(this.upsellAnnotation, that.upsellAnnotation) && Intrinsics.areEqual(this.directLineInfo, that.directLineInfo);
    }

    /**
     * Folds the same twelve fields as equals with the multiply-by-31 scheme, null counting as 0,
     * and leaves out unknownItems so equal objects hash alike; int overflow simply wraps. Example:
     * with only minWaitTimeSec = 2 set, the sixth field, the first five steps stay 0, step six
     * gives 2, and six more multiplications by 31 give 2 * 887503681 = 1775007362.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.guaranteedTripTime != null ? this.guaranteedTripTime.hashCode() : 0);
        result = result * 31 + (this.estimateRequestTime != null ? this.estimateRequestTime.hashCode() : 0);
        result = result * 31 + (this.estimatedUpperPickupTimeMin != null ? this.estimatedUpperPickupTimeMin.hashCode() : 0);
        result = result * 31 + (this.maxWaitTimeMin != null ? this.maxWaitTimeMin.hashCode() : 0);
        result = result * 31 + (this.maxWaitTimeSec != null ? this.maxWaitTimeSec.hashCode() : 0);
        result = result * 31 + (this.minWaitTimeSec != null ? this.minWaitTimeSec.hashCode() : 0);
        result = result * 31 + (this.formattedFareDifference != null ? this.formattedFareDifference.hashCode() : 0);
        result = result * 31 + (this.waitingCTASubtitle != null ? this.waitingCTASubtitle.hashCode() : 0);
        result = result * 31 + (this.leaveAroundInfo != null ? this.leaveAroundInfo.hashCode() : 0);
        result = result * 31 + (this.hcvDispatchInfo != null ? this.hcvDispatchInfo.hashCode() : 0);
        result = result * 31 + (this.upsellAnnotation != null ? this.upsellAnnotation.hashCode() : 0);
        result = result * 31 + (this.directLineInfo != null ? this.directLineInfo.hashCode() : 0);
        return result;
    }

    /**
     * Lists every field in declaration order and, unlike equals, includes unknownItems.
     */
    @Override
    public String toString() {
        return "DispatchTripExperienceInfo(guaranteedTripTime=" + this.guaranteedTripTime + ", estimateRequestTime=" + this.estimateRequestTime + ", estimatedUpperPickupTimeMin=" + this.estimatedUpperPickupTimeMin + ", maxWaitTimeMin=" + this.maxWaitTimeMin + ", maxWaitTimeSec=" + this.maxWaitTimeSec + ", minWaitTimeSec=" + this.minWaitTimeSec + ", formattedFareDifference=" + this.formattedFareDifference + ", waitingCTASubtitle=" + this.waitingCTASubtitle + ", leaveAroundInfo=" + this.leaveAroundInfo + ", hcvDispatchInfo=" + this.hcvDispatchInfo + ", upsellAnnotation=" + this.upsellAnnotation + ", directLineInfo=" + this.directLineInfo + ", unknownItems=" + this.unknownItems + ")";
    }
}
