/*
 * One-constant enum. valueOf expects the constant's name, not the stored string, so passing the
 * getString value to valueOf throws.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * Identifier of an analytics event; the constant's identifier is returned unchanged by getString.
 */
public enum AppLinkInvalidEnum {
    ID_EA214360_6E8E("ea214360-6e8e");

    private final String string;

    AppLinkInvalidEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
