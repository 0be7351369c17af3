/*
 * Immutable union-style value carrying a type tag and two optional lists of widget capabilities,
 * with null-safe equality and hashing over all three fields. Instances come from the constructors
 * or from builder(), and Gson uses ChatClientCapabilities_GsonTypeAdapter. The toString text is
 * produced once by a lazily evaluated lambda and cached in toStringLazy; caching holds because
 * every field is final.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * ChatClientCapabilities is the union type that captures the capabilities supported by the client.
 */
@GsonSerializable(ChatClientCapabilities_GsonTypeAdapter.class)
public class ChatClientCapabilities {
    public static final ChatClientCapabilities$Companion Companion = new ChatClientCapabilities$Companion(null);
    private final ImmutableList<WidgetActionCapabilities> widgetActionCapabilities;
    private final ImmutableList<WidgetCapabilities> widgetCapabilities;
    private final ChatClientCapabilitiesUnionType type;
    /**
     * Holds the deferred toString computation, created in the constructor and evaluated only on
     * first access.
     */
    private final Lazy toStringLazy;

    public ImmutableList<WidgetActionCapabilities> widgetActionCapabilities() {
        return this.widgetActionCapabilities;
    }

    public ImmutableList<WidgetCapabilities> widgetCapabilities() {
        return this.widgetCapabilities;
    }

    public ChatClientCapabilitiesUnionType type() {
        return this.type;
    }

    public ChatClientCapabilities(ImmutableList<WidgetActionCapabilities> widgetActionCapabilities, ImmutableList<WidgetCapabilities> widgetCapabilities, ChatClientCapabilitiesUnionType type) {
        // Throws before any field is assigned if type is null, so every constructed instance has a
        // type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.widgetActionCapabilities = widgetActionCapabilities;
        this.widgetCapabilities = widgetCapabilities;
        this.type = type;
        // The lambda keeps this but reads the fields only when first invoked, by which time all
        // three are assigned.
        this.toStringLazy = LazyKt.lazy(new ChatClientCapabilities$_toString$2(this));
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public ChatClientCapabilities(ImmutableList immutableList, ImmutableList immutableList2, ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : immutableList2, (i & 4) != 0 ? ChatClientCapabilitiesUnionType.UNKNOWN : chatClientCapabilitiesUnionType);
    }

    public static final ChatClientCapabilities$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof ChatClientCapabilities) {
            ChatClientCapabilities capabilities = (ChatClientCapabilities) that;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. Two
            // instances with both lists null and the same type therefore compare equal.
            return Intrinsics.areEqual(widgetActionCapabilities(), capabilities.widgetActionCapabilities()) && Intrinsics.areEqual(widgetCapabilities(), capabilities.widgetCapabilities()) && Intrinsics.areEqual(type(), capabilities.type());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList list = widgetActionCapabilities();
        int i = 0;
        // Combines as (h(actions) * 31 + h(widgets)) * 31 + h(type), with 0 for each null; with
        // both lists null, the result is just the type's hash.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        list = widgetCapabilities();
        hashCode = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        ChatClientCapabilitiesUnionType type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main() {
        // The first call runs the lambda; later calls return the same String.
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main();
    }

    public ChatClientCapabilities() {
        // Mask 7 defaults every argument, giving no lists and type UNKNOWN.
        this(null, null, null, 7, null);
    }
}
