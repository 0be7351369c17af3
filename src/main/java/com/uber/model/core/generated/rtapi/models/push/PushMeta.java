/*
 * Holds the two push flags, queued and connectionStatus, as final fields. Instances come from the
 * builder or the constructor, and PushMeta_GsonTypeAdapter serializes them. equals, hashCode and
 * toString all use both flags.
 */
package com.uber.model.core.generated.rtapi.models.push;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(PushMeta_GsonTypeAdapter.class)
public class PushMeta {
    public static final PushMeta$Companion Companion = new PushMeta$Companion((DefaultConstructorMarker) null);
    private final boolean connectionStatus;
    private final boolean queued;

    public PushMeta(boolean queued, boolean connectionStatus) {
        this.queued = queued;
        this.connectionStatus = connectionStatus;
    }

    public boolean queued() {
        return this.queued;
    }

    public boolean connectionStatus() {
        return this.connectionStatus;
    }

    public static final PushMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PushMeta) && queued() == ((PushMeta) obj).queued() && connectionStatus() == ((PushMeta) obj).connectionStatus();
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes queued*31 + connectionStatus, so the four states hash to 0, 1, 31 and 32; for
        // example, queued=true and connectionStatus=false gives 31.
        return ((queued() ? 1 : 0) * 31) + (connectionStatus() ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints, for example, PushMeta(queued=true, connectionStatus=false).
        return "PushMeta(queued=" + queued() + ", connectionStatus=" + connectionStatus() + ")";
    }
}
