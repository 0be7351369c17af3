/*
 * Exactly one constant exists; its string is set once when the class loads, and getString hands
 * back that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PhoneNumberWorkerNoHintsEnum {
    ID_C7A52AAA_FB20("c7a52aaa-fb20");

    private final String string;

    PhoneNumberWorkerNoHintsEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
