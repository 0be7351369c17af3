/*
 * Holds the static factory behind AddFundsSuggestion.builder(); each call returns a fresh builder
 * with both strings null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddFundsSuggestion$Companion {
    private AddFundsSuggestion$Companion() {
    }

    public AddFundsSuggestion$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AddFundsSuggestion$Builder builder() {
        return new AddFundsSuggestion$Builder(null, null, 3, null);
    }
}
