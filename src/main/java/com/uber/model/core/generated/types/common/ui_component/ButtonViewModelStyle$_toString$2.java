/*
 * Builds the text that ButtonViewModelStyle.toString returns; that class wraps it in a Lazy, so it
 * runs once per instance. The text shows type plus one other field, chosen in order: unknownItems
 * if non-null, else definedStyle if non-null, else customStyle.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ButtonViewModelStyle$_toString$2 extends Lambda<String> implements Function0<String> {
    final ButtonViewModelStyle this$0;

    @Override
    public final String invoke() {
        String value;
        String fieldName;
        if (this$0.getUnknownItems() != null) {
            value = this$0.getUnknownItems().toString();
            fieldName = "unknownItems";
        } else if (this$0.definedStyle() != null) {
            value = String.valueOf(this$0.definedStyle());
            fieldName = "definedStyle";
        } else {
            value = String.valueOf(this$0.customStyle());
            fieldName = "customStyle";
        }
        // The result reads ButtonViewModelStyle(type=T, field=value); String.valueOf prints "null"
        // for a null customStyle instead of throwing.
        return "ButtonViewModelStyle(type=" + this$0.type() + ", " + fieldName + "=" + value + ")";
    }

    ButtonViewModelStyle$_toString$2(ButtonViewModelStyle style) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this$0 = style;
    }
}
