/*
 * Maps a font style's integer code back to its SemanticFontStyle constant; both the enum's static
 * fromValue and its Wire adapter route through here. Codes are grouped in blocks of one hundred,
 * one block per family: display, heading, label, paragraph, then their mono forms, with
 * LEGACY_META alone at 900. Each constant sits at its block's base or a few steps above it.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticFontStyle$Companion {
    private SemanticFontStyle$Companion() {
    }
    
    /**
     * The public constructor ignores its marker argument and defers to the private one. The enum
     * builds its single Companion through it, passing null.
     */
    public SemanticFontStyle$Companion(DefaultConstructorMarker marker) {
        this();
    }
    
    
    /**
     * Any code not listed, such as 104 or a negative number, reaches the default and yields
     * UNKNOWN, the same constant as code 0. So callers can't tell an unknown code from an explicit
     * 0, and the method never returns null.
     */
    public final SemanticFontStyle fromValue(int value) {
        switch (value) {
            case 0: return SemanticFontStyle.UNKNOWN;
            case 100: return SemanticFontStyle.DISPLAY_DEFAULT;
            case 101: return SemanticFontStyle.DISPLAY_X_SMALL;
            case 102: return SemanticFontStyle.DISPLAY_SMALL;
            case 103: return SemanticFontStyle.DISPLAY_LARGE;
            case 200: return SemanticFontStyle.HEADING_DEFAULT;
            case 201: return SemanticFontStyle.HEADING_SMALL;
            case 202: return SemanticFontStyle.HEADING_LARGE;
            case 203: return SemanticFontStyle.HEADING_X_LARGE;
            case 204: return SemanticFontStyle.HEADING_XX_LARGE;
            case 205: return SemanticFontStyle.HEADING_X_SMALL;
            case 300: return SemanticFontStyle.LABEL_DEFAULT;
            case 301: return SemanticFontStyle.LABEL_SMALL;
            case 302: return SemanticFontStyle.LABEL_LARGE;
            case 303: return SemanticFontStyle.LABEL_X_SMALL;
            case 400: return SemanticFontStyle.PARAGRAPH_DEFAULT;
            case 401: return SemanticFontStyle.PARAGRAPH_SMALL;
            case 402: return SemanticFontStyle.PARAGRAPH_LARGE;
            case 403: return SemanticFontStyle.PARAGRAPH_X_SMALL;
            // Within a block the order follows no size rule. Here LARGE takes 500 and DEFAULT 501,
            // unlike the other blocks, and in the heading blocks X_SMALL comes last. Each case
            // must therefore match the enum's declared value exactly, and a new constant needs
            // both an enum entry and a case here.
            case 500: return SemanticFontStyle.MONO_DISPLAY_LARGE;
            case 501: return SemanticFontStyle.MONO_DISPLAY_DEFAULT;
            case 502: return SemanticFontStyle.MONO_DISPLAY_SMALL;
            case 503: return SemanticFontStyle.MONO_DISPLAY_X_SMALL;
            case 600: return SemanticFontStyle.MONO_HEADING_DEFAULT;
            case 601: return SemanticFontStyle.MONO_HEADING_SMALL;
            case 602: return SemanticFontStyle.MONO_HEADING_LARGE;
            case 603: return SemanticFontStyle.MONO_HEADING_X_LARGE;
            case 604: return SemanticFontStyle.MONO_HEADING_XX_LARGE;
            case 605: return SemanticFontStyle.MONO_HEADING_X_SMALL;
            case 700: return SemanticFontStyle.MONO_LABEL_DEFAULT;
            case 701: return SemanticFontStyle.MONO_LABEL_SMALL;
            case 702: return SemanticFontStyle.MONO_LABEL_LARGE;
            case 703: return SemanticFontStyle.MONO_LABEL_X_SMALL;
            case 800: return SemanticFontStyle.MONO_PARAGRAPH_DEFAULT;
            case 801: return SemanticFontStyle.MONO_PARAGRAPH_SMALL;
            case 802: return SemanticFontStyle.MONO_PARAGRAPH_LARGE;
            case 803: return SemanticFontStyle.MONO_PARAGRAPH_X_SMALL;
            case 900: return SemanticFontStyle.LEGACY_META;
            default: return SemanticFontStyle.UNKNOWN;
        }
    }
}
