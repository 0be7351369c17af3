/*
 * Creates empty CurrencyAmount builders. Mask 3 leaves both the amount and the currency code null
 * until they are set, so build fails unless both are supplied.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrencyAmount$Companion {
    public final CurrencyAmount$Builder builder() {
        return new CurrencyAmount$Builder(null, null, 3, null);
    }
    
    private CurrencyAmount$Companion() {
        super();
    }
    
    public CurrencyAmount$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
