/*
 * Immutable analytics payload pairing a required statusCode with an optional message. The
 * constructor rejects a null statusCode, so every instance carries one, and addToMap always writes
 * it while skipping a null message. equals, hashCode and toString read both fields in the same
 * order.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

/**
 * Metadata for OAuth refresh token failures.
 */
public class OAuthRefreshTokenErrorMetadata extends NamedPayload {
    public static final OAuthRefreshTokenErrorMetadata$Companion Companion = new OAuthRefreshTokenErrorMetadata$Companion(null);
    private final String statusCode;
    private final String message;

    public String statusCode() {
        return statusCode;
    }

    public String message() {
        return message;
    }

    public OAuthRefreshTokenErrorMetadata(String statusCode, String message) {
        Intrinsics.checkNotNullParameter(statusCode, "statusCode");
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Written without a null check because the constructor guarantees statusCode; with prefix
        // "err." the key becomes "err.statusCode".
        map.put(prefix + "statusCode", statusCode());
        String message = message();
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final OAuthRefreshTokenErrorMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OAuthRefreshTokenErrorMetadata) {
                OAuthRefreshTokenErrorMetadata metadata = (OAuthRefreshTokenErrorMetadata) o;
                // Intrinsics.areEqual counts two nulls as equal, so two instances with the same
                // statusCode and both messages null are equal.
                if (Intrinsics.areEqual(statusCode(), metadata.statusCode())
                        && Intrinsics.areEqual(message(), metadata.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String statusCode = statusCode();
        // The hash is h(statusCode)*31 + h(message), using 0 for a null message, so statusCode "a"
        // with no message gives 97*31 = 3007.
        int result = (statusCode != null ? statusCode.hashCode() : 0) * 31;
        String message = message();
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OAuthRefreshTokenErrorMetadata(statusCode=" + statusCode() + ", message=" + message() + ")";
    }
}
