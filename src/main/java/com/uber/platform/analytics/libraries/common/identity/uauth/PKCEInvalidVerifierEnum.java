/*
 * Exactly one constant exists; its string is set once when the class loads, and getString hands
 * back that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCEInvalidVerifierEnum {
    ID_474E67DA_B025("474e67da-b025");

    private final String string;

    PKCEInvalidVerifierEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
