/*
 * Builds double parameters that keep a caller-given default and read their cached value from an
 * optional provider.
 */
package com.uber.parameters.models;

import unnamed.ParamProvider;

public interface DoubleParameter extends AccessibleParameter<Double> {

    static DoubleParameter create(
            final ParamProvider cachedParameters,
            final String namespace,
            final String name,
            final double defaultValue) {
        return new DoubleParameter() {
            @Override public Double getDefaultParamValue() {
                return defaultValue;
            }

            @Override public Double getCachedValue() {
                // With a null provider the captured default is returned, so create(null, ns, name,
                // 1.5) yields 1.5; otherwise the provider's double is used.
                return (cachedParameters != null)
                        ? cachedParameters.getDouble()
                        : getDefaultParamValue();
            }
        };
    }
}
