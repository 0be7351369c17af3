/*
 * Builds the text for HelpURLAction.toString, showing type and exactly one action field. It checks
 * the actions in a fixed order (auth webview, in-app webview, external browser, deep link) and
 * reports only the first non-null one, ignoring any that follow.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelpURLAction$_toString$2 extends Lambda<String> implements Function0<String> {
    final HelpURLAction this$0;

    public final String invoke() {
        String name;
        String value;
        if (this.this$0.inAppAuthWebViewAction() != null) {
            value = String.valueOf(this.this$0.inAppAuthWebViewAction());
            name = "inAppAuthWebViewAction";
        } else if (this.this$0.inAppWebViewAction() != null) {
            value = String.valueOf(this.this$0.inAppWebViewAction());
            name = "inAppWebViewAction";
        } else if (this.this$0.externalBrowserAction() != null) {
            value = String.valueOf(this.this$0.externalBrowserAction());
            name = "externalBrowserAction";
        } else {
            value = String.valueOf(this.this$0.deepLinkAction());
            name = "deepLinkAction";
        }
        return "HelpURLAction(type=" + this.this$0.type() + ", " + name + '=' + value + ')';
    }

    HelpURLAction$_toString$2(HelpURLAction helpURLAction) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.this$0 = helpURLAction;
    }
}
