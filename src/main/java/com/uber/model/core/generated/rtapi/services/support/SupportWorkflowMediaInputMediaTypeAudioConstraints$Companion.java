/*
 * Holds the factory that hands out empty builders; the outer class's static builder() delegates to
 * one shared instance of it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeAudioConstraints$Companion {
        private SupportWorkflowMediaInputMediaTypeAudioConstraints$Companion() {
        }

        public SupportWorkflowMediaInputMediaTypeAudioConstraints$Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Mask 15 nulls all four fields, so each call returns a new builder with no constraints
         * set.
         */
        public final SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder builder() {
            return new SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder(null, null, null, null, 15, null);
        }
    }
