/*
 * Fixed set of luggage-assist choices held in the luggageAssist field of RiderPreferences.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

public enum RiderLuggagePreference {
    NOT_SHOWN,
    YES,
    NO;
}
