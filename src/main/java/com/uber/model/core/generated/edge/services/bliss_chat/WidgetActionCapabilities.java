/*
 * Immutable pairing of a union type tag with optional CSAT action capabilities, built directly or
 * through builder() and serialized by WidgetActionCapabilities_GsonTypeAdapter. The type is
 * required and defaults to UNKNOWN. A lazy delegate produces the toString text once and reuses it,
 * which stays correct because both fields are final.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(WidgetActionCapabilities_GsonTypeAdapter.class)
public class WidgetActionCapabilities {
    public static final WidgetActionCapabilities$Companion Companion = new WidgetActionCapabilities$Companion((DefaultConstructorMarker) null);
    private final CsatActionCapabilities csatActionCapabilities;
    /**
     * Holds WidgetActionCapabilities$_toString$2 behind a Kotlin lazy. The first toString call
     * runs it, and later calls return the cached string.
     */
    private final Lazy toStringDelegate;
    private final WidgetActionCapabilitiesUnionType type;

    public static final WidgetActionCapabilities$Builder builder() {
        return Companion.builder();
    }

    public CsatActionCapabilities csatActionCapabilities() {
        return this.csatActionCapabilities;
    }

    public WidgetActionCapabilitiesUnionType type() {
        return this.type;
    }

    public WidgetActionCapabilities(CsatActionCapabilities csatActionCapabilities, WidgetActionCapabilitiesUnionType type) {
        // Rejects a null type here, so every constructed instance has a type;
        // csatActionCapabilities may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.csatActionCapabilities = csatActionCapabilities;
        this.type = type;
        this.toStringDelegate = LazyKt.lazy(new WidgetActionCapabilities$_toString$2(this));
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main();
    }

    public WidgetActionCapabilities(CsatActionCapabilities csatActionCapabilities, WidgetActionCapabilitiesUnionType type, int mask, DefaultConstructorMarker marker) {
        // Same mask scheme as the builder: bit 1 drops csatActionCapabilities, and bit 2
        // substitutes UNKNOWN for type.
        this((mask & 1) != 0 ? null : csatActionCapabilities, (mask & 2) != 0 ? WidgetActionCapabilitiesUnionType.UNKNOWN : type);
    }

    public WidgetActionCapabilities() {
        this(null, null, 3, null);
    }

    public int hashCode() {
        CsatActionCapabilities csatActionCapabilities = csatActionCapabilities();
        // Combines as csatHash * 31 + typeHash, using 0 for a null part. For example, no CSAT
        // capabilities with type UNKNOWN gives 0 * 31 + UNKNOWN's hash, which is just UNKNOWN's
        // hash.
        int hashCode = (csatActionCapabilities != null ? csatActionCapabilities.hashCode() : 0) * 31;
        WidgetActionCapabilitiesUnionType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetActionCapabilities)) {
            return false;
        }
        WidgetActionCapabilities widgetActionCapabilities = (WidgetActionCapabilities) obj;
        // areEqual compares null-safely, so two instances that both lack CSAT capabilities are
        // equal when their types match.
        return Intrinsics.areEqual(csatActionCapabilities(), widgetActionCapabilities.csatActionCapabilities()) && Intrinsics.areEqual(type(), widgetActionCapabilities.type());
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
