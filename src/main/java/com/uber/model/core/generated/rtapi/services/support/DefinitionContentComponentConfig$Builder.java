/*
 * Builds a config whose one field is defaulted to null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class DefinitionContentComponentConfig$Builder
{
    public DefinitionContentComponentConfig build() {
        return new DefinitionContentComponentConfig(null, 1, null);
    }
}
