/*
 * Enum in which each constant holds a string passed to its constructor and read back through
 * getString.
 */
package com.uber.platform.analytics.libraries.common.identity.oauth;

public enum OAuthOptimisticTokenRefreshTooManyRetriesImpressionEnum {
    ;

    private final String string;

    OAuthOptimisticTokenRefreshTooManyRetriesImpressionEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return this.string;
    }
}
