/*
 * Collects a capabilities payload and a union type through chained setters, then turns them into
 * an immutable WidgetCapabilities in build. Fields start as null and UNKNOWN unless the
 * constructor is given values. Each setter returns the same builder so calls can be chained. build
 * can be called repeatedly, and each call creates a new value from the current fields.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WidgetCapabilities$Builder {
    private HelpTriageListWidgetCapabilities triageListWidgetCapabilities;
    private WidgetCapabilitiesUnionType type;

    public WidgetCapabilities$Builder(HelpTriageListWidgetCapabilities helpTriageListWidgetCapabilities, WidgetCapabilitiesUnionType widgetCapabilitiesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask replaces the first argument with null and bit 2 replaces the type with
        // UNKNOWN; mask 3, as the no-argument constructor passes, gives both defaults.
        this((i & 1) != 0 ? null : helpTriageListWidgetCapabilities, (i & 2) != 0 ? WidgetCapabilitiesUnionType.UNKNOWN : widgetCapabilitiesUnionType);
    }

    public WidgetCapabilities$Builder(HelpTriageListWidgetCapabilities helpTriageListWidgetCapabilities, WidgetCapabilitiesUnionType widgetCapabilitiesUnionType) {
        this.triageListWidgetCapabilities = helpTriageListWidgetCapabilities;
        this.type = widgetCapabilitiesUnionType;
    }

    public WidgetCapabilities$Builder() {
        this(null, null, 3, null);
    }

    public WidgetCapabilities$Builder triageListWidgetCapabilities(HelpTriageListWidgetCapabilities helpTriageListWidgetCapabilities) {
        this.triageListWidgetCapabilities = helpTriageListWidgetCapabilities;
        return this;
    }

    public WidgetCapabilities$Builder type(WidgetCapabilitiesUnionType widgetCapabilitiesUnionType) {
        // Null is rejected here, so this setter alone can never leave the type empty.
        Intrinsics.checkNotNullParameter(widgetCapabilitiesUnionType, "type");
        this.type = widgetCapabilitiesUnionType;
        return this;
    }

    public WidgetCapabilities build() {
        HelpTriageListWidgetCapabilities helpTriageListWidgetCapabilities = this.triageListWidgetCapabilities;
        WidgetCapabilitiesUnionType widgetCapabilitiesUnionType = this.type;
        // The type can only be null here if the two-argument constructor was given null; that case
        // throws instead of building.
        if (widgetCapabilitiesUnionType != null) {
            return new WidgetCapabilities(helpTriageListWidgetCapabilities, widgetCapabilitiesUnionType);
        }
        throw new NullPointerException("type is null!");
    }
}
