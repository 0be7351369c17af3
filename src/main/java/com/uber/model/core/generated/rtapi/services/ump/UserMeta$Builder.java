/*
 * Builder for UserMeta in which name is required and locale is optional. The name setter rejects
 * null at once, and build() throws NullPointerException if name was never set, so every UserMeta
 * it builds has a non-null name.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserMeta$Builder {
    private String locale;
    private String name;

    public UserMeta$Builder() {
        // Mask 3 (binary 11) nulls both arguments, so a fresh builder has no name yet.
        this(null, null, 3, null);
    }

    /**
     * This constructor does not check name, so a null name is allowed here until build().
     */
    public UserMeta$Builder(String name, String locale) {
        this.name = name;
        this.locale = locale;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public UserMeta$Builder(String name, String locale, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : locale);
    }

    public UserMeta$Builder name(String name) {
        // Throws at once on null, the same check the UserMeta constructor repeats.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public UserMeta$Builder locale(String locale) {
        this.locale = locale;
        return this;
    }

    public UserMeta build() {
        String name = this.name;
        // The field is read once into a local, so the check and the constructor see the same
        // value.
        if (name != null) {
            return new UserMeta(name, this.locale);
        }
        throw new NullPointerException("name is null!");
    }
}
