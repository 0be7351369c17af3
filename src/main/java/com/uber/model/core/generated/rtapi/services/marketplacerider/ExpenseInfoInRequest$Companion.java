package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class ExpenseInfoInRequest$Companion {
    private ExpenseInfoInRequest$Companion() {
    }

    public ExpenseInfoInRequest$Companion(kdz constructorMarker) {
        this();
    }

    /**
     * Every call returns a fresh builder with all five fields null (mask 31), so separate callers
     * never share one.
     */
    public final ExpenseInfoInRequest$Builder builder() {
        ExpenseInfoInRequest$Builder builder = new ExpenseInfoInRequest$Builder(null, null, null, null, null, 31, null);
        return builder;
    }
}
