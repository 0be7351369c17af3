/*
 * Function object that the item's Lazy delegate runs once to render toString. It reports the type
 * and then the first non-null payload, checking fare, then sub-fare, then horizontal rule.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowReceiptContentItem$_toString$2 extends Lambda<String> implements Function0<String> {
    final SupportWorkflowReceiptContentItem receiptItem;

    public final String invoke() {
        String str;
        String str2;
        if (this.receiptItem.fare() != null) {
            str = String.valueOf(this.receiptItem.fare());
            str2 = "fare";
        } else if (this.receiptItem.subFare() != null) {
            str = String.valueOf(this.receiptItem.subFare());
            str2 = "subFare";
        } else {
            str = String.valueOf(this.receiptItem.horizontalRule());
            str2 = "horizontalRule";
        }
        String str3 = str;
        return "SupportWorkflowReceiptContentItem(type=" + this.receiptItem.type() + ", " + str2 + '=' + str3 + ')';
    }

    SupportWorkflowReceiptContentItem$_toString$2(SupportWorkflowReceiptContentItem supportWorkflowReceiptContentItem) {
        super(0);
        this.receiptItem = supportWorkflowReceiptContentItem;
    }
}
