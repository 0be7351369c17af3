/*
 * Immutable, optional set of limits for media of the other type: a MIME type constraint, a UTI
 * constraint and a file size constraint, any of which may be null. No constructor checks its
 * arguments, so an instance may carry none, some or all of them. Instances come from the
 * constructors or from the builder reached through the Companion, and the annotated Gson adapter
 * handles JSON. Equality, hashing and toString read the fields through the accessors and treat
 * null as a valid value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeOtherConstraints_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeOtherConstraints {
    /**
     * Created once with the class; the static builder() delegates to it.
     */
    public static final SupportWorkflowMediaInputMediaTypeOtherConstraints$Companion Companion = new SupportWorkflowMediaInputMediaTypeOtherConstraints$Companion(null);
    private final SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;
    private final SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint;
    private final SupportWorkflowMediaInputUTIConstraint utiConstraint;

    /**
     * The mask 7 nulls all three arguments. The result has no constraints and equals an instance
     * built by an untouched builder.
     */
    public SupportWorkflowMediaInputMediaTypeOtherConstraints() {
        this(null, null, null, 7, null);
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public SupportWorkflowMediaInputMediaTypeOtherConstraints(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // i = 4 keeps the MIME type and UTI arguments and nulls only the file size.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputMimeTypeConstraint, (i & 2) != 0 ? null : supportWorkflowMediaInputUTIConstraint, (i & 4) != 0 ? null : supportWorkflowMediaInputFileSizeConstraint);
    }

    /**
     * Stores the arguments unchecked, and any of them may be null.
     */
    public SupportWorkflowMediaInputMediaTypeOtherConstraints(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint) {
        this.mimeTypeConstraint = supportWorkflowMediaInputMimeTypeConstraint;
        this.utiConstraint = supportWorkflowMediaInputUTIConstraint;
        this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
    }

    /**
     * Returns null when no MIME type constraint was given, so callers must check for null. The
     * same holds for the two accessors below.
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeOtherConstraints)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints = (SupportWorkflowMediaInputMediaTypeOtherConstraints) obj;
        // Equal when all three fields pair up under Intrinsics.areEqual. Two instances with no constraints are
        // therefore equal.
        return Intrinsics.areEqual(mimeTypeConstraint(), supportWorkflowMediaInputMediaTypeOtherConstraints.mimeTypeConstraint()) && Intrinsics.areEqual(utiConstraint(), supportWorkflowMediaInputMediaTypeOtherConstraints.utiConstraint()) && Intrinsics.areEqual(fileSizeConstraint(), supportWorkflowMediaInputMediaTypeOtherConstraints.fileSizeConstraint());
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so an instance with no constraints hashes to (0 * 31 + 0) * 31
        // + 0 = 0. With only a file size constraint, the hash equals that constraint's own hash.
        return ((((0 + (mimeTypeConstraint() != null ? mimeTypeConstraint().hashCode() : 0)) * 31) + (utiConstraint() != null ? utiConstraint().hashCode() : 0)) * 31) + (fileSizeConstraint() != null ? fileSizeConstraint().hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "SupportWorkflowMediaInputMediaTypeOtherConstraints(mimeTypeConstraint=" + mimeTypeConstraint() + ", utiConstraint=" + utiConstraint() + ", fileSizeConstraint=" + fileSizeConstraint() + ")";
    }

    /**
     * Gives the same result as Companion.builder(): a new builder on each call, with nothing set.
     */
    public static final SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder builder() {
        return Companion.builder();
    }
}
