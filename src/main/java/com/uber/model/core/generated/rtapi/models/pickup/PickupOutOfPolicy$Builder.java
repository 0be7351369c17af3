/*
 * Mutable builder that collects message, code and data one setter at a time and turns them into a
 * PickupOutOfPolicy in build(). Setters return this so calls can chain, and build() is where
 * missing required fields are caught.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupOutOfPolicy$Builder {
    private PickupOutOfPolicyCode code;
    private PickupOutOfPolicyData data;
    private String message;

    public PickupOutOfPolicy$Builder(String message, PickupOutOfPolicyCode code, PickupOutOfPolicyData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public PickupOutOfPolicy$Builder(String message, PickupOutOfPolicyCode code, PickupOutOfPolicyData data, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : data);
    }

    /**
     * Rejects null at once through checkNotNullParameter, so this setter never stores null; a
     * later call replaces the earlier value.
     */
    public PickupOutOfPolicy$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupOutOfPolicy$Builder code(PickupOutOfPolicyCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Unlike message and code, data has no Intrinsics.checkNotNullParameter call, so passing null clears it.
     */
    public PickupOutOfPolicy$Builder data(PickupOutOfPolicyData data) {
        this.data = data;
        return this;
    }

    /**
     * Checks message before code, so a builder missing both throws "message is null!". data may
     * stay null and is passed through unchanged.
     */
    public PickupOutOfPolicy build() {
        String message = this.message;
        if (message != null) {
            PickupOutOfPolicyCode code = this.code;
            if (code != null) {
                return new PickupOutOfPolicy(message, code, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Mask 7 is 1|2|4, so all three fields start as null.
     */
    public PickupOutOfPolicy$Builder() {
        this(null, null, null, 7, null);
    }
}
