/*
 * Computes the text form of one ButtonViewModelContent, keeping the instance and building the
 * string when invoke is called. The string shows the type and one more labeled field: unknownItems
 * if it is non-null, else textContent if set, else iconContent.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ButtonViewModelContent$ToString extends Lambda<String> implements Function0<String> {
    final ButtonViewModelContent content;

    @Override
    public final String invoke() {
        String string;
        String string2;
        if (content.getUnknownItems() != null) {
            string = content.getUnknownItems().toString();
            string2 = "unknownItems";
        } else if (content.textContent() != null) {
            string = String.valueOf(content.textContent());
            string2 = "textContent";
        } else {
            string = String.valueOf(content.iconContent());
            string2 = "iconContent";
        }
        return "ButtonViewModelContent(type=" + content.type() + ", " + string2 + "=" + string + ")";
    }

    ButtonViewModelContent$ToString(ButtonViewModelContent buttonViewModelContent) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.content = buttonViewModelContent;
    }
}
