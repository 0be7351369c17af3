/*
 * Produces the text that RichTextElement.toString returns, naming the union type and one member
 * value; the model creates one per instance and caches the result.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RichTextElement$_toString$2 extends Lambda<String> implements Function0<String> {
    final RichTextElement this$0;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String str;
        String str2;
        // Checks run in a fixed order, unknown items first, then text, then icon, and the first
        // non-null one is shown; link is printed as the fallback even when it is null, through
        // String.valueOf.
        if (this.this$0.getUnknownItems() != null) {
            str2 = "unknownItems";
            str = this.this$0.getUnknownItems().toString();
        } else if (this.this$0.text() != null) {
            str2 = "text";
            str = String.valueOf(this.this$0.text());
        } else if (this.this$0.icon() != null) {
            str2 = "icon";
            str = String.valueOf(this.this$0.icon());
        } else {
            str2 = "link";
            str = String.valueOf(this.this$0.link());
        }
        return "RichTextElement(type=" + this.this$0.type() + ", " + str2 + '=' + str + ')';
    }

    RichTextElement$_toString$2(RichTextElement richTextElement) {
        super(0);
        this.this$0 = richTextElement;
    }
}
