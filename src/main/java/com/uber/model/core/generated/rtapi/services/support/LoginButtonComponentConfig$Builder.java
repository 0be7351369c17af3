/*
 * Builds a LoginButtonComponentConfig that has no settable data; build passes mask 1, so the
 * single field is always left at its null default.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LoginButtonComponentConfig$Builder {
    public LoginButtonComponentConfig build() {
        LoginButtonComponentConfig loginButtonComponentConfig = new LoginButtonComponentConfig((Boolean) null, 1, (DefaultConstructorMarker) null);
        return loginButtonComponentConfig;
    }
}
