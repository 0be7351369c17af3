/*
 * Collects the two flags for a PushMeta and builds it. The fields are nullable Booleans so that
 * build can tell an unset flag from false. Both queued and connectionStatus must be set, or build
 * throws NullPointerException naming the missing flag; queued is checked first.
 */
package com.uber.model.core.generated.rtapi.models.push;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushMeta$Builder {
    private Boolean connectionStatus;
    private Boolean queued;

    /**
     * Mask 3 sets both bits, so both flags start unset.
     */
    public PushMeta$Builder() {
        this((Boolean) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }

    public PushMeta$Builder queued(boolean z) {
        this.queued = Boolean.valueOf(z);
        return this;
    }

    public PushMeta$Builder connectionStatus(boolean z) {
        this.connectionStatus = Boolean.valueOf(z);
        return this;
    }

    /**
     * For example, a builder with only queued(true) set fails with "connectionStatus is null!".
     */
    public PushMeta build() {
        Boolean queued = this.queued;
        if (queued == null) {
            throw new NullPointerException("queued is null!");
        }
        boolean queuedValue = queued;
        Boolean connectionStatus = this.connectionStatus;
        if (connectionStatus == null) {
            throw new NullPointerException("connectionStatus is null!");
        }
        boolean connectionStatusValue = connectionStatus;
        return new PushMeta(queuedValue, connectionStatusValue);
    }

    /**
     * Stores the flags as given, so a null here leaves that flag unset until its setter is called.
     */
    public PushMeta$Builder(Boolean queued, Boolean connectionStatus) {
        this.queued = queued;
        this.connectionStatus = connectionStatus;
    }

    /**
     * Bit 1 of i resets queued to null and bit 2 resets connectionStatus. For example, i = 2 keeps
     * queued and nulls connectionStatus.
     */
    public PushMeta$Builder(Boolean queued, Boolean connectionStatus, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : queued, (i & 2) != 0 ? null : connectionStatus);
    }
}
