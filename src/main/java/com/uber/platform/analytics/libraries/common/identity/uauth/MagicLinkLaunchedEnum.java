/*
 * Only one constant exists; its string is set once when the class loads, and getString hands back
 * that same reference.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the constant's identifier is returned unchanged by getString.
 */
public enum MagicLinkLaunchedEnum {
    ID_E6502FBE_C94D("e6502fbe-c94d");

    private final String string;

    MagicLinkLaunchedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
