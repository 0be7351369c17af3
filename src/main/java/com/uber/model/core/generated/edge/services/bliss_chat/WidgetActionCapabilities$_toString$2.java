/*
 * Computes the text that WidgetActionCapabilities.toString returns, listing type and then
 * csatActionCapabilities, which prints as "null" when absent. The owning instance wraps it in a
 * lazy value, so the string is built only on first request.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WidgetActionCapabilities$_toString$2 extends Lambda<String> implements Function0<String> {
    final WidgetActionCapabilities this$0;

    WidgetActionCapabilities$_toString$2(WidgetActionCapabilities widgetActionCapabilities) {
        super(0);
        this.this$0 = widgetActionCapabilities;
    }

    public final String invoke() {
        return "WidgetActionCapabilities(type=" + this.this$0.type() + ", csatActionCapabilities=" + String.valueOf(this.this$0.csatActionCapabilities()) + ')';
    }
}
