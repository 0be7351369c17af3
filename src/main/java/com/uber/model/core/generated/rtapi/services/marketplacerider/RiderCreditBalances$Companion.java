/*
 * Provides the static builder entry point for RiderCreditBalances. Each builder() call returns a
 * new builder whose list and meta start as null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderCreditBalances$Companion {
    private RiderCreditBalances$Companion() {
    }

    /**
     * Delegates to the private constructor; the static Companion field of RiderCreditBalances is
     * created through this overload.
     */
    public RiderCreditBalances$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderCreditBalances$Builder builder() {
        return new RiderCreditBalances$Builder((List) null, (Meta) null, 3, (DefaultConstructorMarker) null);
    }
}
