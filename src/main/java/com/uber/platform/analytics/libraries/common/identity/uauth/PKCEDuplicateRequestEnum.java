/*
 * Exactly one constant exists; its string is set once when the class loads, and getString hands
 * back that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum PKCEDuplicateRequestEnum {
    ID_FAF65DFF_B3EB("faf65dff-b3eb");

    private final String string;

    PKCEDuplicateRequestEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
