package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileFlows$Builder {
    private EditFlow editFlow;

    public PaymentProfileFlows$Builder(EditFlow editFlow2) {
        this.editFlow = editFlow2;
    }

    public PaymentProfileFlows$Builder(EditFlow editFlow2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editFlow2);
    }

    public PaymentProfileFlows$Builder editFlow(EditFlow editFlow2) {
        this.editFlow = editFlow2;
        return this;
    }

    public PaymentProfileFlows build() {
        // Mask 2 defaults only unknownItems, to ByteString.EMPTY. editFlow comes from the builder.
        return new PaymentProfileFlows(this.editFlow, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public PaymentProfileFlows$Builder() {
        this((EditFlow) null, 1, (DefaultConstructorMarker) null);
    }
}
