/*
 * Builds a config with a null field, since mask 1 selects the default.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class InlineCsatInputComponentConfig$Builder {
    public InlineCsatInputComponentConfig build() {
        return new InlineCsatInputComponentConfig(null, 1, null);
    }
}
