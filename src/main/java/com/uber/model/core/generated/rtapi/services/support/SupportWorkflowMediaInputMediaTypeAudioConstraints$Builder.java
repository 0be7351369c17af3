/*
 * Collects up to four audio upload constraints in mutable fields and turns them into an immutable
 * constraints object through build(). The constraints are MIME type, UTI, file size and duration.
 * Each setter overwrites one field and returns the same builder so calls chain. build() reads the
 * current field values at the moment it is called, so calling it again after more setter calls
 * makes a separate object and leaves earlier results unchanged.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder {
        /**
         * The fields may hold null at any time, and build() passes them on unchecked.
         */
        private SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint;
        private SupportWorkflowMediaInputDurationConstraint durationConstraint;
        private SupportWorkflowMediaInputMimeTypeConstraint mimeType;
        private SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier;

        /**
         * Stores each argument as given, nulls included; the parameter order (MIME type, UTI, file
         * size, duration) differs from the field declaration order but matches build().
         */
        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint) {
            this.mimeType = supportWorkflowMediaInputMimeTypeConstraint;
            this.uniformTypeIdentifier = supportWorkflowMediaInputUTIConstraint;
            this.fileSizeConstraint = supportWorkflowMediaInputFileSizeConstraint;
            this.durationConstraint = supportWorkflowMediaInputDurationConstraint;
        }

        /**
         * Mask bit 1 nulls the MIME type, 2 the UTI, 4 the file size, 8 the duration; for example
         * i = 5 (binary 0101) nulls MIME type and file size and keeps the other two. The marker
         * argument is never read and only separates this signature from the four-argument one.
         */
        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder(SupportWorkflowMediaInputMimeTypeConstraint supportWorkflowMediaInputMimeTypeConstraint, SupportWorkflowMediaInputUTIConstraint supportWorkflowMediaInputUTIConstraint, SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint, SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? null : supportWorkflowMediaInputMimeTypeConstraint, (i & 2) != 0 ? null : supportWorkflowMediaInputUTIConstraint, (i & 4) != 0 ? null : supportWorkflowMediaInputFileSizeConstraint, (i & 8) != 0 ? null : supportWorkflowMediaInputDurationConstraint);
        }

        /**
         * Passing null clears a previously set value; the same overwrite-and-return-this pattern
         * holds for the other three setters.
         */
        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder mimeType(SupportWorkflowMediaInputMimeTypeConstraint mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder uniformTypeIdentifier(SupportWorkflowMediaInputUTIConstraint uniformTypeIdentifier) {
            this.uniformTypeIdentifier = uniformTypeIdentifier;
            return this;
        }

        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder fileSizeConstraint(SupportWorkflowMediaInputFileSizeConstraint fileSizeConstraint) {
            this.fileSizeConstraint = fileSizeConstraint;
            return this;
        }

        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder durationConstraint(SupportWorkflowMediaInputDurationConstraint durationConstraint) {
            this.durationConstraint = durationConstraint;
            return this;
        }

        /**
         * No validation happens here, so a builder with nothing set yields an object whose four
         * constraints are all null.
         */
        public SupportWorkflowMediaInputMediaTypeAudioConstraints build() {
            return new SupportWorkflowMediaInputMediaTypeAudioConstraints(this.mimeType, this.uniformTypeIdentifier, this.fileSizeConstraint, this.durationConstraint);
        }

        /**
         * Mask 15 is 1|2|4|8, so every bit is set and all four fields end up null whatever the
         * arguments are.
         */
        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder() {
            this(null, null, null, null, 15, null);
        }
    }
