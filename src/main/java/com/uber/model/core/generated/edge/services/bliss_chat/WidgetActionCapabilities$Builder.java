/*
 * Accumulates the two parts of a WidgetActionCapabilities, an optional csatActionCapabilities and
 * a required union type, and build passes both to the constructor. The type setter rejects null,
 * unlike the csatActionCapabilities setter, and build throws if type is still null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WidgetActionCapabilities$Builder {
    private CsatActionCapabilities csatActionCapabilities;
    private WidgetActionCapabilitiesUnionType type;

    public WidgetActionCapabilities build() {
        CsatActionCapabilities csatActionCapabilities = this.csatActionCapabilities;
        WidgetActionCapabilitiesUnionType widgetActionCapabilitiesUnionType = this.type;
        if (widgetActionCapabilitiesUnionType != null) {
            return new WidgetActionCapabilities(csatActionCapabilities, widgetActionCapabilitiesUnionType);
        }
        // Reachable only when the two-argument constructor was given a null type. The setter
        // rejects null, and the default path supplies UNKNOWN.
        throw new NullPointerException("type is null!");
    }

    public WidgetActionCapabilities$Builder csatActionCapabilities(CsatActionCapabilities csatActionCapabilities) {
        this.csatActionCapabilities = csatActionCapabilities;
        return this;
    }

    public WidgetActionCapabilities$Builder type(WidgetActionCapabilitiesUnionType widgetActionCapabilitiesUnionType) {
        Intrinsics.checkNotNullParameter(widgetActionCapabilitiesUnionType, "type");
        this.type = widgetActionCapabilitiesUnionType;
        return this;
    }

    public WidgetActionCapabilities$Builder(CsatActionCapabilities csatActionCapabilities, WidgetActionCapabilitiesUnionType widgetActionCapabilitiesUnionType) {
        this.csatActionCapabilities = csatActionCapabilities;
        this.type = widgetActionCapabilitiesUnionType;
    }

    public WidgetActionCapabilities$Builder(CsatActionCapabilities csatActionCapabilities, WidgetActionCapabilitiesUnionType widgetActionCapabilitiesUnionType, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask clears csatActionCapabilities to null, and bit 2 sets type to UNKNOWN. The
        // no-argument constructor passes mask 3, which applies both, so a default builder can
        // build right away with type UNKNOWN.
        this((mask & 1) != 0 ? null : csatActionCapabilities, (mask & 2) != 0 ? WidgetActionCapabilitiesUnionType.UNKNOWN : widgetActionCapabilitiesUnionType);
    }

    public WidgetActionCapabilities$Builder() {
        this(null, null, 3, null);
    }
}
