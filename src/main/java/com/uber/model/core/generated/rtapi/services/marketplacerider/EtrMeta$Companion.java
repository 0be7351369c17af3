/*
 * Holds EtrMeta's builder factory; every builder() call returns a fresh, empty EtrMeta$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EtrMeta$Companion {
    private EtrMeta$Companion() {
    }

    public EtrMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EtrMeta$Builder builder() {
        return new EtrMeta$Builder();
    }
}
