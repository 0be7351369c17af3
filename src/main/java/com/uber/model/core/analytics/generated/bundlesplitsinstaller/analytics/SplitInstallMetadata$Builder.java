/*
 * Collects the four parts of split-install metadata through chained setters and turns them into an
 * immutable SplitInstallMetadata in build(). The no-argument constructor and the mask constructor
 * both start every field as null, so a caller must set modules and requestState before build(),
 * while installRequestType and installError may stay null. build() checks modules first, then
 * requestState, and on the first missing one reports the message under the monitoring key
 * "analytics_event_creation_failed" and throws NullPointerException.
 */
package com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SplitInstallMetadata$Builder {
    private List<String> modules;
    private RequestState requestState;
    private InstallRequestType installRequestType;
    private InstallError installError;

    public SplitInstallMetadata$Builder() {
        // Mask 15 is 1+2+4+8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public SplitInstallMetadata$Builder(List<String> modules, RequestState requestState, InstallRequestType installRequestType, InstallError installError) {
        this.modules = modules;
        this.requestState = requestState;
        this.installRequestType = installRequestType;
        this.installError = installError;
    }

    // Each argument whose bit is set in the mask is left null.
    public SplitInstallMetadata$Builder(List modules, RequestState requestState, InstallRequestType installRequestType, InstallError installError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is list, 2 is requestState, 4 is installRequestType and 8 is installError. For
        // example, mask 5 nulls modules and installRequestType.
        this((mask & 1) != 0 ? null : modules, (mask & 2) != 0 ? null : requestState, (mask & 4) != 0 ? null : installRequestType, (mask & 8) != 0 ? null : installError);
    }

    /**
     * Rejects null at once through the Kotlin check; unlike build(), this path reports nothing
     * under the monitoring key.
     */
    public SplitInstallMetadata$Builder modules(List<String> modules) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        this.modules = modules;
        return this;
    }

    public SplitInstallMetadata$Builder requestState(RequestState requestState) {
        Intrinsics.checkNotNullParameter(requestState, "requestState");
        this.requestState = requestState;
        return this;
    }

    /**
     * Null is accepted here and in installError(), since both fields are optional in the built
     * object.
     */
    public SplitInstallMetadata$Builder installRequestType(InstallRequestType installRequestType) {
        this.installRequestType = installRequestType;
        return this;
    }

    public SplitInstallMetadata$Builder installError(InstallError installError) {
        this.installError = installError;
        return this;
    }

    public SplitInstallMetadata build() {
        List<String> list = this.modules;
        if (list != null) {
            // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not
            // reach the built object; a null element inside the list makes it throw.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                RequestState requestState = this.requestState;
                if (requestState == null) {
                    String str = "requestState is null!";
                    NullPointerException e = new NullPointerException(str);
                    Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info(str);
                    throw e;
                }
                // Optional fields pass through as they are, null included.
                return new SplitInstallMetadata(copyOf, requestState, this.installRequestType, this.installError);
            }
        }
        // Reached when modules is null; if requestState is null too, only this message is
        // reported, because modules is checked first.
        String str2 = "modules is null!";
        NullPointerException e = new NullPointerException(str2);
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info(str2);
        throw e;
    }
}
