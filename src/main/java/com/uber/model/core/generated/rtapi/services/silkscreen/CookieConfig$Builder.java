/*
 * Accumulates seven cookie attributes through chained setters: name, value, domain, an expiry
 * instant, path and the secure and httponly flags. build() passes the current values to
 * CookieConfig's seven-argument constructor. A new builder has every attribute null, and any
 * attribute left unset stays null in the built object rather than getting a default.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class CookieConfig$Builder {
    private String domain;
    private Instant expiresAtMs;
    private Boolean httponly;
    private String name;
    private String path;
    private Boolean secure;
    private String value;

    public CookieConfig$Builder domain(String domain) {
        this.domain = domain;
        return this;
    }

    public CookieConfig$Builder expiresAtMs(Instant expiresAtMs) {
        this.expiresAtMs = expiresAtMs;
        return this;
    }

    public CookieConfig$Builder httponly(Boolean httponly) {
        this.httponly = httponly;
        return this;
    }

    public CookieConfig$Builder name(String name) {
        this.name = name;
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

    public CookieConfig$Builder value(String value) {
        this.value = value;
        return this;
    }

    public CookieConfig build() {
        String name = this.name;
        String value = this.value;
        String domain = this.domain;
        Instant expiresAtMs = this.expiresAtMs;
        String path = this.path;
        Boolean secure = this.secure;
        Boolean httponly = this.httponly;
        // Arguments are positional, so their order must match the constructor's parameters (name,
        // value, domain, expiresAtMs, path, secure, httponly); this differs from the order in
        // which the fields are declared.
        return new CookieConfig(name, value, domain, expiresAtMs, path, secure, httponly);
    }

    public CookieConfig$Builder(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.expiresAtMs = expiresAtMs;
        this.path = path;
        this.secure = secure;
        this.httponly = httponly;
    }

    // Each set bit in i replaces the matching argument with null.
    public CookieConfig$Builder(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly, int i, DefaultConstructorMarker marker) {
        // Bits map to arguments in order, from 1 for name up to 64 for httponly; mask 127 sets all
        // seven bits, so every argument becomes null.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : value, (i & 4) != 0 ? null : domain, (i & 8) != 0 ? null : expiresAtMs, (i & 16) != 0 ? null : path, (i & 32) != 0 ? null : secure, (i & 64) != 0 ? null : httponly);
    }

    public CookieConfig$Builder() {
        this((String) null, (String) null, (String) null, (Instant) null, (String) null, (Boolean) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
