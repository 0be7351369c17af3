/*
 * Immutable value that pairs a required reason with an optional message; equality, hashing and
 * toString use both fields. It can be made directly, through the masked constructors that default
 * reason to UNKNOWN, or through builder(). The GsonSerializable annotation points JSON handling at
 * its adapter.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SafetyModelBlockFailureData_GsonTypeAdapter.class)
public class SafetyModelBlockFailureData {
    public static final SafetyModelBlockFailureData$Companion Companion = new SafetyModelBlockFailureData$Companion(null);
    private final SafetyModelBlockFailReason reason;
    private final String message;

    public SafetyModelBlockFailReason reason() {
	return this.reason;
    }

    public String message() {
	return this.message;
    }

    public SafetyModelBlockFailureData(SafetyModelBlockFailReason reason, String message) {
	// A null reason throws here, and every other constructor delegates to this one, so each
	// instance holds a non-null reason.
	Intrinsics.checkNotNullParameter(reason, "reason");
	this.reason = reason;
	this.message = message;
    }

    // Bits of mask mark the arguments that take their default value.
    public SafetyModelBlockFailureData(SafetyModelBlockFailReason reason, String message, int mask, DefaultConstructorMarker marker) {
	this((mask & 1) != 0 ? SafetyModelBlockFailReason.UNKNOWN : reason, (mask & 2) != 0 ? null : message);
    }

    public SafetyModelBlockFailureData() {
	this(null, null, 3, null);
    }

    public static final SafetyModelBlockFailureData$Builder builder() {
	return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
	if (this != obj) {
	    if (!(obj instanceof SafetyModelBlockFailureData)) {
		return false;
	    }
	    SafetyModelBlockFailureData safetyModelBlockFailureData = (SafetyModelBlockFailureData) obj;
	    // Two instances are equal when reason is the same constant and message is equal or both
	    // null.
	    if (!(Intrinsics.areEqual(reason(), safetyModelBlockFailureData.reason()) && Intrinsics.areEqual(message(), safetyModelBlockFailureData.message()))) {
		return false;
	    }
	}
	return true;
    }

    @Override
    public int hashCode() {
	SafetyModelBlockFailReason reason = reason();
	// With reason r and message null the hash is r.hashCode() * 31; a non-null message m adds
	// m.hashCode() to that.
	return ((reason != null ? reason.hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    @Override
    public String toString() {
	return "SafetyModelBlockFailureData(reason=" + reason() + ", message=" + message() + ")";
    }
}
