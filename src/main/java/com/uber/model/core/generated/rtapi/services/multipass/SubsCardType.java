/*
 * Names twenty-one card types, with UNKNOWN first so its ordinal is 0; the constants carry no
 * fields or methods.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum SubsCardType {
    UNKNOWN,
    OVERVIEW,
    SAVINGS,
    DETAILS,
    MAPVIEW,
    RENEW,
    HELP,
    DISCLAIMER,
    CELEBRATION,
    OFFER,
    BANNER,
    SCREENFLOW,
    REDEMPTION_INFO,
    USAGE,
    TRANSFER,
    STATUS,
    PAYMENT,
    PAYMENT_PENDING,
    PAYMENT_FAILURE,
    PAYMENT_EDIT,
    RENEW_OFFER_DETAILS
}
