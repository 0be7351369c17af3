/*
 * Mutable builder holding a single state string for UberLiteStateMetaData. The setter rejects null
 * and returns the builder for chaining, and build() throws unless the state was set.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberLiteStateMetaData$Builder {
    private String state;

    public UberLiteStateMetaData$Builder(String state) {
        this.state = state;
    }

    // Bits set in i mark arguments that fall back to their defaults.
    public UberLiteStateMetaData$Builder(String state, int i, DefaultConstructorMarker marker) {
        // When bit 1 is set, state is dropped.
        this((i & 1) != 0 ? null : state);
    }

    public UberLiteStateMetaData$Builder state(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        return this;
    }

    public UberLiteStateMetaData build() {
        String state = this.state;
        // Reached when the setter was never called, because the default constructor starts state
        // at null through mask 1.
        if (state == null) {
            throw new NullPointerException("state is null!");
        }
        return new UberLiteStateMetaData(state);
    }

    public UberLiteStateMetaData$Builder() {
        this(null, 1, null);
    }
}
