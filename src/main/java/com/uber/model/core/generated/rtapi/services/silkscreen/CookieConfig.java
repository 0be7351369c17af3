/*
 * Immutable value describing a cookie: name, value, domain, an expiry Instant, path and two
 * Boolean flags, each of which may be null. Instances are made directly or through a builder from
 * the static builder(), and Gson maps them via the adapter named in the annotation. equals,
 * hashCode and toString all cover the same seven fields in the same order, so equal instances hash
 * alike and print alike.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(CookieConfig_GsonTypeAdapter.class)
public class CookieConfig {
    public static final CookieConfig$Companion Companion = new CookieConfig$Companion((DefaultConstructorMarker) null);
    private final String domain;
    private final Instant expiresAtMs;
    /**
     * The flag is boxed so it can be null; equals treats null and FALSE as different, and hashCode
     * counts null as 0 against 1237 for FALSE.
     */
    private final Boolean httponly;
    private final String name;
    private final String path;
    private final Boolean secure;
    private final String value;

    public String domain() {
        return this.domain;
    }

    public Instant expiresAtMs() {
        return this.expiresAtMs;
    }

    public Boolean httponly() {
        return this.httponly;
    }

    public String name() {
        return this.name;
    }

    public String path() {
        return this.path;
    }

    public Boolean secure() {
        return this.secure;
    }

    public String value() {
        return this.value;
    }

    public CookieConfig(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.expiresAtMs = expiresAtMs;
        this.path = path;
        this.secure = secure;
        this.httponly = httponly;
    }

    // Each set bit in i replaces the matching argument with null.
    public CookieConfig(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly, int i, DefaultConstructorMarker marker) {
        // Bit 1 clears name, 2 value, 4 domain, 8 expiresAtMs, 16 path, 32 secure and 64 httponly;
        // mask 127 clears them all.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : domain, (i & 8) != 0 ? null : expiresAtMs, (i & 16) != 0 ? null : path, (i & 32) != 0 ? null : secure, (i & 64) != 0 ? null : httponly);
    }

    public static final CookieConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CookieConfig) {
            CookieConfig cookieConfig = (CookieConfig) obj;
            // Fields are compared with Intrinsics.areEqual, which counts two nulls as equal and
            // otherwise calls equals, so Instant values compare by their point in time; the chain
            // stops at the first difference.
            if (Intrinsics.areEqual((Object) name(), (Object) cookieConfig.name()) && Intrinsics.areEqual((Object) value(), (Object) cookieConfig.value()) && Intrinsics.areEqual((Object) domain(), (Object) cookieConfig.domain()) && Intrinsics.areEqual((Object) expiresAtMs(), (Object) cookieConfig.expiresAtMs()) && Intrinsics.areEqual((Object) path(), (Object) cookieConfig.path()) && Intrinsics.areEqual((Object) secure(), (Object) cookieConfig.secure()) && Intrinsics.areEqual((Object) httponly(), (Object) cookieConfig.httponly())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String name = name();
        // Each step adds a field's hash (0 for null) and multiplies by 31, building a polynomial
        // over the seven fields in constructor order; int overflow simply wraps.
        int afterName = (name != null ? name.hashCode() : 0) * 31;
        String value = value();
        int afterValue = (afterName + (value != null ? value.hashCode() : 0)) * 31;
        String domain = domain();
        int afterDomain = (afterValue + (domain != null ? domain.hashCode() : 0)) * 31;
        Instant expiresAtMs = expiresAtMs();
        int afterExpiresAtMs = (afterDomain + (expiresAtMs != null ? expiresAtMs.hashCode() : 0)) * 31;
        String path = path();
        int afterPath = (afterExpiresAtMs + (path != null ? path.hashCode() : 0)) * 31;
        Boolean secure = secure();
        int afterSecure = (afterPath + (secure != null ? secure.hashCode() : 0)) * 31;
        Boolean httponly = httponly();
        // Worked example: with only httponly set to TRUE, every earlier term is 0, so the result
        // is Boolean.TRUE.hashCode(), which is 1231; with only name set, its hash is multiplied by
        // 31 six times.
        return afterSecure + (httponly != null ? httponly.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CookieConfig(name=" + name() + ", value=" + value() + ", domain=" + domain() + ", expiresAtMs=" + expiresAtMs() + ", path=" + path() + ", secure=" + secure() + ", httponly=" + httponly() + ")";
    }

    public CookieConfig() {
        this((String) null, (String) null, (String) null, (Instant) null, (String) null, (Boolean) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
