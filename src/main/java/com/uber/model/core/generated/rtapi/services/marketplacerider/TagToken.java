/*
 * Pairs a required tagToken string with an optional Meta. The constructor rejects a null tagToken.
 * equals, hashCode and toString all use both fields, so two tokens with the same string but
 * different meta are not equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TagToken_GsonTypeAdapter.class)
public class TagToken {
    public static final TagToken$Companion Companion = new TagToken$Companion(null);
    private final Meta meta;
    private final String tagToken;

    public TagToken(String tagToken, Meta meta) {
        // Throws when tagToken is null, so tagToken() never returns null while meta() may.
        Intrinsics.checkNotNullParameter(tagToken, "tagToken");
        this.tagToken = tagToken;
        this.meta = meta;
    }

    public String tagToken() {
        return this.tagToken;
    }

    public Meta meta() {
        return this.meta;
    }

    public static final TagToken$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TagToken) {
                TagToken tagToken = (TagToken) obj;
                // Meta is compared with its own equals, and a null meta matches only another null.
                if (!Intrinsics.areEqual((Object) tagToken(), (Object) tagToken.tagToken()) || !Intrinsics.areEqual(meta(), tagToken.meta())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String tagToken = tagToken();
        // Example: a tagToken hash of h with a null meta gives h * 31.
        int hashCode = (tagToken != null ? tagToken.hashCode() : 0) * 31;
        Meta meta = meta();
        return hashCode + (meta != null ? meta.hashCode() : 0);
    }

    public String toString() {
        return "TagToken(tagToken=" + tagToken() + ", meta=" + meta() + ")";
    }
}
