/*
 * Factory holder whose builder method returns a SupportWorkflowAttachmentMetadata builder with
 * every field null, using the bit-mask constructor with mask 31.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowAttachmentMetadata$Companion {
    private SupportWorkflowAttachmentMetadata$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the private one.
     */
    public SupportWorkflowAttachmentMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowAttachmentMetadata$Builder builder() {
        return new SupportWorkflowAttachmentMetadata$Builder(null, null, null, null, null, 31, null);
    }
}
