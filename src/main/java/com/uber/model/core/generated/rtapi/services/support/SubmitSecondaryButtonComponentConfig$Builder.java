/*
 * Builder with no settable fields whose build() always returns a config created with mask 1, which
 * leaves its only field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SubmitSecondaryButtonComponentConfig$Builder {
    public SubmitSecondaryButtonComponentConfig build() {
        return new SubmitSecondaryButtonComponentConfig(null, 1, null);
    }
}
