/*
 * Collects a list of color strings and builds a RouteGradientProperties from an immutable copy of
 * it, with no unknown fields. Colors is required, so build() throws a NullPointerException when it
 * is still null.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class RouteGradientProperties$Builder {
    private List<String> colors;

    public RouteGradientProperties$Builder(List<String> colors) {
        this.colors = colors;
    }

    public /* synthetic */ RouteGradientProperties$Builder(List colors, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : colors);
    }

    /**
     * Rejects null at once through the Kotlin parameter check, so build() sees null colors only
     * when this setter was never called and the constructor got null.
     */
    public RouteGradientProperties$Builder colors(List<String> colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
        return this;
    }

    public RouteGradientProperties build() {
        List<String> list = this.colors;
        if (list != null) {
            // Copies the list so that later changes to the caller's list do not reach the built
            // object. Guava's copyOf throws if any element is null.
            ImmutableList<String> copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                return new RouteGradientProperties(copyOf, ByteString.EMPTY);
            }
            throw new NullPointerException("colors is null!");
        }
        throw new NullPointerException("colors is null!");
    }

    public RouteGradientProperties$Builder() {
        this(null, 1, null);
    }
}
