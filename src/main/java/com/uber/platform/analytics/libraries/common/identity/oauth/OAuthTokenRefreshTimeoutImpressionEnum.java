/*
 * Enum with one constant whose fixed string is stored by the constructor and returned as-is by
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.oauth;

public enum OAuthTokenRefreshTimeoutImpressionEnum {
    ID_A9CC04AB_A7AE("a9cc04ab-a7ae");

    private final String string;

    OAuthTokenRefreshTimeoutImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
