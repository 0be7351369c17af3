/*
 * Produces the text for the lazy toString of a leading-content value, reading both fields from the
 * captured instance; a null icon prints as "null", as in
 * SupportWorkflowStaticEntityLeadingContent(type=UNKNOWN, icon=null).
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowStaticEntityLeadingContentToString extends Lambda<String> implements Function0<String> {
    final SupportWorkflowStaticEntityLeadingContent this$0;

    SupportWorkflowStaticEntityLeadingContentToString(SupportWorkflowStaticEntityLeadingContent supportWorkflowStaticEntityLeadingContent) {
        super(0);
        this.this$0 = supportWorkflowStaticEntityLeadingContent;
    }

    @Override
    public final String invoke() {
        String valueOf = String.valueOf(this.this$0.icon());
        return "SupportWorkflowStaticEntityLeadingContent(type=" + this.this$0.type() + ", icon=" + valueOf + ")";
    }
}
