/*
 * Builds a SelectableListInputComponentConfig with its only field at its null default; the builder
 * holds no state.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class SelectableListInputComponentConfig$Builder {
    public SelectableListInputComponentConfig build() {
        return new SelectableListInputComponentConfig(null, 1, null);
    }
}
