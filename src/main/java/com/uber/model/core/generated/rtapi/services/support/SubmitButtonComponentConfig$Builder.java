/*
 * Builder with nothing to set; build() always yields a SubmitButtonComponentConfig whose only
 * field is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SubmitButtonComponentConfig$Builder {
    public SubmitButtonComponentConfig$Builder() {
    }

    public SubmitButtonComponentConfig build() {
        return new SubmitButtonComponentConfig(null, 1, null);
    }
}
