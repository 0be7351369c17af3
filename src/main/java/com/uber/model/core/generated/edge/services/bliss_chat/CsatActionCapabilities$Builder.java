/*
 * Builds a CsatActionCapabilities whose only field is null. The builder has no setters.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

public class CsatActionCapabilities$Builder {
    public CsatActionCapabilities build() {
        return new CsatActionCapabilities(null, 1, null);
    }
}
