/*
 * Exactly one constant exists; its string is set once when the class loads, and getString hands
 * back that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum USLBackPressedWebViewEnum {
    ID_A4823912_828A("a4823912-828a");

    private final String string;

    USLBackPressedWebViewEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
