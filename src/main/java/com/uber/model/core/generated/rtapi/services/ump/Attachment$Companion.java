/*
 * Factory behind Attachment.builder(); each call creates a new builder with mask 15, so objectId,
 * endpoint, filename and url all start null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Attachment$Companion {
    private Attachment$Companion() {
    }

    public Attachment$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Attachment$Builder builder() {
        return new Attachment$Builder(null, null, null, null, 15, null);
    }
}
