/*
 * Immutable pair of confirm and reject actions plus a default action index, built by its builder
 * or the JSON adapter. Both actions are checked non-null in the constructor, and equals, hashCode
 * and toString each cover all three fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOfferActions_GsonTypeAdapter.class)
public class RiderOfferActions {
    public static final RiderOfferActions$Companion Companion = new RiderOfferActions$Companion(null);
    private final RiderOfferAction confirmAction;
    /**
     * A primitive int, so every instance carries an index; only the builder can hold it as unset.
     */
    private final int defaultActionIndex;
    private final RiderOfferAction rejectAction;

    public RiderOfferActions(RiderOfferAction confirmAction, RiderOfferAction rejectAction, int defaultActionIndex) {
        // Both actions are required; a null fails here even when the builder is bypassed.
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(rejectAction, "rejectAction");
        this.confirmAction = confirmAction;
        this.rejectAction = rejectAction;
        this.defaultActionIndex = defaultActionIndex;
    }

    public RiderOfferAction confirmAction() {
        return this.confirmAction;
    }

    public RiderOfferAction rejectAction() {
        return this.rejectAction;
    }

    public int defaultActionIndex() {
        return this.defaultActionIndex;
    }

    public static final RiderOfferActions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderOfferActions)) {
            return false;
        }
        RiderOfferActions riderOfferActions = (RiderOfferActions) other;
        // Compares the actions with their own equals through null-safe areEqual, and the index by
        // value.
        return Intrinsics.areEqual(confirmAction(), riderOfferActions.confirmAction())
                && Intrinsics.areEqual(rejectAction(), riderOfferActions.rejectAction())
                && defaultActionIndex() == riderOfferActions.defaultActionIndex();
    }

    @Override
    public int hashCode() {
        RiderOfferAction confirmAction = confirmAction();
        int i = 0;
        // With confirm hash c, reject hash r and index 1, the result is (c*31 + r)*31 + 1.
        int hashCode = (confirmAction != null ? confirmAction.hashCode() : 0) * 31;
        RiderOfferAction rejectAction = rejectAction();
        if (rejectAction != null) {
            i = rejectAction.hashCode();
        }
        return ((hashCode + i) * 31) + Integer.hashCode(defaultActionIndex());
    }

    @Override
    public String toString() {
        return "RiderOfferActions(confirmAction=" + confirmAction() + ", rejectAction=" + rejectAction() + ", defaultActionIndex=" + defaultActionIndex() + ")";
    }
}
