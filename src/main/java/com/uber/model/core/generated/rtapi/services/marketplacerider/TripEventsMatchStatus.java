package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * Annotated strings differ from constant names; renaming one leaves the other unchanged.
 */
public enum TripEventsMatchStatus {
    @dwn(a = "Matched")
    MATCHED,
    @dwn(a = "NotMatched")
    NOT_MATCHED
}
