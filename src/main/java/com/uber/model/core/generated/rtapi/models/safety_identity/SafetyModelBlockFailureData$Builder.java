/*
 * Mutable, chainable builder for SafetyModelBlockFailureData that holds reason and message until
 * build creates the immutable object.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SafetyModelBlockFailureData$Builder {
    private SafetyModelBlockFailReason reason;
    private String message;

    public SafetyModelBlockFailureData$Builder reason(SafetyModelBlockFailReason reason) {
	// Null is rejected here, so a null reason can only come in through the two-argument
	// constructor.
	Intrinsics.checkNotNullParameter(reason, "reason");
	this.reason = reason;
	return this;
    }

    public SafetyModelBlockFailureData$Builder message(String message) {
	this.message = message;
	return this;
    }

    public SafetyModelBlockFailureData build() {
	SafetyModelBlockFailReason safetyModelBlockFailReason = this.reason;
	// build throws NullPointerException only for a null reason. Builders made without arguments
	// start at UNKNOWN and pass.
	if (safetyModelBlockFailReason != null) {
	    return new SafetyModelBlockFailureData(safetyModelBlockFailReason, this.message);
	}
	throw new NullPointerException("reason is null!");
    }

    public SafetyModelBlockFailureData$Builder(SafetyModelBlockFailReason reason, String message) {
	this.reason = reason;
	this.message = message;
    }

    // Bits of mask mark the arguments that take their default value.
    public SafetyModelBlockFailureData$Builder(SafetyModelBlockFailReason reason, String message, int mask, DefaultConstructorMarker marker) {
	// The no-argument form passes mask 3, which sets both bits. That gives reason UNKNOWN and
	// message null, whatever the arguments were.
	this((mask & 1) != 0 ? SafetyModelBlockFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message);
    }

    public SafetyModelBlockFailureData$Builder() {
	this(null, null, 3, null);
    }
}
