/*
 * Builds a config whose one field is defaulted to null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class DoneButtonComponentConfig$Builder
{
    public DoneButtonComponentConfig build() {
        return new DoneButtonComponentConfig(null, 1, null);
    }
}
