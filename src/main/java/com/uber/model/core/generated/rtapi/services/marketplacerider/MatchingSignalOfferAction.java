/*
 * Enumerates the four values a MatchingSignalOffer's offerAction field may hold.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

public enum MatchingSignalOfferAction {
    UNKNOWN,
    ACCEPT,
    REJECT,
    EXPIRE
}
