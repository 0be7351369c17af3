/*
 * Exactly one constant exists; its string is set once when the class loads, and getString hands
 * back that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum ChromeVersionBelow86Enum {
    ID_BA0B8612_3B81("ba0b8612-3b81");

    private final String string;

    ChromeVersionBelow86Enum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
