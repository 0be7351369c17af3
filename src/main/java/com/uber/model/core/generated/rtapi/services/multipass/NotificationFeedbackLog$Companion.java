/*
 * Provides the builder entry point for NotificationFeedbackLog: builder() returns a fresh builder
 * with all five fields null, because mask 31 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationFeedbackLog$Companion {
    private NotificationFeedbackLog$Companion() {
    }

    public NotificationFeedbackLog$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NotificationFeedbackLog$Builder builder() {
        return new NotificationFeedbackLog$Builder(null, null, null, null, null, 31, null);
    }
}
