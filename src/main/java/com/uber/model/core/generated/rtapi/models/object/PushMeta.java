/*
 * Immutable pair of required boolean flags, made directly or through PushMeta$Builder, which
 * refuses to build until both are set. Equality compares both flags.
 */
package com.uber.model.core.generated.rtapi.models.object;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(PushMeta_GsonTypeAdapter.class)
public class PushMeta {
    public static final PushMeta$Companion Companion = new PushMeta$Companion(null);
    private final boolean queued;
    private final boolean connectionStatus;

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

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushMeta) {
                PushMeta pushMeta = (PushMeta) obj;
                // Primitive flags compare with ==, so no null handling is needed.
                return queued() == pushMeta.queued() && connectionStatus() == pushMeta.connectionStatus();
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the flags as 31 * queued + connectionStatus with true as 1, so the four
        // combinations hash to 0, 1, 31 and 32 and never collide.
        int queued = queued() ? 1 : 0;
        int i2 = 31 * queued;
        int connectionStatus = connectionStatus() ? 1 : 0;
        return i2 + connectionStatus;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PushMeta(queued=" + queued() + ", connectionStatus=" + connectionStatus() + ")";
    }
}
