/*
 * Factory behind SubsManageViewMetaData.builder(); each builder() call returns a new builder, with
 * mask 3 leaving both fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsManageViewMetaData$Companion {
    private SubsManageViewMetaData$Companion() {
    }

    public SubsManageViewMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsManageViewMetaData$Builder builder() {
        return new SubsManageViewMetaData$Builder(null, null, 3, null);
    }
}
