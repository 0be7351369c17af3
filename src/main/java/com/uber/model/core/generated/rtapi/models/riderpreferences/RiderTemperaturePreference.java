/*
 * Fixed set of temperature choices a rider can hold in RiderPreferences.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

public enum RiderTemperaturePreference {
    NOT_SHOWN,
    NO_PREFERENCE,
    WARM,
    HOT,
    COOL,
    COLD;
}
