/*
 * Collects the seven cookie fields one setter at a time and turns them into a Cookie through
 * build, which refuses to finish while name, value, domain or expiresAtMs is still null. The
 * setters for those four reject null at once, while path, secure and httponly accept null and stay
 * optional. Every setter stores into this builder and returns it, so calls chain, and a later call
 * for the same field overwrites an earlier one. The no-argument and masked constructors both end
 * in the seven-argument constructor, which only assigns fields.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

public class Cookie$Builder {
    private String domain;
    private Instant expiresAtMs;
    private Boolean httponly;
    private String name;
    private String path;
    private Boolean secure;
    private String value;

    // Each set bit of mask leaves the matching argument at null.
    public Cookie$Builder(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : domain, (mask & 8) != 0 ? null : expiresAtMs, (mask & 16) != 0 ? null : path, (mask & 32) != 0 ? null : secure, (mask & 64) != 0 ? null : httponly);
    }

    public Cookie$Builder name(String name) {
        // Rejects null right away with an exception naming the parameter, so the failure shows up
        // here rather than later in build.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public Cookie$Builder value(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    public Cookie$Builder domain(String domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.domain = domain;
        return this;
    }

    public Cookie$Builder expiresAtMs(Instant expiresAtMs) {
        Intrinsics.checkNotNullParameter(expiresAtMs, "expiresAtMs");
        this.expiresAtMs = expiresAtMs;
        return this;
    }

    public Cookie$Builder path(String path) {
        // No null check here, so path can be cleared back to null, and build passes it through
        // unchanged.
        this.path = path;
        return this;
    }

    public Cookie$Builder secure(Boolean secure) {
        this.secure = secure;
        return this;
    }

    public Cookie$Builder httponly(Boolean httponly) {
        this.httponly = httponly;
        return this;
    }

    public Cookie build() {
        // The checks run in a fixed order, so when both name and domain are missing the exception
        // reports only name.
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        } else if (this.value == null) {
            throw new NullPointerException("value is null!");
        } else if (this.domain == null) {
            throw new NullPointerException("domain is null!");
        } else if (this.expiresAtMs != null) {
            // Reached only when all four required fields are set, and the Cookie constructor
            // checks them again.
            return new Cookie(name, this.value, this.domain, this.expiresAtMs, this.path, this.secure, this.httponly);
        } else {
            throw new NullPointerException("expiresAtMs is null!");
        }
    }

    public Cookie$Builder() {
        // Mask 127 is 1+2+4+8+16+32+64, so all seven bits are set and every field starts null, the
        // same start state that Cookie$Companion.builder produces.
        this((String) null, (String) null, (String) null, (Instant) null, (String) null, (Boolean) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }

    public Cookie$Builder(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.expiresAtMs = expiresAtMs;
        this.path = path;
        this.secure = secure;
        this.httponly = httponly;
    }
}
