/*
 * Builds the text a dialog returns from toString. It prints the type, then nodeUUID when that is
 * non-null and transferForm otherwise, so a dialog holding both shows only the UUID, and one with
 * a null UUID reads SubsOfferTransferDialog(type=..., transferForm=null).
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubsOfferTransferDialog$_toString$2 extends Lambda<String> implements Function0<String> {
    final SubsOfferTransferDialog this$0;

    SubsOfferTransferDialog$_toString$2(final SubsOfferTransferDialog this$0) {
        super(0);
        this.this$0 = this$0;
    }

    public final String invoke() {
        String value;
        String s;
        if (this.this$0.nodeUUID() != null) {
            value = String.valueOf(this.this$0.nodeUUID());
            s = "nodeUUID";
        }
        else {
            value = String.valueOf(this.this$0.transferForm());
            s = "transferForm";
        }
        return "SubsOfferTransferDialog(type=" + this.this$0.type() + ", " + s + '=' + value + ')';
    }
}
