/*
 * Gathers the three TranslateResponse fields through chainable setters, each of which overwrites
 * its field and returns the same builder. build passes the current values straight to the
 * constructor, and nothing is copied or checked, so any field left unset comes out null.
 */
package com.uber.model.core.generated.edge.services.rosetta2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TranslateResponse$Builder {
    private String translatedText;
    private String detectedSourceLocaleCode;
    private String translationProvider;

    public TranslateResponse$Builder(String translatedText, String detectedSourceLocaleCode, String translationProvider) {
        this.translatedText = translatedText;
        this.detectedSourceLocaleCode = detectedSourceLocaleCode;
        this.translationProvider = translationProvider;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TranslateResponse$Builder(String translatedText, String detectedSourceLocaleCode, String translationProvider, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 cover translatedText, detectedSourceLocaleCode and translationProvider,
        // in that order; mask 7 nulls all three.
        this((mask & 1) != 0 ? null : translatedText, (mask & 2) != 0 ? null : detectedSourceLocaleCode, (mask & 4) != 0 ? null : translationProvider);
    }

    public TranslateResponse$Builder translatedText(String translatedText) {
        this.translatedText = translatedText;
        return this;
    }

    public TranslateResponse$Builder detectedSourceLocaleCode(String detectedSourceLocaleCode) {
        this.detectedSourceLocaleCode = detectedSourceLocaleCode;
        return this;
    }

    public TranslateResponse$Builder translationProvider(String translationProvider) {
        this.translationProvider = translationProvider;
        return this;
    }

    public TranslateResponse build() {
        return new TranslateResponse(this.translatedText, this.detectedSourceLocaleCode, this.translationProvider);
    }

    public TranslateResponse$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
