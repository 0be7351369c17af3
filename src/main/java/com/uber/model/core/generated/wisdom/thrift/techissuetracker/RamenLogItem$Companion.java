/*
 * Holds RamenLogItem's static builder() factory; its only public constructor ignores its marker
 * argument, which may be null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RamenLogItem$Companion {
    private RamenLogItem$Companion() {
    }

    public RamenLogItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RamenLogItem$Builder builder() {
        return new RamenLogItem$Builder();
    }
}
