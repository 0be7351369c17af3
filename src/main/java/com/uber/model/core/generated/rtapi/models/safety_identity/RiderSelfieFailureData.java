/*
 * Immutable value with a required reason, an optional message and an optional retry count.
 * Equality, hashing and toString all use the three fields. Instances come from the constructors or
 * from builder(), which goes through the Companion to a builder whose reason defaults to UNKNOWN.
 * The GsonSerializable annotation names the adapter that handles the object's JSON form.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderSelfieFailureData_GsonTypeAdapter.class)
public class RiderSelfieFailureData {
    /**
     * Created once when the class loads, with a null marker; its only job is to expose builder().
     */
    public static final RiderSelfieFailureData$Companion Companion = new RiderSelfieFailureData$Companion(null);
    private final RiderSelfieFailReason reason;
    private final String message;
    private final Integer retryQuotaLeft;

    public RiderSelfieFailReason reason() {
	return this.reason;
    }

    public String message() {
	return this.message;
    }

    public Integer retryQuotaLeft() {
	return this.retryQuotaLeft;
    }

    public RiderSelfieFailureData(RiderSelfieFailReason reason, String message, Integer retryQuotaLeft) {
	// Every constructor ends here, so no instance can hold a null reason; message and
	// retryQuotaLeft may be null.
	Intrinsics.checkNotNullParameter(reason, "reason");
	this.reason = reason;
	this.message = message;
	this.retryQuotaLeft = retryQuotaLeft;
    }

    // Bits of mask mark the arguments that take their default value.
    public RiderSelfieFailureData(RiderSelfieFailReason reason, String message, Integer retryQuotaLeft, int mask, DefaultConstructorMarker marker) {
	this((mask & 1) != 0 ? RiderSelfieFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message,
		(mask & 4) != 0 ? null : retryQuotaLeft);
    }

    public RiderSelfieFailureData() {
	this(null, null, null, 7, null);
    }

    public static final RiderSelfieFailureData$Builder builder() {
	return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
	if (this != obj) {
	    if (!(obj instanceof RiderSelfieFailureData)) {
		return false;
	    }
	    RiderSelfieFailureData riderSelfieFailureData = (RiderSelfieFailureData) obj;
	    // Two instances are equal when reason is the same constant and message and retryQuotaLeft
	    // are each equal or both null.
	    if (!(Intrinsics.areEqual(reason(), riderSelfieFailureData.reason()) && Intrinsics.areEqual(message(), riderSelfieFailureData.message()) && Intrinsics.areEqual(retryQuotaLeft(), riderSelfieFailureData.retryQuotaLeft()))) {
		return false;
	    }
	}
	return true;
    }

    @Override
    public int hashCode() {
	RiderSelfieFailReason reason = reason();
	// The three field hashes are combined with a factor of 31, with null counting as 0. For reason
	// r, message null and retryQuotaLeft 5, the result is (r.hashCode() * 31 + 0) * 31 + 5, since
	// an Integer hashes to its own value.
	int hashCode = ((reason != null ? reason.hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
	Integer retryQuotaLeft = retryQuotaLeft();
	return (hashCode * 31) + (retryQuotaLeft != null ? retryQuotaLeft.hashCode() : 0);
    }

    @Override
    public String toString() {
	return "RiderSelfieFailureData(reason=" + reason() + ", message=" + message() + ", retryQuotaLeft=" + retryQuotaLeft() + ")";
    }
}
