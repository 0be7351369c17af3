/*
 * Immutable error value holding a DuplicateAccountCode, a message and optional ErrorData, which
 * are compared, hashed and printed field by field. builder() delegates to the Companion created in
 * the static initializer. The GsonSerializable annotation names DuplicateAccount_GsonTypeAdapter
 * for JSON conversion.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=DuplicateAccount_GsonTypeAdapter.class)
public class DuplicateAccount {
    public static final DuplicateAccount$Companion Companion;
    private final DuplicateAccountCode code;
    private final ErrorData data;
    private final String message;

    static {
        Companion = new DuplicateAccount$Companion(null);
    }

    /**
     * Throws if code or message is null, while data may be null. build() enforces the same rule
     * before it calls this constructor.
     */
    public DuplicateAccount(DuplicateAccountCode code, String message, ErrorData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public DuplicateAccountCode code() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DuplicateAccount)) {
            return false;
        }
        // Compares code, then message, then data, and stops at the first difference. Two null data
        // values count as equal.
        return Intrinsics.areEqual(this.code(), ((DuplicateAccount)other).code()) ? Intrinsics.areEqual((Object)this.message(), (Object)((DuplicateAccount)other).message()) ? Intrinsics.areEqual(this.data(), ((DuplicateAccount)other).data()) : false : false;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final DuplicateAccount$Builder builder() {
        return DuplicateAccount.Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses 31 as the multiplier: with code hash 2, message hash 3 and data hash 4, the result
        // is (2*31 + 3)*31 + 4 = 2019.
        return ((this.code() == null ? 0 : this.code().hashCode()) * 0x1F + (this.message() == null ? 0 : this.message().hashCode())) * 0x1F + (this.data() == null ? 0 : this.data().hashCode());
    }

    public String message() {
        return this.message;
    }

    @Override
    public String toString() {
        return "DuplicateAccount(code=" + this.code() + ", message=" + this.message() + ", data=" + this.data() + ")";
    }
}
