/*
 * Lists the two display templates that a DispatchExperienceV2 can carry in its template field.
 */
package com.uber.model.core.generated.rtapi.models.lite;

public enum DisplayTemplate {
    DEFAULT,
    BUS_PRE_SCHEDULE
}
