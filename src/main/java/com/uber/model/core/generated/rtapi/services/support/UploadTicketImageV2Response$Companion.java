/*
 * Backs the response class's static builder(); each call returns a new builder with both fields
 * null, because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UploadTicketImageV2Response$Companion {
    private UploadTicketImageV2Response$Companion() {
    }

    public UploadTicketImageV2Response$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UploadTicketImageV2Response$Builder builder() {
        return new UploadTicketImageV2Response$Builder(null, null, 3, null);
    }
}
