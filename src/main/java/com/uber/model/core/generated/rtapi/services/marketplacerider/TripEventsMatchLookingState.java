package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Annotated strings differ from constant names; renaming one leaves the other unchanged.
 */
public enum TripEventsMatchLookingState {
    @dwn(a = "Looking")
    LOOKING,
    @dwn(a = "NotLooking")
    NOT_LOOKING
}
