/*
 * Immutable value holding four optional constraints for a video media input: MIME type, UTI, file
 * size and duration. Every field may be null, because neither constructor checks its arguments. An
 * instance from the no-argument constructor therefore has no constraints at all. equals, hashCode
 * and toString read the fields through the accessors and treat null as a value of its own.
 * Instances come from the constructors, from builder through the Companion, or from the GSON
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeVideoConstraints_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeVideoConstraints {
    /**
     * Stateless holder of the builder factory, created once when the class loads.
     */
    public static final SupportWorkflowMediaInputMediaTypeVideoConstraints$Companion Companion = new SupportWorkflowMediaInputMediaTypeVideoConstraints$Companion(null);
    private final SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint;
    private final SupportWorkflowMediaInputUTIConstraint utiConstraint;
    private final SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;
    private final SupportWorkflowMediaInputDurationConstraint durationConstraint;

    /**
     * Mask 15 (1|2|4|8) nulls every argument, giving an instance with all four constraints null.
     */
    public SupportWorkflowMediaInputMediaTypeVideoConstraints() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Performs no null checks, so any mix of present and absent constraints is accepted as given.
     */
    public SupportWorkflowMediaInputMediaTypeVideoConstraints(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint) {
        this.mimeTypeConstraint = supportWorkflowMediaInputMimeTypeConstraint;
        this.utiConstraint = supportWorkflowMediaInputUTIConstraint;
        this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
        this.durationConstraint = supportWorkflowMediaInputDurationConstraint;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public SupportWorkflowMediaInputMediaTypeVideoConstraints(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint, int i, DefaultConstructorMarker marker) {
        // Example: mask 12 (4|8) keeps mimeTypeConstraint and utiConstraint and nulls the other
        // two.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputMimeTypeConstraint, (i & 2) != 0 ? null : supportWorkflowMediaInputUTIConstraint, (i & 4) != 0 ? null : supportWorkflowMediaInputFileSizeConstraint, (i & 8) != 0 ? null : supportWorkflowMediaInputDurationConstraint);
    }

    /**
     * Returns null when no MIME type constraint was given; the other three accessors behave the
     * same way.
     */
    public SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint() {
        return this.mimeTypeConstraint;
    }

    public SupportWorkflowMediaInputUTIConstraint utiConstraint() {
        return this.utiConstraint;
    }

    public SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint() {
        return this.fileSizeConstraint;
    }

    public SupportWorkflowMediaInputDurationConstraint durationConstraint() {
        return this.durationConstraint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null, but true for a subclass instance whose fields match.
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeVideoConstraints)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two instances with no constraints
        // compare equal.
        SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints = (SupportWorkflowMediaInputMediaTypeVideoConstraints) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual. Keep this in step with hashCode
        // when adding a field.
        if (!Intrinsics.areEqual(mimeTypeConstraint(), supportWorkflowMediaInputMediaTypeVideoConstraints.mimeTypeConstraint()) || !Intrinsics.areEqual(utiConstraint(), supportWorkflowMediaInputMediaTypeVideoConstraints.utiConstraint()) || !Intrinsics.areEqual(fileSizeConstraint(), supportWorkflowMediaInputMediaTypeVideoConstraints.fileSizeConstraint()) || !Intrinsics.areEqual(durationConstraint(), supportWorkflowMediaInputMediaTypeVideoConstraints.durationConstraint())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint = mimeTypeConstraint();
        int i = 0;
        // Four hashes fold as ((a*31+b)*31+c)*31+d, with null as 0. For example, hashes 1, 2, 3
        // and 4 give 1026*31+4 = 31810. An instance with all fields null hashes to 0.
        int hashCode = (mimeTypeConstraint != null ? mimeTypeConstraint.hashCode() : 0) * 31;
        SupportWorkflowMediaInputUTIConstraint utiConstraint = utiConstraint();
        int hashCode2 = (hashCode + (utiConstraint != null ? utiConstraint.hashCode() : 0)) * 31;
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
        // Missing constraints print as null. For example, an empty instance yields
        // (mimeTypeConstraint=null, utiConstraint=null, fileSizeConstraint=null,
        // durationConstraint=null) after the class name.
        return "SupportWorkflowMediaInputMediaTypeVideoConstraints(mimeTypeConstraint=" + mimeTypeConstraint() + ", utiConstraint=" + utiConstraint() + ", fileSizeConstraint=" + fileSizeConstraint() + ", durationConstraint=" + durationConstraint() + ")";
    }

    /**
     * Delegates to Companion and returns a fresh builder with all four fields null on every call.
     */
    public static final SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder builder() {
        return Companion.builder();
    }
}
