/*
 * Holds one constant whose string is stored in a final field at class initialization, so getString
 * always yields that same value.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum CctOriginValidationRequestSucceededEnum {
    ID_F008BEBC_497F("f008bebc-497f");

    private final String string;

    CctOriginValidationRequestSucceededEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
