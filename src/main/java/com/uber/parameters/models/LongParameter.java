/*
 * Builds long parameters that keep a caller-given default and read their cached value from an
 * optional provider.
 */
package com.uber.parameters.models;

import unnamed.ParamProvider;

public interface LongParameter extends AccessibleParameter<Long> {

    static LongParameter create(
            final ParamProvider cachedParameters,
            final String namespace,
            final String name,
            final long defaultValue) {
        return new LongParameter() {
            @Override public Long getDefaultParamValue() {
                return defaultValue;
            }

            @Override public Long getCachedValue() {
                // A null provider falls back to the captured default, so create(null, ns, name,
                // 30L) reports 30; otherwise the provider's long is used.
                return (cachedParameters != null)
                        ? cachedParameters.getLong()
                        : getDefaultParamValue();
            }
        };
    }
}
