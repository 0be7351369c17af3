/*
 * Holds the static builder factory for TopUpSelect; builder passes mask 31, so the Builder starts
 * with all five fields null.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopUpSelect$Companion {
    private TopUpSelect$Companion() {
    }

    public TopUpSelect$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TopUpSelect$Builder builder() {
        return new TopUpSelect$Builder((Markdown) null, (String) null, (Markdown) null, (WalletRibbonConfig) null, (Map) null, 31, (DefaultConstructorMarker) null);
    }
}
