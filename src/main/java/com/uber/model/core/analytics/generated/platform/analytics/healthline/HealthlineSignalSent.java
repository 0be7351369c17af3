/*
 * Immutable analytics payload carrying one non-null signal type, created through its builder or
 * directly through its constructor. addToMap writes that value into a caller-supplied string map
 * under a prefixed key. schemaName reports the runtime class's simple name. Equality and hashing
 * depend on the signal type alone.
 */
package com.uber.model.core.analytics.generated.platform.analytics.healthline;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class HealthlineSignalSent extends NamedPayload {
    public static final HealthlineSignalSent$Companion Companion = new HealthlineSignalSent$Companion(null);
    private final String signalType;

    public String signalType() {
        return this.signalType;
    }

    public HealthlineSignalSent(String signalType) {
        Intrinsics.checkNotNullParameter(signalType, "signalType");
        this.signalType = signalType;
    }

    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // With prefix "hl." the entry goes under the key "hl.signalType", and any existing value
        // for that key is replaced.
        map.put(prefix + "signalType", signalType());
    }

    public String schemaName() {
        // A subclass reports its own simple name, not HealthlineSignalSent.
        String simpleName = getClass().getSimpleName();
        return simpleName;
    }

    public static final HealthlineSignalSent$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the check uses instanceof, a subclass instance compares equal when its signal
        // type matches.
        if (!(other instanceof HealthlineSignalSent)) {
            return false;
        }
        HealthlineSignalSent healthlineSignalSent = (HealthlineSignalSent) other;
        return Intrinsics.areEqual(signalType(), healthlineSignalSent.signalType());
    }

    public int hashCode() {
        String signalType = signalType();
        return signalType != null ? signalType.hashCode() : 0;
    }

    public String toString() {
        return "HealthlineSignalSent(signalType=" + signalType() + ")";
    }
}
