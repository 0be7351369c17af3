/*
 * build() always passes mask 1, so each returned config holds null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class PhoneNumberReferenceComponentConfig$Builder {
    public PhoneNumberReferenceComponentConfig build() {
        return new PhoneNumberReferenceComponentConfig(null, 1, null);
    }
}
