/*
 * Immutable pair of a required ClientAtJobLimitCode and an optional message text, created through
 * the constructor or through the builder reached via Companion. The annotated adapter converts it
 * to and from JSON. equals, hashCode and toString each use both fields, code first.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=ClientAtJobLimit_GsonTypeAdapter.class)
public class ClientAtJobLimit {
    public static final ClientAtJobLimit$Companion Companion = new ClientAtJobLimit$Companion(null);
    private final ClientAtJobLimitCode code;
    private final String message;

    /**
     * Rejects a null code via Intrinsics; the message may be null.
     */
    public ClientAtJobLimit(ClientAtJobLimitCode code, String string) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        this.message = string;
    }

    public ClientAtJobLimitCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ClientAtJobLimit$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClientAtJobLimit) {
                ClientAtJobLimit clientAtJobLimit = (ClientAtJobLimit)other;
                // Both fields are compared null-safely, so two instances with null messages are
                // equal when their codes match.
                if (Intrinsics.areEqual(this.code(), clientAtJobLimit.code()) && Intrinsics.areEqual((Object)this.message(), (Object)clientAtJobLimit.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ClientAtJobLimitCode clientAtJobLimitCode = this.code();
        // The result is hash(code)*31 + hash(message), with 0 for null; with a null message it is
        // just hash(code)*31.
        int result = (clientAtJobLimitCode != null ? clientAtJobLimitCode.hashCode() : 0) * 31;
        String string = this.message();
        return result + (string != null ? string.hashCode() : 0);
    }

    public String toString() {
        return "ClientAtJobLimit(" + "code=" + this.code() + ", " + "message=" + this.message() + ")";
    }
}
