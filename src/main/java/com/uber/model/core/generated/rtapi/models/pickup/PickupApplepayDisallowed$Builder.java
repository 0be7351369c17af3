/*
 * Mutable builder that collects a message, a code and optional data, then produces a
 * PickupApplepayDisallowed. The message and code setters reject null at once through Kotlin's
 * Intrinsics. build() checks that both were set before calling the constructor, while data may
 * stay null throughout.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupApplepayDisallowed$Builder {
    private String message;
    private PickupApplepayDisallowedCode code;
    private PickupApplepayDisallowedData data;

    public PickupApplepayDisallowed$Builder(String message, PickupApplepayDisallowedCode code, PickupApplepayDisallowedData data) {
        super();
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupApplepayDisallowed$Builder(String message, PickupApplepayDisallowedCode code, PickupApplepayDisallowedData data, int mask, DefaultConstructorMarker marker) {
        // The marker argument is never read; only the mask decides which arguments are kept.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
    }

    public PickupApplepayDisallowed$Builder message(String message) {
        // Throws at once on null, unlike data(), which accepts null and so can clear a previously
        // set payload.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupApplepayDisallowed$Builder code(PickupApplepayDisallowedCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupApplepayDisallowed$Builder data(PickupApplepayDisallowedData data) {
        this.data = data;
        return this;
    }

    public PickupApplepayDisallowed build() {
        String message = this.message;
        // Checks run in the order message then code, so when both are missing the error names the
        // message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        } else {
            PickupApplepayDisallowedCode code = this.code;
            if (code == null) {
                throw new NullPointerException("code is null!");
            } else {
                PickupApplepayDisallowedData data = this.data;
                return new PickupApplepayDisallowed(message, code, data);
            }
        }
    }

    public PickupApplepayDisallowed$Builder() {
        // Mask 7 sets bits 1, 2 and 4, nulling every argument, so a fresh builder holds nothing
        // and build() fails until message and code are set.
        this((String)null, (PickupApplepayDisallowedCode)null, (PickupApplepayDisallowedData)null, 7, (DefaultConstructorMarker)null);
    }
}
