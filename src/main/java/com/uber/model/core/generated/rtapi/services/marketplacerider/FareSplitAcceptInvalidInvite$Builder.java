/*
 * Mutable builder that collects a FareSplitAcceptInvalidInvite's code and message and checks both
 * only in build(). Setters reject null at once and return the builder so calls chain. A builder
 * made with no arguments starts with both fields null, and build() throws NullPointerException
 * naming the first field still unset, checking code before message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitAcceptInvalidInvite$Builder {
    private FareSplitAcceptInvalidInviteCode code;
    private String message;

    public FareSplitAcceptInvalidInvite$Builder(FareSplitAcceptInvalidInviteCode fareSplitAcceptInvalidInviteCode, String message) {
        this.code = fareSplitAcceptInvalidInviteCode;
        this.message = message;
    }

    // Default-arguments constructor: a set bit in the mask replaces that argument with null.
    public FareSplitAcceptInvalidInvite$Builder(FareSplitAcceptInvalidInviteCode fareSplitAcceptInvalidInviteCode, String message, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : fareSplitAcceptInvalidInviteCode, (defaultsMask & 2) != 0 ? null : message);
    }

    public FareSplitAcceptInvalidInvite$Builder() {
        // Mask 3 has bits 1 and 2 set, so both arguments become null and the builder starts empty.
        this(null, null, 3, null);
    }

    public FareSplitAcceptInvalidInvite$Builder code(FareSplitAcceptInvalidInviteCode fareSplitAcceptInvalidInviteCode) {
        // Throws immediately on null, so a field can be set but never cleared through a setter;
        // only the constructors leave it null.
        Intrinsics.checkNotNullParameter(fareSplitAcceptInvalidInviteCode, "code");
        this.code = fareSplitAcceptInvalidInviteCode;
        return this;
    }

    public FareSplitAcceptInvalidInvite$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareSplitAcceptInvalidInvite build() {
        FareSplitAcceptInvalidInviteCode fareSplitAcceptInvalidInviteCode = this.code;
        if (fareSplitAcceptInvalidInviteCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new FareSplitAcceptInvalidInvite(fareSplitAcceptInvalidInviteCode, message);
        }
        throw new NullPointerException("message is null!");
    }
}
