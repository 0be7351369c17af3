/*
 * Function object that SystemMessageWidgetAction hands to a lazy delegate to produce its toString
 * text, reading the owning instance's type and members through this$0.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SystemMessageWidgetAction$_toString$2 extends Lambda<String> implements Function0<String> {
    final SystemMessageWidgetAction this$0;

    SystemMessageWidgetAction$_toString$2(SystemMessageWidgetAction systemMessageWidgetAction) {
        super(0);
        this.this$0 = systemMessageWidgetAction;
    }

    @Override
    public final String invoke() {
        String value;
        String str;
        // Shows the first member that is set, falling back to baggageAction.
        if (this.this$0.textAction() != null) {
            value = String.valueOf(this.this$0.textAction());
            str = "textAction";
        } else if (this.this$0.urlAction() != null) {
            value = String.valueOf(this.this$0.urlAction());
            str = "urlAction";
        } else {
            value = String.valueOf(this.this$0.baggageAction());
            str = "baggageAction";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SystemMessageWidgetAction(type=");
        // type always comes first and is rendered by its own toString.
        sb.append((Object) this.this$0.type());
        sb.append(", ");
        sb.append(str);
        sb.append('=');
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
