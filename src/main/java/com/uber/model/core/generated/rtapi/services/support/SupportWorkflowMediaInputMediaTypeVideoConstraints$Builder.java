/*
 * Gathers up to four optional constraints for a video media input (MIME type, UTI, file size and
 * duration) and turns them into a SupportWorkflowMediaInputMediaTypeVideoConstraints. Setters
 * accept null and build performs no checks, so any field left unset, or set to null, is simply
 * null in the result. Each setter replaces the previous value and returns the same builder for
 * chaining.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder {
    private SupportWorkflowMediaInputMimeTypeConstraint mimeTypeConstraint;
    private SupportWorkflowMediaInputUTIConstraint utiConstraint;
    private SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;
    private SupportWorkflowMediaInputDurationConstraint durationConstraint;

    /**
     * Stores the arguments as given; null is an accepted value for every field.
     */
    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint) {
        this.mimeTypeConstraint = supportWorkflowMediaInputMimeTypeConstraint;
        this.utiConstraint = supportWorkflowMediaInputUTIConstraint;
        this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
        this.durationConstraint = supportWorkflowMediaInputDurationConstraint;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint, int i, DefaultConstructorMarker marker) {
        // Example: mask 15 is 1|2|4|8 and nulls all four arguments, while mask 8 would null only
        // durationConstraint.
        this((i & 1) != 0 ? null : supportWorkflowMediaInputMimeTypeConstraint, (i & 2) != 0 ? null : supportWorkflowMediaInputUTIConstraint, (i & 4) != 0 ? null : supportWorkflowMediaInputFileSizeConstraint, (i & 8) != 0 ? null : supportWorkflowMediaInputDurationConstraint);
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder() {
        // Mask 15 starts the builder with all four fields null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Passing null here clears a constraint that was set earlier, as with the other three setters.
     */
    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder mimeTypeConstraint(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint) {
        this.mimeTypeConstraint = supportWorkflowMediaInputMimeTypeConstraint;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder utiConstraint(SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint) {
        this.utiConstraint = supportWorkflowMediaInputUTIConstraint;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder fileSizeConstraint(SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint) {
        this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder durationConstraint(SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint) {
        this.durationConstraint = supportWorkflowMediaInputDurationConstraint;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints build() {
        // The new instance holds its own final fields, so setter calls made after build do not
        // change an instance already built.
        return new SupportWorkflowMediaInputMediaTypeVideoConstraints(this.mimeTypeConstraint, this.utiConstraint, this.fileSizeConstraint, this.durationConstraint);
    }
}
