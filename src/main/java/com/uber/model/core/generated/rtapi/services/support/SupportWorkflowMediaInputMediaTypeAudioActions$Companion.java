/*
 * Supplies the builder factory behind the static builder method of
 * SupportWorkflowMediaInputMediaTypeAudioActions. The marker-taking constructor only forwards to
 * the private one, letting the outer class create its single Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeAudioActions$Companion {
    private SupportWorkflowMediaInputMediaTypeAudioActions$Companion() {
    }

    public SupportWorkflowMediaInputMediaTypeAudioActions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowMediaInputMediaTypeAudioActions$Builder builder() {
        // Mask 7 sets all three fields to null, so the returned builder needs every setter called
        // before build.
        return new SupportWorkflowMediaInputMediaTypeAudioActions$Builder(null, null, null, 7, null);
    }
}
