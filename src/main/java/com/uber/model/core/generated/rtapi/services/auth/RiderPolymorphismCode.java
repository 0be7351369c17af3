package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.dwn;

/**
 * There is only one constant, so every non-null code equals RIDER_POLYMORPHISM.
 */
public enum RiderPolymorphismCode {
    @dwn(a = "rtapi.users.login.driver.riderPolymorphism")
    RIDER_POLYMORPHISM
}
