package com.uber.model.core.generated.rtapi.models.payment;

/**
 * The only constant is also the builder's default, so an unset code still builds.
 */
public enum AuthenticationRefusedCode {
    AUTHENTICATION_REFUSED;

}
