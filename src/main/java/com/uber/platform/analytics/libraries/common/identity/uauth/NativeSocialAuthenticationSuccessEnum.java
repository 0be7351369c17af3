/*
 * Enum with one constant whose fixed string is stored by the constructor and returned unchanged by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

public enum NativeSocialAuthenticationSuccessEnum {
    ID_2793BD2F_26E1("2793bd2f-26e1");

    private final String string;

    NativeSocialAuthenticationSuccessEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
