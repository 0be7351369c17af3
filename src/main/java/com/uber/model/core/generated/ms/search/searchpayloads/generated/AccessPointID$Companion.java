/*
 * Holds the factory behind AccessPointID.wrap, which checks that the string is non-null and then
 * wraps it in a new AccessPointID.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccessPointID$Companion {
    private AccessPointID$Companion() {
    }

    public /* synthetic */ AccessPointID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AccessPointID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AccessPointID(value);
    }
}
