/*
 * Builder for SimpleColor, whose four string fields are all required. Each setter rejects null as
 * soon as it is called. build() checks the fields in the order hex, slug, nameTranslationKey, name
 * and throws a NullPointerException naming the first one still unset. A builder from the
 * no-argument path starts with all four fields null, so every setter must be called before
 * build().
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SimpleColor$Builder {
    private String hex;
    private String slug;
    private String nameTranslationKey;
    private String name;

    public SimpleColor$Builder() {
        // 15 is binary 1111, so all four mask bits are set and every field starts null.
        this(null, null, null, null, 15, null);
    }

    public SimpleColor$Builder(String hex, String slug, String nameTranslationKey, String name) {
        this.hex = hex;
        this.slug = slug;
        this.nameTranslationKey = nameTranslationKey;
        this.name = name;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SimpleColor$Builder(String hex, String slug, String nameTranslationKey, String name, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (binary 0101) nulls hex and nameTranslationKey and keeps slug and
        // name as passed.
        this((mask & 1) != 0 ? null : hex, (mask & 2) != 0 ? null : slug, (mask & 4) != 0 ? null : nameTranslationKey, (mask & 8) == 0 ? name : null);
    }

    public SimpleColor$Builder hex(String hex) {
        // Null is rejected here, so a field can only hold null through one of the constructors.
        Intrinsics.checkNotNullParameter(hex, "hex");
        this.hex = hex;
        return this;
    }

    public SimpleColor$Builder slug(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
        return this;
    }

    public SimpleColor$Builder nameTranslationKey(String nameTranslationKey) {
        Intrinsics.checkNotNullParameter(nameTranslationKey, "nameTranslationKey");
        this.nameTranslationKey = nameTranslationKey;
        return this;
    }

    public SimpleColor$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public SimpleColor build() {
        String hex = this.hex;
        // Because of the check order, hex is the field reported when several fields are missing.
        if (hex == null) {
            throw new NullPointerException("hex is null!");
        }
        String slug = this.slug;
        if (slug == null) {
            throw new NullPointerException("slug is null!");
        }
        String nameTranslationKey = this.nameTranslationKey;
        if (nameTranslationKey == null) {
            throw new NullPointerException("nameTranslationKey is null!");
        }
        String name = this.name;
        if (name != null) {
            return new SimpleColor(hex, slug, nameTranslationKey, name);
        }
        throw new NullPointerException("name is null!");
    }
}
