/*
 * Immutable value holding a type string and a context string, both rejected if null, with value
 * equality, hashing and a readable string form. Instances come from the constructor or from
 * builder(), and the annotation points Gson at BlacklistReason_GsonTypeAdapter.
 */
package com.uber.model.core.generated.driver_performance.octane;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BlacklistReason_GsonTypeAdapter.class)
public class BlacklistReason {
    public static final BlacklistReason$Companion Companion = new BlacklistReason$Companion(null);
    private final String type;
    private final String context;

    public BlacklistReason(String type, String context) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(context, "context");
        this.type = type;
        this.context = context;
    }

    public String type() {
        return this.type;
    }

    public String context() {
        return this.context;
    }

    public static final BlacklistReason$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another BlacklistReason whose type and context both match; areEqual
        // tolerates a null on either side.
        if ((obj instanceof BlacklistReason) && Intrinsics.areEqual(type(), ((BlacklistReason) obj).type()) && Intrinsics.areEqual(context(), ((BlacklistReason) obj).context())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String type = type();
        int i = 0;
        // The hash is 31 times the type hash plus the context hash, with a null field counting as
        // 0; for example, hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String context = context();
        if (context != null) {
            i = context.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "BlacklistReason(type=" + type() + ", context=" + context() + ")";
    }
}
