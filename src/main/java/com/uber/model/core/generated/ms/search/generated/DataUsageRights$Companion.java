/*
 * Provides the integer lookup behind DataUsageRights.fromValue and its protobuf adapter. Case 1
 * and default both return UNKNOWN, so an input such as 0 or 4 still decodes to it.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataUsageRights$Companion {
    private DataUsageRights$Companion() {
    }

    public DataUsageRights$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final DataUsageRights fromValue(int value) {
        switch (value) {
            case 1:
                return DataUsageRights.UNKNOWN;
            default:
                return DataUsageRights.UNKNOWN;
        }
    }
}
