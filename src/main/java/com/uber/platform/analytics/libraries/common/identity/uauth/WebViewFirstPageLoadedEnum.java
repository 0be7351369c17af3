/*
 * Enum of one constant, so values() has length one; the constant's final string cannot change
 * after the implicitly private constructor runs.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum WebViewFirstPageLoadedEnum {
    ID_61657313_304D("61657313-304d");

    private final String string;

    WebViewFirstPageLoadedEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
