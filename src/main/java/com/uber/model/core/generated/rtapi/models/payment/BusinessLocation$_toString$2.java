/*
 * Builds the text that BusinessLocation.toString returns, and it is run at most once through the
 * location's lazy delegate. The text always names the type and then exactly one of the other two
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BusinessLocation$_toString$2 extends Lambda<String> implements Function0<String> {
    final BusinessLocation this$0;

    BusinessLocation$_toString$2(BusinessLocation businessLocation) {
        // The argument 0 is the function's arity, because invoke takes no parameters.
        super(0);
        this.this$0 = businessLocation;
    }

    // Shows the coordinate when present, otherwise the country code.
    @Override
    public final String invoke() {
        Object value;
        String fieldName;
        // Picking one field at a time means countryISO2 is never shown when a coordinate exists.
        // With both fields null, the text reads "BusinessLocation(type=<type>, countryISO2=null)".
        if (this.this$0.coordinate() != null) {
            fieldName = "coordinate";
            value = this.this$0.coordinate();
        } else {
            fieldName = "countryISO2";
            value = this.this$0.countryISO2();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BusinessLocation(type=");
        stringBuilder.append(this.this$0.type());
        stringBuilder.append(", ");
        stringBuilder.append(fieldName);
        stringBuilder.append('=');
        // String.valueOf turns a null value into "null" instead of throwing.
        stringBuilder.append(String.valueOf(value));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
