/*
 * Builder with nothing to set; build() always returns a config whose single field is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class StaticImageContentComponentConfig$Builder {
    public StaticImageContentComponentConfig$Builder() {
    }

    public StaticImageContentComponentConfig build() {
        return new StaticImageContentComponentConfig(null, 1, null);
    }
}
