/*
 * Collects the six fields of a PinVerificationInfo through chained setters and turns them into an
 * immutable message with build(). Each setter stores one value and returns the same builder. The
 * no-argument constructor and PinVerificationInfo$Companion.builder() both go through the mask
 * constructor with 63, so a fresh builder starts with pinVerificationType UNKNOWN and every other
 * field null. build() rejects a null pinVerificationType or pin and lets the other four fields
 * stay null. The fields are plain mutable state with no synchronization.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PinVerificationInfo$Builder {
    private PinVerificationType pinVerificationType;
    private String pin;
    private Boolean isVerified;
    private Boolean shouldShow;
    private Boolean wirelessVerificationEnabled;
    private VerificationMethod verificationMethod;

    /**
     * Stores the arguments as given, nulls included; no check runs until build().
     */
    public PinVerificationInfo$Builder(final PinVerificationType pinVerificationType, final String pin, final Boolean isVerified, final Boolean shouldShow, final Boolean wirelessVerificationEnabled, final VerificationMethod verificationMethod) {
        this.pinVerificationType = pinVerificationType;
        this.pin = pin;
        this.isVerified = isVerified;
        this.shouldShow = shouldShow;
        this.wirelessVerificationEnabled = wirelessVerificationEnabled;
        this.verificationMethod = verificationMethod;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public PinVerificationInfo$Builder(final PinVerificationType pinVerificationType, final String pin, final Boolean isVerified, final Boolean shouldShow, final Boolean wirelessVerificationEnabled, final VerificationMethod verificationMethod, final int mask, final DefaultConstructorMarker marker) {
        // Example: mask 63 (0x3F) sets all six bits, giving UNKNOWN, null, null, null, null, null.
        // Mask 2 alone would clear only pin.
        this((mask & 1) != 0 ? PinVerificationType.UNKNOWN : pinVerificationType, (mask & 2) != 0 ? null : pin, (mask & 4) != 0 ? null : isVerified, (mask & 8) != 0 ? null : shouldShow, (mask & 0x10) != 0 ? null : wirelessVerificationEnabled, (mask & 0x20) != 0 ? null : verificationMethod);
    }

    public PinVerificationInfo$Builder isVerified(final Boolean isVerified) {
        this.isVerified = isVerified;
        return this;
    }

    public PinVerificationInfo$Builder pinVerificationType(final PinVerificationType pinVerificationType) {
        this.pinVerificationType = pinVerificationType;
        return this;
    }

    public PinVerificationInfo$Builder shouldShow(final Boolean shouldShow) {
        this.shouldShow = shouldShow;
        return this;
    }

    /**
     * Reads the fields at call time and creates a new message on each call, so one builder can be
     * built again after further setter calls.
     */
    public PinVerificationInfo build() {
        final PinVerificationInfo$Companion companion = PinVerificationInfo.Companion;
        final PinVerificationType pinVerificationType = this.pinVerificationType;
        // A builder from builder() starts at UNKNOWN, so this fires only after an explicit null
        // from the setter or from the six-argument constructor.
        if (pinVerificationType == null) {
            throw new NullPointerException("pinVerificationType is null!");
        }
        final String pin = this.pin;
        // pin has no non-null default, so a builder whose pin(...) was never called always fails
        // here.
        if (pin == null) {
            throw new NullPointerException("pin is null!");
        }
        // Mask 64 swaps only the null unknownItems for ByteString.EMPTY. All six fields pass through
        // unchanged.
        return new PinVerificationInfo(pinVerificationType, pin, this.isVerified, this.shouldShow, this.wirelessVerificationEnabled, this.verificationMethod, null, 64, null);
    }

    public PinVerificationInfo$Builder verificationMethod(final VerificationMethod verificationMethod) {
        this.verificationMethod = verificationMethod;
        return this;
    }

    public PinVerificationInfo$Builder pin(final String pin) {
        this.pin = pin;
        return this;
    }

    public PinVerificationInfo$Builder wirelessVerificationEnabled(final Boolean wirelessVerificationEnabled) {
        this.wirelessVerificationEnabled = wirelessVerificationEnabled;
        return this;
    }

    public PinVerificationInfo$Builder() {
        // Mask 63 clears all six arguments, so the nulls passed here are never read.
        this(null, null, null, null, null, null, 63, null);
    }
}
