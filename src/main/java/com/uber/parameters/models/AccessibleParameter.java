/*
 * Extends a parameter with a cached-value read that, unless an implementation overrides it,
 * returns the parameter's default.
 */
package com.uber.parameters.models;

public interface AccessibleParameter<T> extends Parameter<T> {

    default T getCachedValue() {
        return getDefaultParamValue();
    }
}
