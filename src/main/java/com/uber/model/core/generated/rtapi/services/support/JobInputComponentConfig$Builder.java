/*
 * Builds a config with a null field, because mask 1 selects the default.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class JobInputComponentConfig$Builder {
    public JobInputComponentConfig build() {
        return new JobInputComponentConfig(null, 1, null);
    }
}
