/*
 * Immutable value that describes a temporary redirect: a required location and
 * TemporaryRedirectCode, plus optional messageType and uri strings. It is built directly or
 * through builder(). equals and hashCode cover all four fields, and the annotation routes JSON
 * conversion through TemporaryRedirect_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TemporaryRedirect_GsonTypeAdapter.class)
public class TemporaryRedirect {
    /**
     * Shared factory instance that backs the static builder().
     */
    public static final TemporaryRedirect$Companion Companion = new TemporaryRedirect$Companion(null);
    private final TemporaryRedirectCode code;
    private final String location;
    private final String messageType;
    private final String uri;

    /**
     * Only location and code are null-checked, and either one being null throws
     * NullPointerException; messageType and uri are stored as given, null included.
     */
    public TemporaryRedirect(String location, TemporaryRedirectCode temporaryRedirectCode, String messageType, String uri) {
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(temporaryRedirectCode, "code");
        this.location = location;
        this.code = temporaryRedirectCode;
        this.messageType = messageType;
        this.uri = uri;
    }

    public String location() {
        return this.location;
    }

    public TemporaryRedirectCode code() {
        return this.code;
    }

    public String messageType() {
        return this.messageType;
    }

    public String uri() {
        return this.uri;
    }

    public static final TemporaryRedirect$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TemporaryRedirect) {
                TemporaryRedirect temporaryRedirect = (TemporaryRedirect) obj;
                // All four fields must match under null-tolerant comparison, so a null uri and an
                // empty-string uri count as different.
                if (!Intrinsics.areEqual((Object) location(), (Object) temporaryRedirect.location()) || !Intrinsics.areEqual(code(), temporaryRedirect.code()) || !Intrinsics.areEqual((Object) messageType(), (Object) temporaryRedirect.messageType()) || !Intrinsics.areEqual((Object) uri(), (Object) temporaryRedirect.uri())) {
                    return false;
                }
            }
            else
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String location2 = location();
        int i = 0;
        // Folds the fields in constructor order with multiplier 31: ((h(location)*31 + h(code))*31
        // + h(messageType))*31 + h(uri). A null optional field adds 0 before the next multiply.
        int hashCode = (location2 != null ? location2.hashCode() : 0) * 31;
        TemporaryRedirectCode code2 = code();
        int hashCode2 = (hashCode + (code2 != null ? code2.hashCode() : 0)) * 31;
        String messageType2 = messageType();
        int hashCode3 = (hashCode2 + (messageType2 != null ? messageType2.hashCode() : 0)) * 31;
        String uri2 = uri();
        if (uri2 != null) {
            i = uri2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset optional field as the text null.
        return "TemporaryRedirect(location=" + location() + ", code=" + code() + ", messageType=" + messageType() + ", uri=" + uri() + ")";
    }
}
