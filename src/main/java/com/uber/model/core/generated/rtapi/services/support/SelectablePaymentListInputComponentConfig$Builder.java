/*
 * Builds a SelectablePaymentListInputComponentConfig with its only field at the null default.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SelectablePaymentListInputComponentConfig$Builder {
    public SelectablePaymentListInputComponentConfig build() {
        return new SelectablePaymentListInputComponentConfig(null, 1, null);
    }
}
