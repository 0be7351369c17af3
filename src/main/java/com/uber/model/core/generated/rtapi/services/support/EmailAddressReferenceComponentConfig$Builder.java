/*
 * Builds a config whose one field is defaulted to null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class EmailAddressReferenceComponentConfig$Builder
{
    public EmailAddressReferenceComponentConfig build() {
        return new EmailAddressReferenceComponentConfig(null, 1, null);
    }
}
