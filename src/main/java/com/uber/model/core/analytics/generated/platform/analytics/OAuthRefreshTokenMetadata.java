/*
 * Immutable analytics payload with five nullable fields: a Boolean isAccessTokenValid, an Integer
 * timeTakenToRefreshTokens, and the message, accessTokenMD5 and refreshTokenMD5 strings. As a
 * NamedPayload it flattens its set fields into a prefixed string map and names itself by its
 * runtime class. Instances come from the constructors or from builder(), which goes through the
 * shared Companion. equals, hashCode and toString read all five fields in declaration order.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

/**
 * Metadata for OAuth refresh token duration and status.
 */
public class OAuthRefreshTokenMetadata extends NamedPayload {
    public static final OAuthRefreshTokenMetadata$Companion Companion = new OAuthRefreshTokenMetadata$Companion(null);
    private final Boolean isAccessTokenValid;
    private final Integer timeTakenToRefreshTokens;
    private final String message;
    private final String accessTokenMD5;
    private final String refreshTokenMD5;

    public Boolean isAccessTokenValid() {
        return isAccessTokenValid;
    }

    public Integer timeTakenToRefreshTokens() {
        return timeTakenToRefreshTokens;
    }

    public String message() {
        return message;
    }

    public String accessTokenMD5() {
        return accessTokenMD5;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public OAuthRefreshTokenMetadata(Boolean isAccessTokenValid, Integer timeTakenToRefreshTokens, String message,
            String accessTokenMD5, String refreshTokenMD5, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 31, which the no-argument constructor passes, all five bits are set and every
        // field ends up null.
        this((defaultsMask & 1) != 0 ? null : isAccessTokenValid, (defaultsMask & 2) != 0 ? null : timeTakenToRefreshTokens,
                (defaultsMask & 4) != 0 ? null : message, (defaultsMask & 8) != 0 ? null : accessTokenMD5,
                (defaultsMask & 0x10) != 0 ? null : refreshTokenMD5);
    }

    public String refreshTokenMD5() {
        return refreshTokenMD5;
    }

    public OAuthRefreshTokenMetadata(Boolean isAccessTokenValid, Integer timeTakenToRefreshTokens, String message,
            String accessTokenMD5, String refreshTokenMD5) {
        this.isAccessTokenValid = isAccessTokenValid;
        this.timeTakenToRefreshTokens = timeTakenToRefreshTokens;
        this.message = message;
        this.accessTokenMD5 = accessTokenMD5;
        this.refreshTokenMD5 = refreshTokenMD5;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Throws before touching the map if prefix or map is null.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        Boolean accessTokenValid = isAccessTokenValid();
        if (accessTokenValid != null) {
            // Auto-unboxing yields the primitive, which String.valueOf writes as "true" or
            // "false".
            boolean booleanValue = accessTokenValid;
            map.put(prefix + "isAccessTokenValid", String.valueOf(booleanValue));
        }
        Integer timeTaken = timeTakenToRefreshTokens();
        // Null fields are skipped rather than written as empty values. With prefix "r.", a time of
        // 250 is stored as "r.timeTakenToRefreshTokens" mapped to "250".
        if (timeTaken != null) {
            int intValue = timeTaken.intValue();
            map.put(prefix + "timeTakenToRefreshTokens", String.valueOf(intValue));
        }
        String message = message();
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
        String accessTokenMD5 = accessTokenMD5();
        if (accessTokenMD5 != null) {
            map.put(prefix + "accessTokenMD5", accessTokenMD5.toString());
        }
        String refreshTokenMD5 = refreshTokenMD5();
        if (refreshTokenMD5 != null) {
            map.put(prefix + "refreshTokenMD5", refreshTokenMD5.toString());
        }
    }

    @Override
    public String schemaName() {
        // The name comes from getClass(), so a subclass would report its own simple name here.
        return getClass().getSimpleName();
    }

    public OAuthRefreshTokenMetadata() {
        this(null, null, null, null, null, 31, null);
    }

    public static final OAuthRefreshTokenMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OAuthRefreshTokenMetadata) {
                OAuthRefreshTokenMetadata metadata = (OAuthRefreshTokenMetadata) o;
                // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals,
                // so all five values must match. Subclass instances also pass the instanceof test.
                if (Intrinsics.areEqual(isAccessTokenValid(), metadata.isAccessTokenValid())
                        && Intrinsics.areEqual(timeTakenToRefreshTokens(), metadata.timeTakenToRefreshTokens())
                        && Intrinsics.areEqual(message(), metadata.message())
                        && Intrinsics.areEqual(accessTokenMD5(), metadata.accessTokenMD5())
                        && Intrinsics.areEqual(refreshTokenMD5(), metadata.refreshTokenMD5())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean accessTokenValid = isAccessTokenValid();
        // Computes (((h1*31 + h2)*31 + h3)*31 + h4)*31 + h5, using 0 for nulls, with int overflow
        // wrapping. With only isAccessTokenValid set to false, Boolean.hashCode gives 1237, so the
        // result is 1237*31^4 = 1,142,395,477.
        int result = (accessTokenValid != null ? accessTokenValid.hashCode() : 0) * 31;
        Integer timeTaken = timeTakenToRefreshTokens();
        result = (result + (timeTaken != null ? timeTaken.hashCode() : 0)) * 31;
        String message = message();
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        String accessTokenMD5 = accessTokenMD5();
        result = (result + (accessTokenMD5 != null ? accessTokenMD5.hashCode() : 0)) * 31;
        String refreshTokenMD5 = refreshTokenMD5();
        return result + (refreshTokenMD5 != null ? refreshTokenMD5.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OAuthRefreshTokenMetadata(isAccessTokenValid=" + isAccessTokenValid() + ", timeTakenToRefreshTokens="
                + timeTakenToRefreshTokens() + ", message=" + message() + ", accessTokenMD5=" + accessTokenMD5()
                + ", refreshTokenMD5=" + refreshTokenMD5() + ")";
    }
}
