/*
 * Builds a SetDefaultPaymentProfileRequest with chained setters. The no-argument and companion
 * paths pass mask 3, so paymentProfileUUID starts null and defaultType starts as
 * DefaultType.UNKNOWN. Both setters reject null, so on those paths only an unset
 * paymentProfileUUID stops build().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SetDefaultPaymentProfileRequest$Builder {
    private DefaultType defaultType;
    private UUID paymentProfileUUID;

    /**
     * Stores the arguments with no null checks; a null passed here surfaces only in build().
     */
    public SetDefaultPaymentProfileRequest$Builder(UUID paymentProfileUUID, DefaultType defaultType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.defaultType = defaultType;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public SetDefaultPaymentProfileRequest$Builder(UUID uuid, DefaultType type, int mask, DefaultConstructorMarker marker) {
        // Mask 3 yields (null, UNKNOWN), while mask 1 keeps the given type and nulls only the
        // UUID.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? DefaultType.UNKNOWN : type);
    }

    public SetDefaultPaymentProfileRequest$Builder() {
        this((UUID) null, (DefaultType) null, 3, (DefaultConstructorMarker) null);
    }

    public SetDefaultPaymentProfileRequest$Builder paymentProfileUUID(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "paymentProfileUUID");
        this.paymentProfileUUID = uuid;
        return this;
    }

    public SetDefaultPaymentProfileRequest$Builder defaultType(DefaultType defaultType) {
        Intrinsics.checkNotNullParameter(defaultType, "defaultType");
        this.defaultType = defaultType;
        return this;
    }

    public SetDefaultPaymentProfileRequest build() {
        UUID uuid = this.paymentProfileUUID;
        // The UUID is checked before defaultType, so when both are missing the message names
        // paymentProfileUUID.
        if (uuid == null) {
            throw new NullPointerException("paymentProfileUUID is null!");
        }
        DefaultType defaultType = this.defaultType;
        if (defaultType != null) {
            return new SetDefaultPaymentProfileRequest(uuid, defaultType);
        }
        // Reachable only when a null defaultType was handed to the two-argument constructor.
        throw new NullPointerException("defaultType is null!");
    }
}
