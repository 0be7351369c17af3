/*
 * Holds the factory that SubsManageView.builder() delegates to; each builder() call returns a new
 * builder whose mask 1023 leaves all ten fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsManageView$Companion {
    private SubsManageView$Companion() {
    }

    public SubsManageView$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsManageView$Builder builder() {
        return new SubsManageView$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
