/*
 * Supplies boolean parameters whose default is always FALSE and whose cached value comes from a
 * provider when one is given.
 */
package com.uber.parameters.models;

import unnamed.ParamProvider;

/**
 * A parameter backed by a {@linkplain java.lang.Boolean},
 * created through {@link #create(ParamProvider, String, String)}.
 */
public interface BoolParameter extends AccessibleParameter<Boolean> {

    static BoolParameter create(
            final ParamProvider cachedParameters,
            final String namespace,
            final String name) {
        return new BoolParameter() {
            @Override
            public Boolean getCachedValue() {
                // A null provider makes the parameter report FALSE; otherwise the provider's
                // boolean is returned as is.
                return cachedParameters != null ? cachedParameters.getBoolean() : getDefaultValue();
            }
        };
    }

    default Boolean getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    default Boolean getDefaultParamValue() {
        return getDefaultValue();
    }
}
