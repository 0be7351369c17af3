/*
 * Immutable value holding text to translate, source and target locale codes, and an optional
 * string map, all nullable. Instances come from the constructor or from a builder reached through
 * the static Companion, which the static initializer sets when the class loads. equals, hashCode
 * and toString all work on the four fields through their accessors. Gson serialization goes
 * through the adapter named in the annotation.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import com.google.common.collect.ImmutableMap;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TranslateRequest_GsonTypeAdapter.class)
public class TranslateRequest {
    public static final TranslateRequest$Companion Companion;
    private final String sourceContent;
    private final String targetLocaleCode;
    private final String sourceLocaleCode;
    private final ImmutableMap<String, String> metadata;

    public TranslateRequest(String sourceContent, String targetLocaleCode, String sourceLocaleCode, ImmutableMap<String, String> metadata) {
        this.sourceContent = sourceContent;
        this.targetLocaleCode = targetLocaleCode;
        this.sourceLocaleCode = sourceLocaleCode;
        this.metadata = metadata;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TranslateRequest(String sourceContent, String targetLocaleCode, String sourceLocaleCode, ImmutableMap metadata, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 map to sourceContent, targetLocaleCode, sourceLocaleCode and
        // metadata, in that order.
        this((mask & 1) != 0 ? null : sourceContent, (mask & 2) != 0 ? null : targetLocaleCode, (mask & 4) != 0 ? null : sourceLocaleCode, (mask & 8) != 0 ? null : metadata);
    }

    public String sourceContent() {
        return this.sourceContent;
    }

    public String targetLocaleCode() {
        return this.targetLocaleCode;
    }

    public String sourceLocaleCode() {
        return this.sourceLocaleCode;
    }

    public ImmutableMap<String, String> metadata() {
        return this.metadata;
    }

    public TranslateRequest() {
        // Mask 15 nulls all four fields, so a request made with no arguments has nothing set.
        this(null, null, null, null, 15, null);
    }

    public static final TranslateRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two requests are equal when each of the four fields matches by null-safe equality, so
        // two null fields count as equal. Because the check uses instanceof, an instance of a
        // subclass can also compare equal.
        if (this != obj) {
            if (obj instanceof TranslateRequest) {
                if (Intrinsics.areEqual((Object) sourceContent(), (Object) ((TranslateRequest) obj).sourceContent())) {
                    if (Intrinsics.areEqual((Object) targetLocaleCode(), (Object) ((TranslateRequest) obj).targetLocaleCode())) {
                        if (Intrinsics.areEqual((Object) sourceLocaleCode(), (Object) ((TranslateRequest) obj).sourceLocaleCode())) {
                            if (Intrinsics.areEqual(metadata(), ((TranslateRequest) obj).metadata())) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash, or 0 when null, is folded in with a factor of 31 per later field, and
        // large values wrap on int overflow. With only sourceContent "a" (hash 97) set, the result
        // is 97*31*31*31 = 2889727. An all-null request hashes to 0.
        return ((((((sourceContent() == null ? 0 : sourceContent().hashCode()) * 31) + (targetLocaleCode() == null ? 0 : targetLocaleCode().hashCode())) * 31) + (sourceLocaleCode() == null ? 0 : sourceLocaleCode().hashCode())) * 31) + (metadata() == null ? 0 : metadata().hashCode());
    }

    @Override
    public String toString() {
        return "TranslateRequest(sourceContent=" + sourceContent() + ", targetLocaleCode=" + targetLocaleCode() + ", sourceLocaleCode=" + sourceLocaleCode() + ", metadata=" + metadata() + ")";
    }

    static {
        // Companion must be set before builder() is called; as a static final initialized here, it
        // is created once when the class is initialized.
        TranslateRequest$Companion translateRequest$Companion = new TranslateRequest$Companion(null);
        Companion = translateRequest$Companion;
    }
}
