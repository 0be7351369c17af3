/*
 * Declares three fixed constants, PURCHASE, EARN and LUNA, with no fields or methods.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

public enum OfferAccessType {
    PURCHASE,
    EARN,
    LUNA
}
