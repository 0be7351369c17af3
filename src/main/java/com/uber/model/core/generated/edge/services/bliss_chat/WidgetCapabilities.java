/*
 * Holds an immutable pair of a union type tag and an optional triage list capabilities payload,
 * read and written as JSON by WidgetCapabilities_GsonTypeAdapter. Instances come from the
 * constructors or from the builder that builder() returns. Construction rejects a null type, but
 * the payload may be null. Equality and hashing use both fields. The string form is computed on
 * first use and then reused, which stays correct because both fields are final.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(WidgetCapabilities_GsonTypeAdapter.class)
public class WidgetCapabilities {
    public static final WidgetCapabilities$Companion Companion = new WidgetCapabilities$Companion(null);
    private final HelpTriageListWidgetCapabilities triageListWidgetCapabilities;
    private final WidgetCapabilitiesUnionType type;

    private final Lazy _toString$delegate;

    public WidgetCapabilities(HelpTriageListWidgetCapabilities helpTriageListWidgetCapabilities, WidgetCapabilitiesUnionType widgetCapabilitiesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits pick defaults: bit 1 sets the payload to null and bit 2 sets the type to
        // UNKNOWN, so mask 3 from the no-argument constructor gives both.
        this((i & 1) != 0 ? null : helpTriageListWidgetCapabilities, (i & 2) != 0 ? WidgetCapabilitiesUnionType.UNKNOWN : widgetCapabilitiesUnionType);
    }

    public WidgetCapabilities(HelpTriageListWidgetCapabilities helpTriageListWidgetCapabilities, WidgetCapabilitiesUnionType widgetCapabilitiesUnionType) {
        Intrinsics.checkNotNullParameter(widgetCapabilitiesUnionType, "type");
        this.triageListWidgetCapabilities = helpTriageListWidgetCapabilities;
        this.type = widgetCapabilitiesUnionType;
        // The lazy holder runs the string-building lambda only on the first toString call and
        // returns the stored result afterwards.
        this._toString$delegate = LazyKt.lazy((Function0) new WidgetCapabilities$_toString$2(this));
    }

    public WidgetCapabilities() {
        this(null, null, 3, null);
    }

    public HelpTriageListWidgetCapabilities triageListWidgetCapabilities() {
        return this.triageListWidgetCapabilities;
    }

    public WidgetCapabilitiesUnionType type() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WidgetCapabilities) {
            WidgetCapabilities widgetCapabilities = (WidgetCapabilities) other;
            // Both comparisons are null-safe, so two instances with null payloads and the same
            // type are equal.
            if (Intrinsics.areEqual(triageListWidgetCapabilities(), widgetCapabilities.triageListWidgetCapabilities()) && Intrinsics.areEqual(type(), widgetCapabilities.type())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        HelpTriageListWidgetCapabilities triageListWidgetCapabilities = triageListWidgetCapabilities();
        // Null fields hash as 0; with a null payload the result is just the type's hash, since 0 *
        // 31 adds nothing.
        int hashCode = (triageListWidgetCapabilities != null ? triageListWidgetCapabilities.hashCode() : 0) * 31;
        WidgetCapabilitiesUnionType type = type();
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    public static final WidgetCapabilities$Builder builder() {
        return Companion.builder();
    }
}
