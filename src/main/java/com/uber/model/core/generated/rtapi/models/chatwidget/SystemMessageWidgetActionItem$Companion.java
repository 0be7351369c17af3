/*
 * Supplies the item's static builder method: each call returns a new builder whose mask 31 sets
 * every field to its default, four nulls and HIDE_ACTION.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetActionItem$Companion {
    private SystemMessageWidgetActionItem$Companion() {
    }

    public final SystemMessageWidgetActionItem$Builder builder() {
        return new SystemMessageWidgetActionItem$Builder(null, null, null, null, null, 31, null);
    }

    public SystemMessageWidgetActionItem$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
