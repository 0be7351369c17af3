/*
 * Has no settable fields. build passes mask 3, so the flag stays null and the unknown data stays
 * empty.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

public class AuditableBreakdownLineFeatureTotal$Builder {
    public AuditableBreakdownLineFeatureTotal build() {
        return new AuditableBreakdownLineFeatureTotal(null, null, 3, null);
    }
}
