/*
 * Accumulates the parts of a ChatClientCapabilities: two optional widget lists and a required
 * union type. build() copies each non-null list into an ImmutableList and constructs the value.
 * Builders made through the no-argument constructor or the companion start with both lists null
 * and type UNKNOWN, so build() succeeds without any setter calls. Setters return this for chaining
 * and may be called in any order; a later call overwrites an earlier one.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ChatClientCapabilities$Builder {
    private List<? extends WidgetActionCapabilities> widgetActionCapabilities;
    private List<? extends WidgetCapabilities> widgetCapabilities;
    private ChatClientCapabilitiesUnionType type;

    public ChatClientCapabilities build() {
        List list = this.widgetActionCapabilities;
        ImmutableList immutableList = null;
        // Copying means later changes to the caller's list do not reach the built object;
        // ImmutableList.copyOf also rejects null elements with NullPointerException.
        ImmutableList actionList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        list = this.widgetCapabilities;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType = this.type;
        // type can be null here only when the public three-argument constructor was given null,
        // because type(...) refuses null.
        if (chatClientCapabilitiesUnionType != null) {
            return new ChatClientCapabilities(actionList, immutableList, chatClientCapabilitiesUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public ChatClientCapabilities$Builder widgetActionCapabilities(List<? extends WidgetActionCapabilities> widgetActionCapabilities) {
        // null is accepted here and clears any list set earlier.
        this.widgetActionCapabilities = widgetActionCapabilities;
        return this;
    }

    public ChatClientCapabilities$Builder widgetCapabilities(List<? extends WidgetCapabilities> widgetCapabilities) {
        this.widgetCapabilities = widgetCapabilities;
        return this;
    }

    public ChatClientCapabilities$Builder type(ChatClientCapabilitiesUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public ChatClientCapabilities$Builder(List<? extends WidgetActionCapabilities> widgetActionCapabilities, List<? extends WidgetCapabilities> widgetCapabilities, ChatClientCapabilitiesUnionType type) {
        this.widgetActionCapabilities = widgetActionCapabilities;
        this.widgetCapabilities = widgetCapabilities;
        this.type = type;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public ChatClientCapabilities$Builder(List widgetActionCapabilities, List widgetCapabilities, ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 7 sets bits 1, 2 and 4, giving null, null and
        // ChatClientCapabilitiesUnionType.UNKNOWN.
        this((i & 1) != 0 ? null : widgetActionCapabilities, (i & 2) != 0 ? null : widgetCapabilities, (i & 4) != 0 ? ChatClientCapabilitiesUnionType.UNKNOWN : chatClientCapabilitiesUnionType);
    }

    public ChatClientCapabilities$Builder() {
        this(null, null, null, 7, null);
    }
}
