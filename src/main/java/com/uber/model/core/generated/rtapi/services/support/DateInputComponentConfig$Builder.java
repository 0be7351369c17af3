/*
 * Builds a DateInputComponentConfig whose single field is null, via mask 1.
 */
package com.uber.model.core.generated.rtapi.services.support;

public class DateInputComponentConfig$Builder {
    public DateInputComponentConfig build() {
        return new DateInputComponentConfig(null, 1, null);
    }
}
