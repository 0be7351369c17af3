/*
 * Itinerary kinds; UNKNOWN is also what the JSON adapter returns for an unrecognised name.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(MultimodalItineraryType_GsonTypeAdapter.class)
public enum MultimodalItineraryType {
    UNKNOWN,
    TRANSIT
}
