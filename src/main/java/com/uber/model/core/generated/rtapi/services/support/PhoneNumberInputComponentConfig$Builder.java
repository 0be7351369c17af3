/*
 * Each build() passes mask 1, so every config it returns holds null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class PhoneNumberInputComponentConfig$Builder {
    public PhoneNumberInputComponentConfig build() {
        return new PhoneNumberInputComponentConfig(null, 1, null);
    }
}
