/*
 * Gives SystemMessageWidgetAction.builder() its starting point: a builder from mask 15, so all
 * three action members are null and type is SystemMessageWidgetActionUnionType.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetAction$Companion {
    private SystemMessageWidgetAction$Companion() {
    }

    public SystemMessageWidgetAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SystemMessageWidgetAction$Builder builder() {
        return new SystemMessageWidgetAction$Builder(null, null, null, null, 15, null);
    }
}
