/*
 * Produces the text form of a SupportWorkflowNumberStepperLeadingContent; the content object uses
 * it as the lazily computed value behind its toString.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowNumberStepperLeadingContent$ToStringFunction extends Lambda<String> implements Function0<String> {
    final /* synthetic */ SupportWorkflowNumberStepperLeadingContent this$0;

    SupportWorkflowNumberStepperLeadingContent$ToStringFunction(SupportWorkflowNumberStepperLeadingContent supportWorkflowNumberStepperLeadingContent) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.this$0 = supportWorkflowNumberStepperLeadingContent;
    }

    @Override
    public final String invoke() {
        String str;
        // The output looks like SupportWorkflowNumberStepperLeadingContent(type=ILLUSTRATION,
        // illustration=null), with type placed before illustration.
        StringBuilder stringBuilder = new StringBuilder("SupportWorkflowNumberStepperLeadingContent(type=");
        stringBuilder.append(this.this$0.type());
        stringBuilder.append(", illustration=");
        PlatformIllustration illustration = this.this$0.illustration();
        // A null illustration, or one whose toString returns null, prints as the literal text
        // null.
        if (illustration == null || (str = illustration.toString()) == null) {
            str = "null";
        }
        stringBuilder.append(str);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
