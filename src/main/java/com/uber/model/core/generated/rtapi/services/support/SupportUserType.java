package com.uber.model.core.generated.rtapi.services.support;

import unnamed.dwn;

/**
 * Each annotation string is the lowercase form of its constant's name.
 */
public enum SupportUserType {
    @dwn(a = "client")
    CLIENT,
    @dwn(a = "driver")
    DRIVER,
    @dwn(a = "eater")
    EATER,
    @dwn(a = "restaurant")
    RESTAURANT
}
