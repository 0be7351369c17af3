/*
 * Holds the factory that LocalizationFileRequest.builder() forwards to. Each call returns a new
 * builder with every field unset, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocalizationFileRequest$Companion {
    private LocalizationFileRequest$Companion() {
    }

    public LocalizationFileRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder builder() {
        return (new LocalizationFileRequest$Builder((String) null, (String) null, (String) null, (LocalizationIdType) null, 15, (DefaultConstructorMarker) null));
    }
}
