/*
 * Supplies InstallReferrerMetadata's static builder() factory. Each call makes a new builder with
 * mask 31, so all five fields start null, and appName and eventName must be set before build.
 */
package com.uber.model.core.analytics.generated.platform.analytics.installreferrer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InstallReferrerMetadata$Companion {
    private InstallReferrerMetadata$Companion() {
    }

    public InstallReferrerMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InstallReferrerMetadata$Builder builder() {
        return new InstallReferrerMetadata$Builder((String) null, (String) null, (String) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }
}
