/*
 * Collects a signal type through a fluent setter and turns it into an immutable
 * HealthlineSignalSent. build throws a NullPointerException while the value is still null, so a
 * builder started with no arguments needs signalType(...) called before build().
 */
package com.uber.model.core.analytics.generated.platform.analytics.healthline;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HealthlineSignalSent$Builder {
    private String signalType;

    public HealthlineSignalSent$Builder(String signalType) {
        this.signalType = signalType;
    }

    // Bits set in mask make the matching argument fall back to null.
    public HealthlineSignalSent$Builder(String signalType, int mask, DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 1, which nulls the single argument, so the field
        // starts null.
        this((mask & 1) != 0 ? null : signalType);
    }

    public HealthlineSignalSent$Builder signalType(String signalType) {
        // The setter rejects null, while the constructors accept it.
        Intrinsics.checkNotNullParameter(signalType, "signalType");
        this.signalType = signalType;
        return this;
    }

    public HealthlineSignalSent build() {
        String signalType = this.signalType;
        // Unlike the other builders' required checks, this one throws without logging anything
        // first.
        if (signalType == null) {
            throw new NullPointerException("signalType is null!");
        }
        return new HealthlineSignalSent(signalType);
    }

    public HealthlineSignalSent$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
