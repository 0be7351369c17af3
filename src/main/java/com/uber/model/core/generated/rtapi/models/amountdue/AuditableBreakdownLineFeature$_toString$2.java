/*
 * Lazy body for AuditableBreakdownLineFeature.toString, printing the type followed by one more
 * field. That field is chosen in order: unknownItems when non-null, otherwise icon when non-null,
 * otherwise total, and a null total is printed as null by String.valueOf.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuditableBreakdownLineFeature$_toString$2 extends Lambda<String> implements Function0<String> {
    final AuditableBreakdownLineFeature feature;

    @Override
    public final String invoke() {
        String str;
        String str2;
        if (this.feature.getUnknownItems() != null) {
            str = this.feature.getUnknownItems().toString();
            str2 = "unknownItems";
        } else if (this.feature.icon() != null) {
            str = String.valueOf(this.feature.icon());
            str2 = "icon";
        } else {
            str = String.valueOf(this.feature.total());
            str2 = "total";
        }
        return "AuditableBreakdownLineFeature(type=" + this.feature.type() + ", " + str2 + '=' + str + ')';
    }

    AuditableBreakdownLineFeature$_toString$2(AuditableBreakdownLineFeature auditableBreakdownLineFeature) {
        super(0);
        this.feature = auditableBreakdownLineFeature;
    }
}
