/*
 * Produces the text that PlatformEdgeInsets.toString returns. The instance's lazy delegate runs it
 * on the first call.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlatformEdgeInsets$_toString$2
extends Lambda<String>
implements Function0<String> {
    final /* synthetic */ PlatformEdgeInsets this$0;

    @Override
    public final String invoke() {
        String string2;
        Object object;
        // Only one field besides type is printed. The first non-null of unknownItems and localized
        // is chosen; if both are null, nonlocalized is used. String.valueOf turns a null
        // nonlocalized into the text "null".
        if (this.this$0.getUnknownItems() != null) {
            string2 = "unknownItems";
            object = this.this$0.getUnknownItems().toString();
        } else if (this.this$0.localized() != null) {
            string2 = "localized";
            object = String.valueOf(this.this$0.localized());
        } else {
            string2 = "nonlocalized";
            object = String.valueOf(this.this$0.nonlocalized());
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PlatformEdgeInsets(type=");
        stringBuilder.append(this.this$0.type());
        stringBuilder.append(", ");
        stringBuilder.append(string2);
        stringBuilder.append('=');
        stringBuilder.append((String)object);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    PlatformEdgeInsets$_toString$2(PlatformEdgeInsets platformEdgeInsets) {
        super(0);
        this.this$0 = platformEdgeInsets;
    }
}
