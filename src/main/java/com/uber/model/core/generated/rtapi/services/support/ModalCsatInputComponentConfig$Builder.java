/*
 * Builds a ModalCsatInputComponentConfig that has no settable data; build passes mask 1, so the
 * single field is always left at its null default.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ModalCsatInputComponentConfig$Builder {
    public ModalCsatInputComponentConfig build() {
        ModalCsatInputComponentConfig modalCsatInputComponentConfig = new ModalCsatInputComponentConfig((Boolean) null, 1, (DefaultConstructorMarker) null);
        return modalCsatInputComponentConfig;
    }
}
