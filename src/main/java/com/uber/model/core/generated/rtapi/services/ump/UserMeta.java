/*
 * Immutable pair of a required name and an optional locale, with equals, hashCode and toString all
 * based on both fields. Instances come from the constructor or from builder() through the static
 * Companion, and UserMeta_GsonTypeAdapter reads and writes them.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserMeta_GsonTypeAdapter.class)
public class UserMeta {
    public static final UserMeta$Companion Companion;
    private final String locale;
    private final String name;

    public UserMeta(String name, String locale) {
        // Throws at once on a null name, so name() never returns null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.locale = locale;
    }

    public String name() {
        return this.name;
    }

    public String locale() {
        return this.locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserMeta) {
                UserMeta userMeta = (UserMeta) obj;
                if (Intrinsics.areEqual(name(), userMeta.name()) && Intrinsics.areEqual(locale(), userMeta.locale())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        int localeHash = 0;
        // For example, name "a" (hash 97) and a null locale give 97*31 + 0 = 3007.
        int nameHash = (name != null ? name.hashCode() : 0) * 31;
        String locale = locale();
        if (locale != null) {
            localeHash = locale.hashCode();
        }
        return nameHash + localeHash;
    }

    @Override
    public String toString() {
        return "UserMeta(name=" + name() + ", locale=" + locale() + ")";
    }

    static {
        // Set once at class initialization, and builder() relies on it.
        Companion = new UserMeta$Companion(null);
    }

    public static final UserMeta$Builder builder() {
        return Companion.builder();
    }
}
