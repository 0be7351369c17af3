/*
 * One-constant enum. name() and toString() return the constant's name, which differs in case and
 * separators from the stored string, so code that needs the stored value must call getString.
 */
package com.uber.platform.analytics.libraries.common.identity.oauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum OAuthRequestAuthFailureImpressionEnum {
    ID_DEF48C69_6B89("def48c69-6b89");

    private final String string;

    OAuthRequestAuthFailureImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
