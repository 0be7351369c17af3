/*
 * Immutable analytics payload carrying at most one NoRouteErrorType. addToMap emits it under the
 * prefixed key noRouteErrorType. equals, hashCode and toString depend on that single field alone.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class NoRouteMetaData extends NamedPayload {
    public static final NoRouteMetaData$Companion Companion = new NoRouteMetaData$Companion(null);
    private final NoRouteErrorType noRouteErrorType;

    public NoRouteErrorType noRouteErrorType() {
        return this.noRouteErrorType;
    }

    // A set first bit in the mask replaces the argument with its default (null).
    public NoRouteMetaData(NoRouteErrorType noRouteErrorType, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : noRouteErrorType);
    }

    public NoRouteMetaData(NoRouteErrorType noRouteErrorType) {
        this.noRouteErrorType = noRouteErrorType;
    }

    /**
     * Writes nothing when the type is null. Otherwise the value is the constant's name; for
     * example, prefix "e." gives e.noRouteErrorType=NO_ROUTE_FOUND. A null prefix or map throws
     * first.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        NoRouteErrorType noRouteErrorType = noRouteErrorType();
        if (noRouteErrorType != null) {
            map.put(prefix + "noRouteErrorType", noRouteErrorType.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public NoRouteMetaData() {
        this(null, 1, null);
    }

    public static final NoRouteMetaData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two payloads are equal when both hold the same constant or both hold null.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NoRouteMetaData) {
                NoRouteMetaData noRouteMetaData = (NoRouteMetaData) o;
                if (Intrinsics.areEqual(noRouteErrorType(), noRouteMetaData.noRouteErrorType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null type hashes to 0. Otherwise this is the enum constant's identity-based hash, which
     * can differ from one run to the next.
     */
    @Override
    public int hashCode() {
        NoRouteErrorType noRouteErrorType = noRouteErrorType();
        return noRouteErrorType != null ? noRouteErrorType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NoRouteMetaData(noRouteErrorType=" + noRouteErrorType() + ")";
    }
}
