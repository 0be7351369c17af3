/*
 * Gathers a confirm action, a reject action and a default action index, then builds an immutable
 * RiderOfferActions; all three are required. Setters return the builder for chaining. The object
 * setters reject null at once, while the index setter boxes an int so that an unset index can be
 * told apart from 0.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderOfferActions$Builder {
    private RiderOfferAction confirmAction;
    private Integer defaultActionIndex;
    private RiderOfferAction rejectAction;

    public RiderOfferActions$Builder() {
        this(null, null, null, 7, null);
    }

    public RiderOfferActions$Builder(RiderOfferAction confirmAction, RiderOfferAction rejectAction, Integer defaultActionIndex) {
        this.confirmAction = confirmAction;
        this.rejectAction = rejectAction;
        this.defaultActionIndex = defaultActionIndex;
    }

    public RiderOfferActions$Builder(RiderOfferAction riderOfferAction, RiderOfferAction riderOfferAction2, Integer defaultActionIndex, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 replace the confirm action, the reject action and the index with
        // null; the no-arg constructor uses 7, so everything starts null.
        this((i & 1) != 0 ? null : riderOfferAction, (i & 2) != 0 ? null : riderOfferAction2, (i & 4) != 0 ? null : defaultActionIndex);
    }

    public RiderOfferActions$Builder confirmAction(RiderOfferAction confirmAction) {
        // Null is refused here with Kotlin's null-check exception, before build is reached.
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        this.confirmAction = confirmAction;
        return this;
    }

    public RiderOfferActions$Builder rejectAction(RiderOfferAction rejectAction) {
        Intrinsics.checkNotNullParameter(rejectAction, "rejectAction");
        this.rejectAction = rejectAction;
        return this;
    }

    public RiderOfferActions$Builder defaultActionIndex(int defaultActionIndex) {
        this.defaultActionIndex = Integer.valueOf(defaultActionIndex);
        return this;
    }

    /**
     * Checks run in the order confirm, reject, index, and the first missing field names itself in
     * the NullPointerException. For example, with only confirm set, the message is about
     * rejectAction.
     */
    public RiderOfferActions build() {
        RiderOfferAction riderOfferAction = this.confirmAction;
        if (riderOfferAction != null) {
            RiderOfferAction riderOfferAction2 = this.rejectAction;
            if (riderOfferAction2 != null) {
                Integer defaultActionIndex = this.defaultActionIndex;
                if (defaultActionIndex != null) {
                    return new RiderOfferActions(riderOfferAction, riderOfferAction2, defaultActionIndex.intValue());
                }
                throw new NullPointerException("defaultActionIndex is null!");
            }
            throw new NullPointerException("rejectAction is null!");
        }
        throw new NullPointerException("confirmAction is null!");
    }
}
