/*
 * Kinds of user banner, with UNKNOWN used as the default type.
 */
package com.uber.model.core.generated.rtapi.models.lite;

public enum UserBannerType {
    UNKNOWN,
    DEFAULT,
    PASS_OFFERS,
    PURCHASED_PASS
}
