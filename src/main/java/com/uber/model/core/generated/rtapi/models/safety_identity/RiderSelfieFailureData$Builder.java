/*
 * Mutable builder that gathers reason, message and retryQuotaLeft and turns them into an immutable
 * RiderSelfieFailureData through build. Each setter returns the builder, so calls can be chained.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderSelfieFailureData$Builder {
    private RiderSelfieFailReason reason;
    private String message;
    private Integer retryQuotaLeft;

    public RiderSelfieFailureData$Builder reason(RiderSelfieFailReason reason) {
	// Null is rejected here through Kotlin's parameter check, so the three-argument constructor is
	// the only way the builder can hold a null reason.
	Intrinsics.checkNotNullParameter(reason, "reason");
	this.reason = reason;
	return this;
    }

    public RiderSelfieFailureData$Builder message(String message) {
	this.message = message;
	return this;
    }

    public RiderSelfieFailureData$Builder retryQuotaLeft(Integer retryQuotaLeft) {
	this.retryQuotaLeft = retryQuotaLeft;
	return this;
    }

    /**
     * build throws NullPointerException only when reason is null. Builders made without arguments
     * start at UNKNOWN and pass this check.
     */
    public RiderSelfieFailureData build() {
	RiderSelfieFailReason riderSelfieFailReason = this.reason;
	if (riderSelfieFailReason != null) {
	    return new RiderSelfieFailureData(riderSelfieFailReason, this.message, this.retryQuotaLeft);
	}
	throw new NullPointerException("reason is null!");
    }

    public RiderSelfieFailureData$Builder(RiderSelfieFailReason reason, String message, Integer retryQuotaLeft) {
	this.reason = reason;
	this.message = message;
	this.retryQuotaLeft = retryQuotaLeft;
    }

    // Bits of mask mark the arguments that take their default value.
    public RiderSelfieFailureData$Builder(RiderSelfieFailReason reason, String message, Integer retryQuotaLeft, int mask, DefaultConstructorMarker marker) {
	// The no-argument constructor passes mask 7, which sets bits 1, 2 and 4. That gives reason
	// UNKNOWN and message and retryQuotaLeft null, whatever arguments were passed.
	this((mask & 1) != 0 ? RiderSelfieFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message,
		(mask & 4) != 0 ? null : retryQuotaLeft);
    }

    public RiderSelfieFailureData$Builder() {
	this(null, null, null, 7, null);
    }
}
