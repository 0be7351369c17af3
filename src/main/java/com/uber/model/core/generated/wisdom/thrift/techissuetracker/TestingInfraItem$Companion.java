/*
 * Holder reached through TestingInfraItem.Companion, whose builder() hands out a new builder with
 * every field null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TestingInfraItem$Companion {
    private TestingInfraItem$Companion() {
    }

    public TestingInfraItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TestingInfraItem$Builder builder() {
        // Mask 7 discards all three arguments.
        return new TestingInfraItem$Builder(null, null, null, 7, null);
    }
}
