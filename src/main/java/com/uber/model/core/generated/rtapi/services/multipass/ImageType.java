/*
 * Fixed set of image kinds; declaration order sets each constant's ordinal, and UNKNOWN comes
 * last.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum ImageType
{
    NO_OFFER_AVAILABLE,
    FAILURE,
    COUNT_DOWN,
    SUCCESS,
    BENEFITS_PRICE_CONSISTENCY,
    BENEFITS_LOW_PRICE,
    BENEFITS_ANYWHERE,
    LANDING_PRICE_CONSISTENCY,
    UNKNOWN;
}
