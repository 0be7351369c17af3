/*
 * Enum with one constant whose fixed string is stored by the constructor and returned unchanged by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum NativeSocialAuthenticationStartEnum {
    ID_6D78B71E_B23F("6d78b71e-b23f");

    private final String string;

    NativeSocialAuthenticationStartEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
