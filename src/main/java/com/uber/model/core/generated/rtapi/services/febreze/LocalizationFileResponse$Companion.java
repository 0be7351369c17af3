/*
 * Holds the factory that LocalizationFileResponse.builder() forwards to. Each call returns a new
 * builder with all five fields unset (mask 31), so no builder state is shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocalizationFileResponse$Companion {
    private LocalizationFileResponse$Companion() {
    }

    public LocalizationFileResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder builder() {
        return (new LocalizationFileResponse$Builder((String) null, (String) null, (LocalizationIdType) null, (LocalizationIdType) null, (String) null, 31, (DefaultConstructorMarker) null));
    }
}
