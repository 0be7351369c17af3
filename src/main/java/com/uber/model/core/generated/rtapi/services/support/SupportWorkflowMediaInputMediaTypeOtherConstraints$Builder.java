/*
 * Builds a SupportWorkflowMediaInputMediaTypeOtherConstraints from up to three optional
 * constraints: MIME type, UTI and file size. Unlike the actions builder, the setters accept null
 * and build() rejects nothing, so an untouched builder yields an instance with no constraints.
 * Setters return the builder for chaining and may be called repeatedly, with the last value
 * winning.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder {
    private SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;
    private SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint;
    private SupportWorkflowMediaInputUTIConstraint utiConstraint;

    /**
     * Takes its arguments in mime, UTI, file-size order, the same order the built class's
     * constructor takes.
     */
    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint) {
        this.mimeTypeConstraint = supportWorkflowMediaInputMimeTypeConstraint;
        this.utiConstraint = supportWorkflowMediaInputUTIConstraint;
        this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // i = 7 nulls all three arguments. i = 2 nulls only the UTI constraint.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputMimeTypeConstraint, (i & 2) != 0 ? null : supportWorkflowMediaInputUTIConstraint, (i & 4) != 0 ? null : supportWorkflowMediaInputFileSizeConstraint);
    }

    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Passing null clears a MIME type constraint set earlier.
     */
    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder mimeTypeConstraint(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint) {
        this.mimeTypeConstraint = supportWorkflowMediaInputMimeTypeConstraint;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder utiConstraint(SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint) {
        this.utiConstraint = supportWorkflowMediaInputUTIConstraint;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder fileSizeConstraint(SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint) {
        this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
        return this;
    }

    /**
     * The new instance's fields are final, so later setter calls on this builder do not change an
     * instance already built.
     */
    public SupportWorkflowMediaInputMediaTypeOtherConstraints build() {
        return new SupportWorkflowMediaInputMediaTypeOtherConstraints(this.mimeTypeConstraint, this.utiConstraint, this.fileSizeConstraint);
    }
}
