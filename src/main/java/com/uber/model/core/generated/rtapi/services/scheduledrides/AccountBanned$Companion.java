/*
 * Supplies a new AccountBanned builder on each builder() call, passing mask 7 to the masked
 * constructor so all three fields start null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccountBanned$Companion {
    private AccountBanned$Companion() {
    }

    public AccountBanned$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AccountBanned$Builder builder() {
        return new AccountBanned$Builder((String) null, (AccountBannedCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
