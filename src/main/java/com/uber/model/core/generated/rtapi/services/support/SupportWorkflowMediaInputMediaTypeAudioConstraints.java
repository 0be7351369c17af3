/*
 * Immutable value holding up to four nullable constraints for audio input: MIME type, UTI, file
 * size and duration. It is created directly, through its Builder, or by the Gson adapter named in
 * its annotation. equals, hashCode and toString all read the four accessors, so two instances with
 * equal fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links this class to the adapter that reads and writes it as a JSON object keyed by the four
 * field names.
 */
@GsonSerializable(SupportWorkflowMediaInputMediaTypeAudioConstraints_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeAudioConstraints {
    /**
     * A single instance is created when the class loads and serves every call to the static
     * builder().
     */
    public static final SupportWorkflowMediaInputMediaTypeAudioConstraints$Companion Companion = new SupportWorkflowMediaInputMediaTypeAudioConstraints$Companion(null);
    private final SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;
    private final SupportWorkflowMediaInputDurationConstraint durationConstraint;
    private final SupportWorkflowMediaInputMimeTypeConstraint mimeType;
    private final SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier;

    /**
     * Stores the arguments without checks; this parameter order matches Builder.build() and the
     * mask bits of the six-argument constructor.
     */
    public SupportWorkflowMediaInputMediaTypeAudioConstraints(SupportWorkflowMediaInputMimeTypeConstraint mimeType, SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier, SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint) {
        this.mimeType = mimeType;
        this.uniformTypeIdentifier = uniformTypeIdentifier;
        this.fileSizeConstraint = fileSizeConstraint;
        this.durationConstraint = supportWorkflowMediaInputDurationConstraint;
    }

    public SupportWorkflowMediaInputMimeTypeConstraint mimeType() {
        return this.mimeType;
    }

    public SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier() {
        return this.uniformTypeIdentifier;
    }

    public SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint() {
        return this.fileSizeConstraint;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SupportWorkflowMediaInputMediaTypeAudioConstraints(SupportWorkflowMediaInputMimeTypeConstraint mimeType, SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier, SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint, SupportWorkflowMediaInputDurationConstraint durationConstraint, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : mimeType, (mask & 2) != 0 ? null : uniformTypeIdentifier, (mask & 4) != 0 ? null : fileSizeConstraint, (mask & 8) != 0 ? null : durationConstraint);
    }

    public SupportWorkflowMediaInputDurationConstraint durationConstraint() {
        return this.durationConstraint;
    }

    /**
     * Mask 15 sets all four bits, so this yields an instance whose constraints are all null, equal
     * to any other all-null instance.
     */
    public SupportWorkflowMediaInputMediaTypeAudioConstraints() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Each call returns a separate empty builder, so builders are never shared between callers.
     */
    public static final SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference returns true at once; otherwise the argument must be this type, and
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the field's own
        // equals.
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputMediaTypeAudioConstraints) {
                SupportWorkflowMediaInputMediaTypeAudioConstraints supportWorkflowMediaInputMediaTypeAudioConstraints = (SupportWorkflowMediaInputMediaTypeAudioConstraints) obj;
                if (Intrinsics.areEqual(mimeType(), supportWorkflowMediaInputMediaTypeAudioConstraints.mimeType()) && Intrinsics.areEqual(uniformTypeIdentifier(), supportWorkflowMediaInputMediaTypeAudioConstraints.uniformTypeIdentifier()) && Intrinsics.areEqual(fileSizeConstraint(), supportWorkflowMediaInputMediaTypeAudioConstraints.fileSizeConstraint()) && Intrinsics.areEqual(durationConstraint(), supportWorkflowMediaInputMediaTypeAudioConstraints.durationConstraint())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31, counting null as 0: with hashes a, b, c,
        // d the result is ((a*31 + b)*31 + c)*31 + d, so an all-null instance hashes to 0; int
        // overflow wraps silently.
        SupportWorkflowMediaInputMimeTypeConstraint mimeType = mimeType();
        int i = 0;
        int hashCode = (mimeType != null ? mimeType.hashCode() : 0) * 31;
        SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier = uniformTypeIdentifier();
        int hashCode2 = (hashCode + (uniformTypeIdentifier != null ? uniformTypeIdentifier.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint = fileSizeConstraint();
        int hashCode3 = (hashCode2 + (fileSizeConstraint != null ? fileSizeConstraint.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputDurationConstraint durationConstraint = durationConstraint();
        if (durationConstraint != null) {
            i = durationConstraint.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "SupportWorkflowMediaInputMediaTypeAudioConstraints(mimeType=" + mimeType() + ", uniformTypeIdentifier=" + uniformTypeIdentifier() + ", fileSizeConstraint=" + fileSizeConstraint() + ", durationConstraint=" + durationConstraint() + ")";
    }
}
