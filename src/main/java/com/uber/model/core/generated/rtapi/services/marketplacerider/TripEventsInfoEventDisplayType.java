package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * The annotation strings are PascalCase, unlike the constant names. Editing one does not change
 * the other.
 */
public enum TripEventsInfoEventDisplayType {
    @dwn(a = "Map")
    MAP,
    @dwn(a = "Timeline")
    TIMELINE
}
