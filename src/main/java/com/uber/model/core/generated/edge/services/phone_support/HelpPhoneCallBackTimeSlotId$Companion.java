/*
 * Provides HelpPhoneCallBackTimeSlotId.wrap(), the factory that turns a raw string into the typed
 * id.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HelpPhoneCallBackTimeSlotId$Companion {
    private HelpPhoneCallBackTimeSlotId$Companion() {
    }

    public /* synthetic */ HelpPhoneCallBackTimeSlotId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackTimeSlotId wrap(String value) {
        // Fails fast on null before the constructor runs its own identical check.
        Intrinsics.checkNotNullParameter(value, "value");
        return new HelpPhoneCallBackTimeSlotId(value);
    }
}
