/*
 * Computes the string form of one HelpChatMessageWidgetAction once, for the lazy holder that the
 * action's toString() reads.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelpChatMessageWidgetAction$ToStringLambda extends Lambda<String> implements Function0<String> {
    final HelpChatMessageWidgetAction widgetAction;

    @Override
    public final String invoke() {
        StringBuilder builder = new StringBuilder();
        String variableName;
        String variableValue;
        // Shows only one action: the update action when it is present, otherwise the data action,
        // even if that is null. For example, an instance with neither action prints
        // messageWidgetDataAction=null after its type.
        if (this.widgetAction.messageWidgetUpdateAction() != null) {
            variableName = "messageWidgetUpdateAction";
            variableValue = String.valueOf(this.widgetAction.messageWidgetUpdateAction());
        } else {
            variableName = "messageWidgetDataAction";
            variableValue = String.valueOf(this.widgetAction.messageWidgetDataAction());
        }

        builder.append("HelpChatMessageWidgetAction(");
        builder.append( "type=" + this.widgetAction.type());
        builder.append(", ");
        builder.append(variableName + "=" + variableValue);
        builder.append(")");
        return builder.toString();
    }

    HelpChatMessageWidgetAction$ToStringLambda(HelpChatMessageWidgetAction action) {
        // Passes 0 to Lambda, the number of arguments that invoke() takes.
        super(0);
        this.widgetAction = action;
    }
}
