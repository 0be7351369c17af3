/*
 * Builds a ShortTextInputComponentConfig whose only field takes its null default.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class ShortTextInputComponentConfig$Builder {
    public ShortTextInputComponentConfig build() {
        return new ShortTextInputComponentConfig(null, 1, null);
    }
}
