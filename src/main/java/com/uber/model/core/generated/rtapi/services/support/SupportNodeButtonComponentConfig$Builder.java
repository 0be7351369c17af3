/*
 * Builder with nothing to set; build returns a config whose only field is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SupportNodeButtonComponentConfig$Builder {
    public SupportNodeButtonComponentConfig build() {
        return new SupportNodeButtonComponentConfig(null, 1, null);
    }
}
