/*
 * Mutable builder for FlexibleDeparturesNoHotspot that collects a message and a code. The setters
 * refuse null and return the builder for chaining. build demands both and throws
 * NullPointerException for the first unset one, message before code.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FlexibleDeparturesNoHotspot$Builder {
    private FlexibleDeparturesNoHotspotCode code;
    private String message;

    /**
     * Accepts nulls so a builder can start partly or fully empty; missing values surface only at
     * build.
     */
    public FlexibleDeparturesNoHotspot$Builder(String message, FlexibleDeparturesNoHotspotCode flexibleDeparturesNoHotspotCode) {
        this.message = message;
        this.code = flexibleDeparturesNoHotspotCode;
    }

    public FlexibleDeparturesNoHotspot$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FlexibleDeparturesNoHotspot$Builder code(FlexibleDeparturesNoHotspotCode flexibleDeparturesNoHotspotCode) {
        Intrinsics.checkNotNullParameter(flexibleDeparturesNoHotspotCode, "code");
        this.code = flexibleDeparturesNoHotspotCode;
        return this;
    }

    public FlexibleDeparturesNoHotspot build() {
        String message = this.message;
        if (message != null) {
            FlexibleDeparturesNoHotspotCode flexibleDeparturesNoHotspotCode = this.code;
            if (flexibleDeparturesNoHotspotCode != null) {
                return new FlexibleDeparturesNoHotspot(message, flexibleDeparturesNoHotspotCode);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    /**
     * Bit 1 of i nulls the message and bit 2 nulls the code, and the marker is ignored. The no-arg
     * constructor passes 3, so both start null, while i = 2 would keep a given message.
     */
    public FlexibleDeparturesNoHotspot$Builder(String message, FlexibleDeparturesNoHotspotCode flexibleDeparturesNoHotspotCode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : flexibleDeparturesNoHotspotCode);
    }

    public FlexibleDeparturesNoHotspot$Builder() {
        this(null, null, 3, null);
    }
}
