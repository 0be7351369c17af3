/*
 * Assembles a PaymentProfileFlows from an optional edit flow, set through a chained setter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileFlows$Builder {
    private EditFlow editFlow;

    public PaymentProfileFlows$Builder(EditFlow editFlow) {
        this.editFlow = editFlow;
    }

    public PaymentProfileFlows$Builder(EditFlow editFlow, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i swaps the argument for null; mask 1, used by the no-argument constructor,
        // starts the builder empty.
        this((i & 1) != 0 ? null : editFlow);
    }

    public PaymentProfileFlows$Builder editFlow(EditFlow editFlow) {
        this.editFlow = editFlow;
        return this;
    }

    public PaymentProfileFlows build() {
        // Mask 2 keeps editFlow, which may be null, and gives the result empty unknownItems.
        return new PaymentProfileFlows(this.editFlow, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public PaymentProfileFlows$Builder() {
        this((EditFlow) null, 1, (DefaultConstructorMarker) null);
    }
}
