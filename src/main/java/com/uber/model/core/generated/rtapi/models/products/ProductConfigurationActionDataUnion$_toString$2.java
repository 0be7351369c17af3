/*
 * Produces the union's string form on demand for the Lazy created in the union's constructor,
 * reading the union it holds through its public accessors.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProductConfigurationActionDataUnion$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * Set once by the constructor; all text is read from this union's accessors at the time of the
     * first call.
     */
    final ProductConfigurationActionDataUnion this$0;

    ProductConfigurationActionDataUnion$_toString$2(ProductConfigurationActionDataUnion productConfigurationActionDataUnion) {
        super(0);
        this.this$0 = productConfigurationActionDataUnion;
    }

    // Shows the type and the first member of the union that is set.
    @Override
    public final String invoke() {
        String value;
        String name;
        // Checks run toggle, buttons, single button, stepper, then carousel, so when several
        // members are set only the first in that order is shown, and the type tag plays no part in
        // the choice.
        if (this.this$0.toggleData() != null) {
            value = String.valueOf(this.this$0.toggleData());
            name = "toggleData";
        } else if (this.this$0.buttonsData() != null) {
            value = String.valueOf(this.this$0.buttonsData());
            name = "buttonsData";
        } else if (this.this$0.singleButtonData() != null) {
            value = String.valueOf(this.this$0.singleButtonData());
            name = "singleButtonData";
        } else if (this.this$0.stepperData() != null) {
            value = String.valueOf(this.this$0.stepperData());
            name = "stepperData";
        } else {
            // Also reached when every member is null, which prints carouselData=null.
            value = String.valueOf(this.this$0.carouselData());
            name = "carouselData";
        }
        // Example: type TOGGLE_DATA with toggle data t yields
        // ProductConfigurationActionDataUnion(type=TOGGLE_DATA, toggleData=) followed by t's own
        // string inside the parentheses.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProductConfigurationActionDataUnion(type=");
        stringBuilder.append(this.this$0.type());
        stringBuilder.append(", ");
        stringBuilder.append(name);
        stringBuilder.append("=");
        stringBuilder.append(value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
