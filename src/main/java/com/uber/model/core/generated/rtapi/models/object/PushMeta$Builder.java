/*
 * Collects the two flags of a PushMeta and checks on build() that both were set. The fields are
 * boxed so that null can mean not yet set. The setters take primitives, so only the constructors
 * can put null back.
 */
package com.uber.model.core.generated.rtapi.models.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushMeta$Builder {
    private Boolean queued;
    private Boolean connectionStatus;

    public PushMeta$Builder(Boolean queued, Boolean connectionStatus) {
        this.queued = queued;
        this.connectionStatus = connectionStatus;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public PushMeta$Builder(Boolean queued, Boolean connectionStatus, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : queued, (i & 2) != 0 ? null : connectionStatus);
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
     * Throws NullPointerException for a missing flag, checking queued first, so with both unset
     * the message names queued.
     */
    public PushMeta build() {
        Boolean queued = this.queued;
        if (queued == null) {
            throw new NullPointerException("queued is null!");
        }
        boolean booleanValue = queued.booleanValue();
        Boolean connectionStatus = this.connectionStatus;
        if (connectionStatus == null) {
            throw new NullPointerException("connectionStatus is null!");
        }
        return new PushMeta(booleanValue, connectionStatus.booleanValue());
    }

    /**
     * Mask 3 leaves both flags null, so build() fails until both setters have been called.
     */
    public PushMeta$Builder() {
        this(null, null, 3, null);
    }
}
