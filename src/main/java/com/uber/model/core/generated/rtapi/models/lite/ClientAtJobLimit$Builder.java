/*
 * Mutable builder for ClientAtJobLimit with a required code and an optional message; setters chain
 * by returning the builder, and build enforces the required code before calling the constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ClientAtJobLimit$Builder {
    private ClientAtJobLimitCode code;
    private String message;

    /**
     * Mask 3 sets both bits, so code and message start null.
     */
    public ClientAtJobLimit$Builder() {
        this(null, null, 3, null);
    }

    public ClientAtJobLimit$Builder(ClientAtJobLimitCode clientAtJobLimitCode, String string) {
        this.code = clientAtJobLimitCode;
        this.message = string;
    }

    /**
     * Null is rejected here, so build sees a null code only when code was never called.
     */
    public ClientAtJobLimit$Builder code(ClientAtJobLimitCode clientAtJobLimitCode) {
        Intrinsics.checkNotNullParameter((Object)clientAtJobLimitCode, "code");
        this.code = clientAtJobLimitCode;
        return this;
    }

    public ClientAtJobLimit$Builder message(String string) {
        this.message = string;
        return this;
    }

    /**
     * Fails with NullPointerException "code is null!" if no code was set; a missing message is
     * allowed and stays null.
     */
    public ClientAtJobLimit build() {
        ClientAtJobLimitCode clientAtJobLimitCode = this.code;
        if (clientAtJobLimitCode == null) {
            throw new NullPointerException("code is null!");
        }
        return new ClientAtJobLimit(clientAtJobLimitCode, this.message);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ClientAtJobLimit$Builder(ClientAtJobLimitCode clientAtJobLimitCode, String string, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : clientAtJobLimitCode, (mask & 2) != 0 ? null : string);
    }
}
