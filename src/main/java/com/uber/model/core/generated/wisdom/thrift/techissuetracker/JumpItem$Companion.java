/*
 * Static factory holder for JumpItem; builder() returns a fresh builder whose trip UUID starts as
 * null, because mask bit 0 is set.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JumpItem$Companion {
    private JumpItem$Companion() {
    }

    public JumpItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final JumpItem$Builder builder() {
        return new JumpItem$Builder(null, 1, null);
    }
}
