/*
 * Immutable value holding translated text, a detected source locale code and a provider name, each
 * nullable. It is built directly or through the builder that the static Companion hands out, and
 * the static initializer sets Companion when the class loads. equals, hashCode and toString work
 * on the three fields through their accessors. Gson serialization uses the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TranslateResponse_GsonTypeAdapter.class)
public class TranslateResponse {
    public static final TranslateResponse$Companion Companion;
    private final String translatedText;
    private final String detectedSourceLocaleCode;
    private final String translationProvider;

    public TranslateResponse(String translatedText, String detectedSourceLocaleCode, String translationProvider) {
        this.translatedText = translatedText;
        this.detectedSourceLocaleCode = detectedSourceLocaleCode;
        this.translationProvider = translationProvider;
    }

    public String translatedText() {
        return this.translatedText;
    }

    public String detectedSourceLocaleCode() {
        return this.detectedSourceLocaleCode;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TranslateResponse(String translatedText, String detectedSourceLocaleCode, String translationProvider, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 map to translatedText, detectedSourceLocaleCode and translationProvider,
        // in that order.
        this((mask & 1) != 0 ? null : translatedText, (mask & 2) != 0 ? null : detectedSourceLocaleCode, (mask & 4) != 0 ? null : translationProvider);
    }

    public String translationProvider() {
        return this.translationProvider;
    }

    public TranslateResponse() {
        // Mask 7 nulls all three fields, so a response made with no arguments has nothing set.
        this(null, null, null, 7, null);
    }

    public static final TranslateResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two responses are equal when all three fields match by null-safe equality; the
        // instanceof check lets a subclass instance compare equal.
        if (this != obj) {
            if (obj instanceof TranslateResponse) {
                if (Intrinsics.areEqual((Object) translatedText(), (Object) ((TranslateResponse) obj).translatedText())) {
                    if (Intrinsics.areEqual((Object) detectedSourceLocaleCode(), (Object) ((TranslateResponse) obj).detectedSourceLocaleCode())) {
                        if (Intrinsics.areEqual((Object) translationProvider(), (Object) ((TranslateResponse) obj).translationProvider())) {
                            return true;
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
        // Fields are folded in with a factor of 31, with null counting as 0 and int overflow
        // wrapping. With only translatedText "a" (hash 97) set, the result is 97*31*31 = 93217. An
        // all-null response hashes to 0.
        return ((((translatedText() == null ? 0 : translatedText().hashCode()) * 31) + (detectedSourceLocaleCode() == null ? 0 : detectedSourceLocaleCode().hashCode())) * 31) + (translationProvider() == null ? 0 : translationProvider().hashCode());
    }

    @Override
    public String toString() {
        return "TranslateResponse(translatedText=" + translatedText() + ", detectedSourceLocaleCode=" + detectedSourceLocaleCode() + ", translationProvider=" + translationProvider() + ")";
    }

    static {
        // Companion must be set before builder() is used; as static initialization, this happens
        // once when the class loads.
        TranslateResponse$Companion translateResponse$Companion = new TranslateResponse$Companion(null);
        Companion = translateResponse$Companion;
    }
}
