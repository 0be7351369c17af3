/*
 * Computes the toString text for a ChatWidgetData, reporting its type plus one widget field.
 * ChatWidgetData wraps this function in a Lazy, so invoke runs once per instance and the string is
 * then cached.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChatWidgetData$_toString$2 extends Lambda<String> implements Function0<String> {
    final /* synthetic */ ChatWidgetData this$0;

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String valueOf;
        String name;
        // Fields are checked in a fixed order and the first non-null one wins; if all six checked
        // fields are null, systemWidgetMessageData is reported even when it is null too. For
        // example, with only documentWidgetData and systemWidgetMessageData set, the output names
        // documentWidgetData alone.
        if (this.this$0.voiceWidgetData() != null) {
            valueOf = String.valueOf(this.this$0.voiceWidgetData());
            name = "voiceWidgetData";
        } else if (this.this$0.helpContentCardWidgetData() != null) {
            valueOf = String.valueOf(this.this$0.helpContentCardWidgetData());
            name = "helpContentCardWidgetData";
        } else if (this.this$0.imageAttachmentWidgetData() != null) {
            valueOf = String.valueOf(this.this$0.imageAttachmentWidgetData());
            name = "imageAttachmentWidgetData";
        } else if (this.this$0.helpTriageListWidgetData() != null) {
            valueOf = String.valueOf(this.this$0.helpTriageListWidgetData());
            name = "helpTriageListWidgetData";
        } else if (this.this$0.helpWidgetMessageData() != null) {
            valueOf = String.valueOf(this.this$0.helpWidgetMessageData());
            name = "helpWidgetMessageData";
        } else if (this.this$0.documentWidgetData() != null) {
            valueOf = String.valueOf(this.this$0.documentWidgetData());
            name = "documentWidgetData";
        } else {
            valueOf = String.valueOf(this.this$0.systemWidgetMessageData());
            name = "systemWidgetMessageData";
        }
        // The result has the shape ChatWidgetData(type=<type>, <name>=<value>); only one widget
        // field ever appears, so instances that differ in a later field can print the same text.
        StringBuilder sb = new StringBuilder();
        sb.append("ChatWidgetData(type=");
        sb.append(this.this$0.type());
        sb.append(", ");
        sb.append(name);
        sb.append("=");
        sb.append(valueOf);
        sb.append(")");
        return sb.toString();
    }

    ChatWidgetData$_toString$2(ChatWidgetData chatWidgetData) {
        // An arity of 0 tells Lambda that this function takes no arguments.
        super(0);
        this.this$0 = chatWidgetData;
    }
}
