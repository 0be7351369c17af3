/*
 * Immutable analytics payload recording which screen, pickup or destination, an adjust-maps action
 * came from. The constructor rejects a null screen, so addToMap can always write the enum's string
 * form under prefix plus "source". equals and hashCode depend only on that one value.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class AdjustMapsSourceMetadata extends NamedPayload {
    public static final AdjustMapsSourceMetadata$Companion Companion = new AdjustMapsSourceMetadata$Companion(null);
    private final AdjustMapsSourceScreen source;

    public AdjustMapsSourceScreen source() {
        return this.source;
    }

    public AdjustMapsSourceMetadata(AdjustMapsSourceScreen source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // The enum declares no toString, so this writes the constant name; with prefix "e." the
        // entry is e.source=PICKUP.
        map.put(prefix + "source", source().toString());
    }

    @Override
    public String schemaName() {
        // Reports the simple name of the runtime class.
        return getClass().getSimpleName();
    }

    public static final AdjustMapsSourceMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AdjustMapsSourceMetadata) {
            // Enum constants are singletons, so this null-safe comparison amounts to checking for
            // the same constant.
            return Intrinsics.areEqual((Object) source(), (Object) ((AdjustMapsSourceMetadata) other).source());
        }
        return false;
    }

    @Override
    public int hashCode() {
        AdjustMapsSourceScreen source = source();
        return source != null ? source.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdjustMapsSourceMetadata(");
        sb.append("source=" + source());
        sb.append(")");
        return sb.toString();
    }
}
