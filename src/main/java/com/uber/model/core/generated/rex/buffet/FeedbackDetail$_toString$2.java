/*
 * Lazy body behind FeedbackDetail.toString. It builds the text from the captured instance, and
 * FeedbackDetail keeps the result in toStringLazy.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class FeedbackDetail$_toString$2 extends Lambda<String> implements Function0<String> {
    final FeedbackDetail this$0;

    // Names the type and the first non-null member of the union.
    @Override
    public final String invoke() {
        String value;
        String name;
        // The checks run in order: unknownItems, then simple, then categorical. The last branch
        // runs even when categorical is null and prints categorical=null through String.valueOf.
        if (this$0.getUnknownItems() != null) {
            value = this$0.getUnknownItems().toString();
            name = "unknownItems";
        } else if (this$0.simple() != null) {
            value = String.valueOf(this$0.simple());
            name = "simple";
        } else {
            value = String.valueOf(this$0.categorical());
            name = "categorical";
        }
        return "FeedbackDetail(type=" + this$0.type() + ", " + name + "=" + value + ")";
    }

    FeedbackDetail$_toString$2(FeedbackDetail detail) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.this$0 = detail;
    }
}
