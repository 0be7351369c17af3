/*
 * Assembles an ActiveBoltOn in which boltOnTypeUUID is required and dispatchingContent may stay
 * null. The setters return this for chaining. build() passes both fields on and throws if
 * boltOnTypeUUID was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries only the two model fields, so a built message always gets ByteString.EMPTY as unknownItems.
 */
public class ActiveBoltOn$Builder {
    private BoltOnTypeUUID boltOnTypeUUID;
    private ActiveBoltOnDispatchingContent dispatchingContent;

    public ActiveBoltOn$Builder(BoltOnTypeUUID boltOnTypeUUID, ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent) {
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.dispatchingContent = activeBoltOnDispatchingContent;
    }

    /**
     * Bit 1 of i clears boltOnTypeUUID and bit 2 clears dispatchingContent. The no-argument
     * constructor uses 3, so both fields start null.
     */
    public ActiveBoltOn$Builder(BoltOnTypeUUID boltOnTypeUUID, ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : boltOnTypeUUID, (i & 2) != 0 ? null : activeBoltOnDispatchingContent);
    }

    public ActiveBoltOn$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Rejects null at once, whereas dispatchingContent below accepts null to unset the optional
     * field.
     */
    public ActiveBoltOn$Builder boltOnTypeUUID(BoltOnTypeUUID boltOnTypeUUID) {
        Intrinsics.checkNotNullParameter(boltOnTypeUUID, "boltOnTypeUUID");
        this.boltOnTypeUUID = boltOnTypeUUID;
        return this;
    }

    public ActiveBoltOn$Builder dispatchingContent(ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent) {
        this.dispatchingContent = activeBoltOnDispatchingContent;
        return this;
    }

    public ActiveBoltOn build() {
        ActiveBoltOn$Companion activeBoltOn$Companion = ActiveBoltOn.Companion;
        BoltOnTypeUUID boltOnTypeUUID = this.boltOnTypeUUID;
        if (boltOnTypeUUID != null) {
            // Mask 4 makes unknownItems ByteString.EMPTY, so the null passed in that slot is never
            // stored.
            return new ActiveBoltOn(boltOnTypeUUID, this.dispatchingContent, null, 4, null);
        }
        // Reached only when boltOnTypeUUID is still null, for example from a builder() whose
        // boltOnTypeUUID setter was never called.
        throw new NullPointerException("boltOnTypeUUID is null!");
    }
}
