/*
 * Lambda that produces the text for MaximumLines.toString. It runs through that class's lazy
 * delegate, so it is evaluated once per instance.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaximumLines$_toString$2 extends Lambda<String> implements Function0<String> {
    final MaximumLines this$0;

    @Override
    public final String invoke() {
        String valueOf;
        String str;
        // Only one field besides type is shown, chosen in the order unknownItems, limit,
        // unlimited. For example, with unknownItems null and limit 3 the result ends ", limit=3)".
        if (this.this$0.getUnknownItems() != null) {
            valueOf = this.this$0.getUnknownItems().toString();
            str = "unknownItems";
        } else if (this.this$0.limit() != null) {
            valueOf = String.valueOf(this.this$0.limit());
            str = "limit";
        } else {
            valueOf = String.valueOf(this.this$0.unlimited());
            str = "unlimited";
        }
        return "MaximumLines(type=" + this.this$0.type() + ", " + str + '=' + valueOf + ')';
    }

    MaximumLines$_toString$2(MaximumLines maximumLines) {
        super(0);
        this.this$0 = maximumLines;
    }
}
