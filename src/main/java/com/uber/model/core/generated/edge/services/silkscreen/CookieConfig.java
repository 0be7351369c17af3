/*
 * Immutable record of one cookie's settings: name, value, domain, expiry as an Instant, path, and
 * the nullable secure and httponly flags. It is built through the constructors, through the
 * builder reached from the static builder method, or through the Gson adapter named in the
 * annotation. equals, hashCode and toString read the seven fields through their accessors in the
 * same order as the constructor. Every field may be null, and null is treated as a value of its
 * own rather than replaced with a default.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CookieConfig_GsonTypeAdapter.class)
public class CookieConfig {
    /**
     * Created once at class load; builder delegates here, and so does the adapter when it reads.
     */
    public static final CookieConfig$Companion Companion = new CookieConfig$Companion((DefaultConstructorMarker)null);
    private final String name;
    private final String value;
    private final String domain;
    private final Instant expiresAtMs;
    private final String path;
    /**
     * Boxed, so each flag is true, false or null, and equals and hashCode keep those three cases
     * apart.
     */
    private final Boolean secure;
    private final Boolean httponly;

    public CookieConfig(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.expiresAtMs = expiresAtMs;
        this.path = path;
        this.secure = secure;
        this.httponly = httponly;
    }

    public String name() {
        return this.name;
    }

    public String value() {
        return this.value;
    }

    public String domain() {
        return this.domain;
    }

    public Instant expiresAtMs() {
        return this.expiresAtMs;
    }

    public String path() {
        return this.path;
    }

    public Boolean secure() {
        return this.secure;
    }

    public Boolean httponly() {
        return this.httponly;
    }

    /**
     * Mask 127 nulls all seven arguments, so this matches the seven-argument constructor called
     * with nulls.
     */
    public CookieConfig() {
        this((String)null, (String)null, (String)null, (Instant)null, (String)null, (Boolean)null, (Boolean)null, 127, (DefaultConstructorMarker)null);
    }

    public static final CookieConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CookieConfig) {
                CookieConfig config = (CookieConfig)other;
                // Compares the seven fields in declaration order and stops at the first mismatch.
                // Intrinsics.areEqual counts two nulls as equal, and the expiry Instants are
                // compared with their own equals.
                if (Intrinsics.areEqual(this.name(), config.name()) && Intrinsics.areEqual(this.value(), config.value()) && Intrinsics.areEqual(this.domain(), config.domain()) && Intrinsics.areEqual(this.expiresAtMs(), config.expiresAtMs()) && Intrinsics.areEqual(this.path(), config.path()) && Intrinsics.areEqual(this.secure(), config.secure()) && Intrinsics.areEqual(this.httponly(), config.httponly())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // nullHash is only used for the last field. Every earlier null contributes the literal 0
        // instead, which has the same effect.
        byte nullHash = 0;
        String text = this.name();
        // The running total is multiplied by 31 after each field, so name's hash ends up
        // multiplied by 31 to the sixth power, wrapping on int overflow.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.value();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.domain();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Instant instant = this.expiresAtMs();
        result = (result + (instant != null ? instant.hashCode() : 0)) * 31;
        text = this.path();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Boolean flag = this.secure();
        // Example: with every field null except secure set to true, the total is 0 up to this
        // point, then Boolean.TRUE.hashCode() gives 1231, and the multiply gives 38161. Adding the
        // null httponly's 0 makes the final result 38161.
        result = (result + (flag != null ? flag.hashCode() : 0)) * 31;
        flag = this.httponly();
        return result + (flag != null ? flag.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so a missing value and a value of "null" look the
        // same in this output.
        return "CookieConfig(name=" + this.name() + ", value=" + this.value() + ", domain=" + this.domain() + ", expiresAtMs=" + this.expiresAtMs() + ", path=" + this.path() + ", secure=" + this.secure() + ", httponly=" + this.httponly() + ")";
    }

    // Each set bit in mask replaces the matching argument with null.
    public CookieConfig(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : domain, (mask & 8) != 0 ? null : expiresAtMs, (mask & 16) != 0 ? null : path, (mask & 32) != 0 ? null : secure, (mask & 64) != 0 ? null : httponly);
    }
}
