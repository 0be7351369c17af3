/*
 * Builds a SupportNodeReferenceComponentConfig; mask 1 leaves its only constructor argument at the
 * default null.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SupportNodeReferenceComponentConfig$Builder {
    public SupportNodeReferenceComponentConfig build() {
        return new SupportNodeReferenceComponentConfig(null, 1, null);
    }
}
