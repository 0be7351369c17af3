/*
 * Lazily computes EditFlowConfiguration's string form: the type followed by either the unknown
 * bytes, when there are any, or the screenflowEditFlow value.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EditFlowConfiguration$_toString$2 extends Lambda<String> implements Function0<String> {
    final EditFlowConfiguration this$0;

    EditFlowConfiguration$_toString$2(EditFlowConfiguration editFlowConfiguration) {
        super(0);
        this.this$0 = editFlowConfiguration;
    }

    @Override
    public final String invoke() {
        String str;
        String fieldName;
        // When unknown items are present they take the place of screenflowEditFlow in the output,
        // rather than appearing alongside it.
        if (this.this$0.getUnknownItems().size() != 0) {
            str = this.this$0.getUnknownItems().toString();
            fieldName = "unknownItems";
        } else {
            // String.valueOf renders a null screenflowEditFlow as the text null instead of
            // throwing.
            String value = String.valueOf(this.this$0.screenflowEditFlow());
            String name = "screenflowEditFlow";
            fieldName = name;
            str = value;
        }
        return "EditFlowConfiguration(type=" + this.this$0.type() + ", " + fieldName + '=' + str + ')';
    }
}
