/*
 * Builds a FaqCsatButtonComponentConfig with nothing settable; mask 1 defaults its only argument
 * to null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class FaqCsatButtonComponentConfig$Builder {
    public FaqCsatButtonComponentConfig build() {
        return new FaqCsatButtonComponentConfig(null, 1, null);
    }
}
