/*
 * Builds the text that TagViewModelStyle.toString returns, and that model's lazy delegate calls it
 * once. The text shows the type and then one labelled field: unknownItems when non-null, else
 * definedStyle when set, else customStyle.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TagViewModelStyleToStringLambda
extends Lambda<String>
implements Function0<String> {
    final TagViewModelStyle this$0;

    TagViewModelStyleToStringLambda(TagViewModelStyle tagViewModelStyle) {
        super(0);
        this.this$0 = tagViewModelStyle;
    }

    @Override
    public final String invoke() {
        String value;
        String label;
        if (this.this$0.getUnknownItems() != null) {
            value = this.this$0.getUnknownItems().toString();
            label = "unknownItems";
        } else {
            if (this.this$0.definedStyle() != null) {
                value = String.valueOf(this.this$0.definedStyle());
                label = "definedStyle";
            } else {
                value = String.valueOf(this.this$0.customStyle());
                label = "customStyle";
            }
        }
        // The result has the form TagViewModelStyle(type=<type>, <label>=<value>), with exactly
        // one labelled field after the type.
        return "TagViewModelStyle(type=" + this.this$0.type() + ", " + label + '=' + value + ')';
    }
}
