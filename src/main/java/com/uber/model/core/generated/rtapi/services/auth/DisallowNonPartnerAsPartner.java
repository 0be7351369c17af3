/*
 * Immutable error value carrying a DisallowNonPartnerAsPartnerCode, a message and optional
 * ErrorData, with equals, hashCode and toString built from those three fields. Instances come from
 * the constructor or from builder(), which goes through the single Companion object. The
 * GsonSerializable annotation names the adapter that converts it to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=DisallowNonPartnerAsPartner_GsonTypeAdapter.class)
public class DisallowNonPartnerAsPartner {
    public static final DisallowNonPartnerAsPartner$Companion Companion = new DisallowNonPartnerAsPartner$Companion(null);
    private final DisallowNonPartnerAsPartnerCode code;
    private final ErrorData data;
    private final String message;

    /**
     * code and message are passed to Intrinsics.checkNotNullParameter, but data is stored unchecked and may be null.
     */
    public DisallowNonPartnerAsPartner(DisallowNonPartnerAsPartnerCode code, String message, ErrorData data) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public DisallowNonPartnerAsPartnerCode code() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DisallowNonPartnerAsPartner)) {
            return false;
        }
        // Fields are compared in the order code, message, data, stopping at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters for data.
        return Intrinsics.areEqual(this.code(), ((DisallowNonPartnerAsPartner)other).code()) ? Intrinsics.areEqual((Object)this.message(), (Object)((DisallowNonPartnerAsPartner)other).message()) ? Intrinsics.areEqual(this.data(), ((DisallowNonPartnerAsPartner)other).data()) : false : false;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final DisallowNonPartnerAsPartner$Builder builder() {
        return DisallowNonPartnerAsPartner.Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as (code*31 + message)*31 + data, counting null as 0 and
        // letting int overflow wrap. For example, code hash 1, message hash 2 and null data give
        // (31 + 2) * 31 = 1023.
        return ((this.code() == null ? 0 : this.code().hashCode()) * 0x1F + (this.message() == null ? 0 : this.message().hashCode())) * 0x1F + (this.data() == null ? 0 : this.data().hashCode());
    }

    public String message() {
        return this.message;
    }

    @Override
    public String toString() {
        return "DisallowNonPartnerAsPartner(code=" + this.code() + ", message=" + this.message() + ", data=" + this.data() + ")";
    }
}
