/*
 * Immutable value pairing a required toggle style and text with an optional text placement,
 * offering value equality, hashing and a string form over all three fields. There is no
 * no-argument constructor because text has no default; callers use the constructor or builder(),
 * and JSON goes through the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ToggleFormFieldProperties_GsonTypeAdapter.class)
public class ToggleFormFieldProperties {
    public static final ToggleFormFieldProperties$Companion Companion = new ToggleFormFieldProperties$Companion(null);
    private final ToggleFormFieldStyle style;
    private final Markdown text;
    private final RelativePosition textPlacement;

    /**
     * Style and text must be non-null and the constructor throws otherwise; textPlacement may be
     * null.
     */
    public ToggleFormFieldProperties(ToggleFormFieldStyle toggleFormFieldStyle, Markdown markdown, RelativePosition relativePosition) {
        Intrinsics.checkNotNullParameter(toggleFormFieldStyle, "style");
        Intrinsics.checkNotNullParameter(markdown, "text");
        this.style = toggleFormFieldStyle;
        this.text = markdown;
        this.textPlacement = relativePosition;
    }

    public ToggleFormFieldStyle style() {
        return this.style;
    }

    public Markdown text() {
        return this.text;
    }

    public RelativePosition textPlacement() {
        return this.textPlacement;
    }

    public static final ToggleFormFieldProperties$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleFormFieldProperties) {
            ToggleFormFieldProperties toggleFormFieldProperties = (ToggleFormFieldProperties) obj;
            // All three fields must match, textPlacement included, with null equal only to null.
            if (Intrinsics.areEqual((Object) style(), (Object) toggleFormFieldProperties.style()) && Intrinsics.areEqual((Object) text(), (Object) toggleFormFieldProperties.text()) && Intrinsics.areEqual((Object) textPlacement(), (Object) toggleFormFieldProperties.textPlacement())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ToggleFormFieldStyle style = style();
        int i = 0;
        // Result is (style * 31 + text) * 31 + placement, with a null placement counting as 0.
        int hashCode = (style != null ? style.hashCode() : 0) * 31;
        Markdown text = text();
        hashCode = (hashCode + (text != null ? text.hashCode() : 0)) * 31;
        RelativePosition textPlacement = textPlacement();
        if (textPlacement != null) {
            i = textPlacement.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Text and textPlacement print through their own toString.
        return "ToggleFormFieldProperties(style=" + style() + ", text=" + text() + ", textPlacement=" + textPlacement() + ")";
    }
}
