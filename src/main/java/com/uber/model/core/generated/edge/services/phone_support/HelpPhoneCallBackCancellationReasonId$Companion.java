/*
 * Companion factory for HelpPhoneCallBackCancellationReasonId: wrap rejects a null string and then
 * builds a new id around it on every call, and the outer class's static wrap delegates here.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HelpPhoneCallBackCancellationReasonId$Companion {
    private HelpPhoneCallBackCancellationReasonId$Companion() {
    }

    public HelpPhoneCallBackCancellationReasonId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallBackCancellationReasonId wrap(String string) {
        Intrinsics.checkNotNullParameter(string, "value");
        return new HelpPhoneCallBackCancellationReasonId(string);
    }
}
