/*
 * Holds the factory that creates empty builders; the component class keeps the single instance it
 * uses.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowStaticImageContentComponent$Companion {
    private SupportWorkflowStaticImageContentComponent$Companion() {
        super();
    }

    public SupportWorkflowStaticImageContentComponent$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowStaticImageContentComponent$Builder builder() {
        // Mask 63 sets all six bits, so every builder field starts as null.
        return new SupportWorkflowStaticImageContentComponent$Builder(null, null, null, null, null, null, 63, null);
    }
}
