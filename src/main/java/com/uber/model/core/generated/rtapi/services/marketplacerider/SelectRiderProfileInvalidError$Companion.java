/*
 * Each builder() call returns a fresh SelectRiderProfileInvalidError$Builder with every field
 * null. The marker constructor ignores its argument and delegates to the private constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfileInvalidError$Companion {
    private SelectRiderProfileInvalidError$Companion() {
    }

    public SelectRiderProfileInvalidError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectRiderProfileInvalidError$Builder builder() {
        return new SelectRiderProfileInvalidError$Builder(null, null, null, 7, null);
    }
}
