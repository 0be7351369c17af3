/*
 * Immutable pair of nullable strings, title and message, made by the constructors or by builder()
 * through the Companion, and serialized by the adapter its annotation names. equals, hashCode and
 * toString read both fields through their accessors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MobileMeta_GsonTypeAdapter.class)
public class MobileMeta {
    public static final MobileMeta$Companion Companion = new MobileMeta$Companion(null);
    private final String message;
    private final String title;

    public MobileMeta(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String title() {
        return this.title;
    }

    // Each set bit of i leaves the matching argument at its default (null).
    public MobileMeta(String title, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : message);
    }

    public String message() {
        return this.message;
    }

    public static final MobileMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileMeta)) {
            return false;
        }
        MobileMeta other = (MobileMeta) obj;
        // Both fields compare with null-safe equality, so two instances whose fields are all null
        // are equal.
        return Intrinsics.areEqual((Object) title(), (Object) other.title())
                && Intrinsics.areEqual((Object) message(), (Object) other.message());
    }

    @Override
    public int hashCode() {
        int i = 0;
        String title = title();
        // Computes 31 * hash(title) + hash(message), with null counting as 0; for example, both
        // null gives 0, and a null title gives just hash(message).
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        // The variable named title is reused here to hold the message.
        title = message();
        if (title != null) {
            i = title.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "MobileMeta(title=" + title() + ", message=" + message() + ")";
    }

    public MobileMeta() {
        this(null, null, 3, null);
    }
}
