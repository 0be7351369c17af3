/*
 * Produces the text that WidgetCapabilities.toString returns, run once by the lazy holder the
 * owning instance creates. A default instance yields WidgetCapabilities(type=UNKNOWN,
 * triageListWidgetCapabilities=null); a null payload is appended as the word null.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WidgetCapabilities$_toString$2 extends Lambda<String> implements Function0<String> {
    final WidgetCapabilities this$0;

    WidgetCapabilities$_toString$2(WidgetCapabilities widgetCapabilities) {
        super(0);
        this.this$0 = widgetCapabilities;
    }

    @Override
    public final String invoke() {
        StringBuilder append = new StringBuilder().append("WidgetCapabilities(type=").append(this.this$0.type()).append(", triageListWidgetCapabilities=");
        HelpTriageListWidgetCapabilities triageListWidgetCapabilities = this.this$0.triageListWidgetCapabilities();
        return append.append(triageListWidgetCapabilities != null ? triageListWidgetCapabilities.toString() : null).append(')').toString();
    }
}
