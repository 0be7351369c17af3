/*
 * Holds the static builder factory for ManualInputFailureCopy. builder() returns a builder with
 * all five fields null (defaults 31), so its build() throws until a title is set.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ManualInputFailureCopy$Companion {
    private ManualInputFailureCopy$Companion() {
    }

    public ManualInputFailureCopy$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ManualInputFailureCopy$Builder builder() {
        return new ManualInputFailureCopy$Builder((String) null, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
