/*
 * Holds the static entry point behind SMSResubInfo.builder(), handing out a fresh builder whose
 * mask 3 leaves both fields null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SMSResubInfo$Companion {
    private SMSResubInfo$Companion() {
    }

    public SMSResubInfo$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final SMSResubInfo$Builder builder() {
        return new SMSResubInfo$Builder(null, null, 3, null);
    }
}
