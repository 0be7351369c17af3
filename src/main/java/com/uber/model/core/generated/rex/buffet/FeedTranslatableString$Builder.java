/*
 * Mutable builder that collects the fields of a FeedTranslatableString and checks them only in
 * build(). Setters return this for chaining. The map is snapshotted into an ImmutableMap at build
 * time, so later changes to the builder's map do not reach an instance already built.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class FeedTranslatableString$Builder {
    private String rosettaKey;
    private Map<String, String> rosettaParams;
    private String translation;

    public FeedTranslatableString$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        this((String) null, (Map) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public FeedTranslatableString$Builder(String rosettaKey, Map<String, String> rosettaParams, String translation) {
        this.rosettaKey = rosettaKey;
        this.rosettaParams = rosettaParams;
        this.translation = translation;
    }

    public FeedTranslatableString$Builder(String rosettaKey, Map rosettaParams, String translation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit replaces the matching argument with null. For example, mask 2 keeps the key
        // and the translation and nulls only the params.
        this((i & 1) != 0 ? null : rosettaKey, (i & 2) != 0 ? null : rosettaParams, (i & 4) != 0 ? null : translation);
    }

    public FeedTranslatableString$Builder rosettaKey(String rosettaKey) {
        this.rosettaKey = rosettaKey;
        return this;
    }

    /**
     * The map is held by reference until build() copies it.
     */
    public FeedTranslatableString$Builder rosettaParams(Map<String, String> rosettaParams) {
        this.rosettaParams = rosettaParams;
        return this;
    }

    /**
     * Unlike the other setters, this one rejects null at once, so a null translation fails here
     * rather than in build().
     */
    public FeedTranslatableString$Builder translation(String translation) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.translation = translation;
        return this;
    }

    /**
     * The map goes through ImmutableMap.copyOf only when it was set, so an unset map stays null rather than
     * empty. A missing translation throws NullPointerException. Mask 8 leaves unknownItems to the
     * instance default.
     */
    public FeedTranslatableString build() {
        String rosettaKey = this.rosettaKey;
        Map<String, String> map = this.rosettaParams;
        ImmutableMap<String, String> params = map != null ? ImmutableMap.copyOf(map) : null;
        String translation = this.translation;
        if (translation != null) {
            return new FeedTranslatableString(rosettaKey, params, translation, (ByteString) null, 8, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("translation is null!");
    }
}
