/*
 * Collects the four values of a PickupRequestNotAvailable step by step and turns them into one
 * with build. Each setter changes this builder's field and returns the same instance, so calls can
 * be chained. build reads the fields as they stand at that call, so later setter calls affect only
 * later builds. message and code must be set before build, while title and primaryButtonLabel may
 * stay null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupRequestNotAvailable$Builder {
    private String message;
    private PickupRequestNotAvailableCode code;
    private String title;
    private String primaryButtonLabel;

    /**
     * Takes each value as given, null included; the null checks happen only in build.
     */
    public PickupRequestNotAvailable$Builder(String message, PickupRequestNotAvailableCode code, String title, String primaryButtonLabel) {
        this.message = message;
        this.code = code;
        this.title = title;
        this.primaryButtonLabel = primaryButtonLabel;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupRequestNotAvailable$Builder(String message, PickupRequestNotAvailableCode code, String title, String primaryButtonLabel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : primaryButtonLabel);
    }

    /**
     * Only message and code go through Intrinsics.checkNotNullParameter; the title and primaryButtonLabel setters accept
     * null, so a caller can clear them.
     */
    public PickupRequestNotAvailable$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupRequestNotAvailable$Builder code(PickupRequestNotAvailableCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupRequestNotAvailable$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PickupRequestNotAvailable$Builder primaryButtonLabel(String primaryButtonLabel) {
        this.primaryButtonLabel = primaryButtonLabel;
        return this;
    }

    /**
     * Checks message before code, so when both are missing the exception names message; when both
     * are set it passes title and primaryButtonLabel through as they are, nulls included.
     */
    public PickupRequestNotAvailable build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        } else {
            PickupRequestNotAvailableCode code = this.code;
            if (code == null) {
                throw new NullPointerException("code is null!");
            } else {
                return new PickupRequestNotAvailable(message, code, this.title, this.primaryButtonLabel);
            }
        }
    }

    /**
     * Mask 15 is 1+2+4+8, so every bit is set and all four fields start null, the same state that
     * Companion.builder produces.
     */
    public PickupRequestNotAvailable$Builder() {
        this((String)null, (PickupRequestNotAvailableCode)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
    }
}
