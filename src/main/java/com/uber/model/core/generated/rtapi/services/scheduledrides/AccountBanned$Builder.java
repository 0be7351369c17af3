/*
 * Collects a message, a code and optional data for an AccountBanned through chainable setters, and
 * turns them into one in build, which refuses while message or code is still null. The message and
 * code setters reject a null argument through Intrinsics.checkNotNullParameter. The data setter
 * accepts null, so data is the only value that can be cleared again once set.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AccountBanned$Builder {
    private AccountBannedCode code;
    private ScheduledRidesGeneralData data;
    private String message;

    /**
     * Stores all three values as given, with no null checks; missing values are caught only later,
     * by build.
     */
    public AccountBanned$Builder(String message, AccountBannedCode accountBannedCode, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.message = message;
        this.code = accountBannedCode;
        this.data = scheduledRidesGeneralData;
    }

    public AccountBanned$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public AccountBanned$Builder code(AccountBannedCode accountBannedCode) {
        Intrinsics.checkNotNullParameter(accountBannedCode, "code");
        this.code = accountBannedCode;
        return this;
    }

    public AccountBanned$Builder data(ScheduledRidesGeneralData scheduledRidesGeneralData) {
        this.data = scheduledRidesGeneralData;
        return this;
    }

    /**
     * Checks message before code, so a builder missing both reports that message is null.
     */
    public AccountBanned build() {
        String message = this.message;
        if (message != null) {
            AccountBannedCode accountBannedCode = this.code;
            if (accountBannedCode != null) {
                return new AccountBanned(message, accountBannedCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    // each set bit in i replaces the matching argument with null
    public AccountBanned$Builder(String message, AccountBannedCode accountBannedCode, ScheduledRidesGeneralData scheduledRidesGeneralData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : accountBannedCode, (i & 4) != 0 ? null : scheduledRidesGeneralData);
    }

    public AccountBanned$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so every field starts null.
        this(null, null, null, 7, null);
    }
}
