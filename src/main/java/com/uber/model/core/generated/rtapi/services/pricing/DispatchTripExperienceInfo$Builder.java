/*
 * Collects twelve optional values for a DispatchTripExperienceInfo and builds one with an empty
 * unknown-field payload. Setters overwrite a field and return the builder, and null leaves a field
 * unset. The builder has no slot for unknown protobuf fields, so an instance rebuilt through it
 * loses any unknown bytes it carried.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import okio.ByteString;

/**
 * Mutable builder of DispatchTripExperienceInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DispatchTripExperienceInfo$Builder {
    /**
     * Boxed Integers, so null (unset) is kept apart from 0; the encoder writes an explicit 0 but
     * omits null.
     */
    private Integer guaranteedTripTime;
    /**
     * Wraps a double; the adapter sends its inner value under tag 2.
     */
    private TimestampInSec estimateRequestTime;
    private Integer estimatedUpperPickupTimeMin;
    /**
     * maxWaitTimeMin and maxWaitTimeSec are stored independently. Nothing here derives one from
     * the other, so setting 5 in one leaves the other unchanged rather than making it 300.
     */
    private Integer maxWaitTimeMin;
    private Integer maxWaitTimeSec;
    private Integer minWaitTimeSec;
    private String formattedFareDifference;
    private String waitingCTASubtitle;
    private LeaveAroundInfo leaveAroundInfo;
    private HCVDispatchInfo hcvDispatchInfo;
    private String upsellAnnotation;
    private DirectLineInfo directLineInfo;

    public DispatchTripExperienceInfo$Builder() {
    }

    /**
     * Positional, with six Integer parameters first. Transposing two of them, such as
     * maxWaitTimeSec and minWaitTimeSec, still compiles and swaps the stored values.
     */
    public DispatchTripExperienceInfo$Builder(Integer guaranteedTripTime, TimestampInSec estimateRequestTime, Integer estimatedUpperPickupTimeMin, Integer maxWaitTimeMin, Integer maxWaitTimeSec, Integer minWaitTimeSec, String formattedFareDifference, String waitingCTASubtitle, LeaveAroundInfo leaveAroundInfo, HCVDispatchInfo hcvDispatchInfo, String upsellAnnotation, DirectLineInfo directLineInfo) {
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
    }

    /**
     * Every setter here returns this for chaining, and a second call replaces the first value.
     */
    public DispatchTripExperienceInfo$Builder guaranteedTripTime(Integer guaranteedTripTime) {
        this.guaranteedTripTime = guaranteedTripTime;
        return this;
    }

    public DispatchTripExperienceInfo$Builder estimateRequestTime(TimestampInSec estimateRequestTime) {
        this.estimateRequestTime = estimateRequestTime;
        return this;
    }

    public DispatchTripExperienceInfo$Builder estimatedUpperPickupTimeMin(Integer estimatedUpperPickupTimeMin) {
        this.estimatedUpperPickupTimeMin = estimatedUpperPickupTimeMin;
        return this;
    }

    public DispatchTripExperienceInfo$Builder maxWaitTimeMin(Integer maxWaitTimeMin) {
        this.maxWaitTimeMin = maxWaitTimeMin;
        return this;
    }

    public DispatchTripExperienceInfo$Builder maxWaitTimeSec(Integer maxWaitTimeSec) {
        this.maxWaitTimeSec = maxWaitTimeSec;
        return this;
    }

    public DispatchTripExperienceInfo$Builder minWaitTimeSec(Integer minWaitTimeSec) {
        this.minWaitTimeSec = minWaitTimeSec;
        return this;
    }

    public DispatchTripExperienceInfo$Builder formattedFareDifference(String formattedFareDifference) {
        this.formattedFareDifference = formattedFareDifference;
        return this;
    }

    public DispatchTripExperienceInfo$Builder waitingCTASubtitle(String waitingCTASubtitle) {
        this.waitingCTASubtitle = waitingCTASubtitle;
        return this;
    }

    public DispatchTripExperienceInfo$Builder leaveAroundInfo(LeaveAroundInfo leaveAroundInfo) {
        this.leaveAroundInfo = leaveAroundInfo;
        return this;
    }

    public DispatchTripExperienceInfo$Builder hcvDispatchInfo(HCVDispatchInfo hcvDispatchInfo) {
        this.hcvDispatchInfo = hcvDispatchInfo;
        return this;
    }

    public DispatchTripExperienceInfo$Builder upsellAnnotation(String upsellAnnotation) {
        this.upsellAnnotation = upsellAnnotation;
        return this;
    }

    public DispatchTripExperienceInfo$Builder directLineInfo(DirectLineInfo directLineInfo) {
        this.directLineInfo = directLineInfo;
        return this;
    }

    /**
     * ByteString.EMPTY fills the unknown-fields slot, so encoding the result adds no trailing
     * bytes after field 12. For example, a build with only guaranteedTripTime = 5 encodes to two
     * bytes, key 0x08 then 0x05.
     */
    public DispatchTripExperienceInfo build() {
        return new DispatchTripExperienceInfo(this.guaranteedTripTime, this.estimateRequestTime, this.estimatedUpperPickupTimeMin, this.maxWaitTimeMin, this.maxWaitTimeSec, this.minWaitTimeSec, this.formattedFareDifference, this.waitingCTASubtitle, this.leaveAroundInfo, this.hcvDispatchInfo, this.upsellAnnotation, this.directLineInfo, ByteString.EMPTY);
    }
}
