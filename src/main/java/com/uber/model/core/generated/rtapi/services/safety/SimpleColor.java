/*
 * Immutable color record with four required strings: hex, slug, nameTranslationKey and name. The
 * constructor rejects null for each of them. Equality, hashing and toString cover all four fields
 * in that order. Instances come from the constructor or from builder(), which goes through the
 * single Companion. The annotation names the Gson adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SimpleColor_GsonTypeAdapter.class)
public class SimpleColor {
    public static final SimpleColor$Companion Companion = new SimpleColor$Companion(null);
    private final String hex;
    private final String name;
    private final String nameTranslationKey;
    private final String slug;

    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once. Otherwise the other object must be a SimpleColor
        // and all four strings must match.
        if (this != other) {
            if (other instanceof SimpleColor) {
                SimpleColor that = (SimpleColor) other;
                if (!Intrinsics.areEqual((Object) hex(), (Object) that.hex()) || !Intrinsics.areEqual((Object) slug(), (Object) that.slug()) || !Intrinsics.areEqual((Object) nameTranslationKey(), (Object) that.nameTranslationKey()) || !Intrinsics.areEqual((Object) name(), (Object) that.name())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String hex = hex();
        int result = hex != null ? hex.hashCode() : 0;
        String slug = slug();
        int slugHash = slug != null ? slug.hashCode() : 0;
        String nameTranslationKey = nameTranslationKey();
        int keyHash = nameTranslationKey != null ? nameTranslationKey.hashCode() : 0;
        String name = name();
        // Combines the four string hashes by multiply-by-31 in field order, with null adding 0.
        // For example, if all four fields are "a" (hash 97), the result is 97 × (29791 + 961 + 31
        // + 1) = 2986048.
        return (((((result * 31) + slugHash) * 31) + keyHash) * 31) + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SimpleColor(hex=" + hex() + ", slug=" + slug() + ", nameTranslationKey=" + nameTranslationKey() + ", name=" + name() + ")";
    }

    /**
     * Each check throws at once on null, so a constructed instance never holds a null field.
     */
    public SimpleColor(String hex, String slug, String nameTranslationKey, String name) {
        Intrinsics.checkNotNullParameter(hex, "hex");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(nameTranslationKey, "nameTranslationKey");
        Intrinsics.checkNotNullParameter(name, "name");
        this.hex = hex;
        this.slug = slug;
        this.nameTranslationKey = nameTranslationKey;
        this.name = name;
    }

    public String hex() {
        return this.hex;
    }

    public String slug() {
        return this.slug;
    }

    public String nameTranslationKey() {
        return this.nameTranslationKey;
    }

    public String name() {
        return this.name;
    }

    /**
     * Static shortcut to Companion.builder(); every field must then be set before build()
     * succeeds.
     */
    public static final SimpleColor$Builder builder() {
        return Companion.builder();
    }
}
