/*
 * Supplies the builder behind the static HelpPhoneCallIssueId.builder() entry point.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallIssueId$Companion {
    private HelpPhoneCallIssueId$Companion() {
    }

    public HelpPhoneCallIssueId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallIssueId$Builder builder() {
        // Mask 7 yields null ids and type UNKNOWN, so build on the result succeeds with no further
        // calls.
        return new HelpPhoneCallIssueId$Builder(null, null, null, 7, null);
    }
}
