/*
 * Holds an immutable value made of a required message and code and optional data, built directly
 * or through the builder from builder(). equals, hashCode and toString cover the same three
 * fields, and Intrinsics.areEqual treats two nulls as equal. The Gson annotation names
 * AccountBanned_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AccountBanned_GsonTypeAdapter.class)

public class AccountBanned {
    /**
     * Shared instance that backs the static builder() method.
     */
    public static final AccountBanned$Companion Companion = new AccountBanned$Companion(null);
    private final AccountBannedCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    /**
     * message and code are both passed to Intrinsics.checkNotNullParameter with their field names before any field is set;
     * data may be null.
     */
    public AccountBanned(String message, AccountBannedCode code, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = scheduledRidesGeneralData;
    }

    public String message() {
        return this.message;
    }

    public AccountBannedCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final AccountBanned$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountBanned)) {
            return false;
        }
        AccountBanned accountBanned = (AccountBanned) obj;
        return Intrinsics.areEqual((Object) message(), (Object) accountBanned.message()) && Intrinsics.areEqual((Object) code(), (Object) accountBanned.code()) && Intrinsics.areEqual((Object) data(), (Object) accountBanned.data());
    }

    public int hashCode() {
        String message = message();
        int i = 0;
        // The hash folds the fields left to right with multiplier 31: for message hash m, code
        // hash c and null data, the result is (m*31 + c)*31 + 0. code needs no null check because
        // the constructor rejects null.
        int hashCode = (((message != null ? message.hashCode() : 0) * 31) + code().hashCode()) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Absent data prints as null.
        return "AccountBanned(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
