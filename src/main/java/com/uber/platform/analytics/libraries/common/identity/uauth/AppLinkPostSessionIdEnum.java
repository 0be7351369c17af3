/*
 * One-constant enum. Renaming the constant changes name() and valueOf but not getString, which
 * returns the stored literal.
 */
package com.uber.platform.analytics.libraries.common.identity.uauth;

/**
 * The constant's identifier is passed to the constructor and returned unchanged by getString.
 */
public enum AppLinkPostSessionIdEnum {
    ID_7F5BC3DE_9F96("7f5bc3de-9f96");

    private final String string;

    AppLinkPostSessionIdEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
