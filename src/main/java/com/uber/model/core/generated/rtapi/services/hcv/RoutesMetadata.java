/*
 * Immutable value holding one nullable header string, made directly or through the builder and
 * read and written by the Gson adapter named in its annotation. Equality, hashing and the text
 * form all go through the header accessor, so two instances with equal headers, or with both
 * headers null, are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RoutesMetadata_GsonTypeAdapter.class)
public class RoutesMetadata {
    /**
     * Shared factory instance; the static builder method delegates to it.
     */
    public static final RoutesMetadata$Companion Companion = new RoutesMetadata$Companion((DefaultConstructorMarker) null);
    private final String header;

    public String header() {
        return this.header;
    }

    public RoutesMetadata(String header) {
        this.header = header;
    }

    public RoutesMetadata(String header, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : header);
    }

    public RoutesMetadata() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public static final RoutesMetadata$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RoutesMetadata) && Intrinsics.areEqual((Object) header(), (Object) ((RoutesMetadata) obj).header());
        }
        return true;
    }

    /**
     * A null header hashes to 0, otherwise the hash is the string's own, so header "a" gives 97.
     */
    public int hashCode() {
        String value = header();
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "RoutesMetadata(header=" + header() + ")";
    }
}
