/*
 * Collects the three ArrearsReason values one at a time and checks them only in build(). There,
 * any value still null stops construction with a NullPointerException naming that field. Only
 * requiredAction has a non-null default.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ArrearsReason$Builder {
    private String description;
    private ArrearsAction requiredAction;
    private String paymentProfileUuid;

    public ArrearsReason$Builder(String description, ArrearsAction requiredAction, String paymentProfileUuid) {
        this.description = description;
        this.requiredAction = requiredAction;
        this.paymentProfileUuid = paymentProfileUuid;
    }

    // Bits in defaultsMask select which arguments fall back to their defaults.
    public ArrearsReason$Builder(String description, ArrearsAction requiredAction, String paymentProfileUuid, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 sets all three bits, so a no-argument builder starts with description null,
        // requiredAction OTHER and paymentProfileUuid null. Mask 2 alone would keep the given
        // description and id but force OTHER.
        this((defaultsMask & 1) != 0 ? null : description,
                (defaultsMask & 2) != 0 ? ArrearsAction.OTHER : requiredAction,
                (defaultsMask & 4) != 0 ? null : paymentProfileUuid);
    }

    public ArrearsReason$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Each setter rejects null at once and returns this for chaining, so a field can become null
     * again only in a new builder.
     */
    public ArrearsReason$Builder description(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    public ArrearsReason$Builder requiredAction(ArrearsAction requiredAction) {
        Intrinsics.checkNotNullParameter((Object)requiredAction, "requiredAction");
        this.requiredAction = requiredAction;
        return this;
    }

    public ArrearsReason$Builder paymentProfileUuid(String paymentProfileUuid) {
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUuid");
        this.paymentProfileUuid = paymentProfileUuid;
        return this;
    }

    /**
     * Checks run in the order description, requiredAction, paymentProfileUuid. A default builder
     * with only description set passes the first two checks, because requiredAction is already
     * OTHER, and fails on paymentProfileUuid.
     */
    public ArrearsReason build() {
        String description = this.description;
        if (description == null) {
            throw new NullPointerException("description is null!");
        }
        ArrearsAction arrearsAction = this.requiredAction;
        if (arrearsAction == null) {
            throw new NullPointerException("requiredAction is null!");
        }
        String paymentProfileUuid = this.paymentProfileUuid;
        if (paymentProfileUuid != null) return new ArrearsReason(description, arrearsAction, paymentProfileUuid);
        throw new NullPointerException("paymentProfileUuid is null!");
    }
}
