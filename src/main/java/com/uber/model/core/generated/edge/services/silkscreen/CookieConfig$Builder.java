/*
 * Mutable builder for CookieConfig that holds a cookie name, value, domain, expiry Instant, path
 * and the secure and httponly flags. Each setter overwrites one field and returns this, so calls
 * chain. build copies the current values into a new CookieConfig. No field is required or
 * validated, and the flags are boxed Booleans, so null stands for unset rather than false.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class CookieConfig$Builder {
    private String name;
    private String value;
    private String domain;
    private Instant expiresAtMs;
    private String path;
    private Boolean secure;
    private Boolean httponly;

    /**
     * Takes all seven values by position, in the same order as CookieConfig's constructor. build
     * passes them on in that same order, so the two parameter lists must change together.
     */
    public CookieConfig$Builder(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.expiresAtMs = expiresAtMs;
        this.path = path;
        this.secure = secure;
        this.httponly = httponly;
    }

    public CookieConfig$Builder name(String name) {
        this.name = name;
        return this;
    }

    public CookieConfig$Builder value(String value) {
        this.value = value;
        return this;
    }

    public CookieConfig$Builder domain(String domain) {
        this.domain = domain;
        return this;
    }

    public CookieConfig$Builder expiresAtMs(Instant expiresAtMs) {
        this.expiresAtMs = expiresAtMs;
        return this;
    }

    public CookieConfig$Builder path(String path) {
        this.path = path;
        return this;
    }

    public CookieConfig$Builder secure(Boolean secure) {
        this.secure = secure;
        return this;
    }

    public CookieConfig$Builder httponly(Boolean httponly) {
        this.httponly = httponly;
        return this;
    }

    public CookieConfig build() {
        // Each call makes a new CookieConfig from the current fields. The builder stays usable
        // afterwards, and later setter calls leave objects that were already built unchanged,
        // because those objects keep their own final fields.
        return new CookieConfig(this.name, this.value, this.domain, this.expiresAtMs, this.path, this.secure, this.httponly);
    }

    public CookieConfig$Builder() {
        // Mask 127 is 1+2+4+8+16+32+64, which sets every bit checked below, so all seven fields
        // start null.
        this((String)null, (String)null, (String)null, (Instant)null, (String)null, (Boolean)null, (Boolean)null, 127, (DefaultConstructorMarker)null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public CookieConfig$Builder(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : domain, (mask & 8) != 0 ? null : expiresAtMs, (mask & 16) != 0 ? null : path, (mask & 32) != 0 ? null : secure, (mask & 64) != 0 ? null : httponly);
    }
}
