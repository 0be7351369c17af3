/*
 * Immutable value holding one cookie's name, value, domain, expiry instant and path, plus the
 * secure and httponly flags, with equality, hashing and text all built from the seven fields.
 * Instances come from the public constructor, from Cookie$Builder.build, or from
 * Cookie_GsonTypeAdapter.read, the adapter that the GsonSerializable annotation names for JSON.
 * Name, value, domain and expiresAtMs must be non-null, while path, secure and httponly may be
 * null, and every accessor returns the field as stored.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Cookie_GsonTypeAdapter.class)
public class Cookie {
    public static final Cookie$Companion Companion = new Cookie$Companion((DefaultConstructorMarker) null);

    private final String domain;
    private final Instant expiresAtMs;
    private final Boolean httponly;
    private final String name;
    private final String path;
    private final Boolean secure;
    private final String value;

    public Cookie(String name, String value, String domain, Instant expiresAtMs, String path, Boolean secure, Boolean httponly) {
        // Each required argument is checked before any field is assigned, so a null one throws
        // before a partly filled Cookie can exist.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(expiresAtMs, "expiresAtMs");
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
     * Static shortcut to Companion.builder that gives a new, empty builder on each call.
     */
    public static final Cookie$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two cookies that both lack a path,
        // secure or httponly can still be equal when the other fields match.
        return ((obj instanceof Cookie) && Intrinsics.areEqual((Object) name(), (Object) ((Cookie) obj).name()) && Intrinsics.areEqual((Object) value(), (Object) ((Cookie) obj).value()) && Intrinsics.areEqual((Object) domain(), (Object) ((Cookie) obj).domain()) && Intrinsics.areEqual((Object) expiresAtMs(), (Object) ((Cookie) obj).expiresAtMs()) && Intrinsics.areEqual((Object) path(), (Object) ((Cookie) obj).path()) && Intrinsics.areEqual((Object) secure(), (Object) ((Cookie) obj).secure()) && Intrinsics.areEqual((Object) httponly(), (Object) ((Cookie) obj).httponly()));
    }

    @Override
    public int hashCode() {
        String currentName = name();
        // Folds the fields in declaration order with multiplier 31, each null adding 0, and int
        // overflow wraps silently; with path, secure and httponly all null, the result is
        // (((h(name)*31+h(value))*31+h(domain))*31+h(expiresAtMs))*31*31*31.
        int hashCode = (((((currentName != null ? currentName.hashCode() : 0) * 31) + (value() != null ? value().hashCode() : 0)) * 31) + (domain() != null ? domain().hashCode() : 0)) * 31;
        Instant currentExpiresAtMs = expiresAtMs();
        int i = 0;
        int hashCode2 = (hashCode + (currentExpiresAtMs != null ? currentExpiresAtMs.hashCode() : 0)) * 31;
        String currentPath = path();
        int hashCode3 = (hashCode2 + (currentPath != null ? currentPath.hashCode() : 0)) * 31;
        Boolean currentSecure = secure();
        int hashCode4 = (hashCode3 + (currentSecure != null ? currentSecure.hashCode() : 0)) * 31;
        Boolean currentHttponly = httponly();
        if (currentHttponly != null) {
            i = currentHttponly.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Prints every field including value, and absent optional fields appear as null.
        return "Cookie(name=" + name() + ", value=" + value() + ", domain=" + domain() + ", expiresAtMs=" + expiresAtMs() + ", path=" + path() + ", secure=" + secure() + ", httponly=" + httponly() + ")";
    }
}
