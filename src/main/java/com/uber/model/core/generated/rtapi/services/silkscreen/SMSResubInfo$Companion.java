/*
 * Supplies empty builders for SMSResubInfo.builder(); mask 3 in builder() nulls both fields of
 * each new builder.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SMSResubInfo$Companion {
    private SMSResubInfo$Companion() {
    }

    public SMSResubInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SMSResubInfo$Builder builder() {
        return new SMSResubInfo$Builder(null, null, 3, null);
    }
}
