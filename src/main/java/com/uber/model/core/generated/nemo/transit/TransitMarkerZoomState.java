/*
 * Zoom states a transit marker can take; the JSON adapter maps any unrecognized name to UNKNOWN.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(TransitMarkerZoomState_GsonTypeAdapter.class)
public enum TransitMarkerZoomState {
    UNKNOWN,
    MINIMIZED,
    PARTIAL,
    FULL,
    PARTIAL_WITH_TEXT
}
