/*
 * Produces a ToggleInputComponentConfig whose Boolean is null; the builder keeps no state of its
 * own.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class ToggleInputComponentConfig$Builder {
    public ToggleInputComponentConfig build() {
        return new ToggleInputComponentConfig((Boolean)null, 1, null);
    }
}
