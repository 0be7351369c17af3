/*
 * Builds a CurrencyInputComponentConfig whose single field is null, via mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class CurrencyInputComponentConfig$Builder {
    public CurrencyInputComponentConfig build() {
        return new CurrencyInputComponentConfig(null, 1, null);
    }
}
