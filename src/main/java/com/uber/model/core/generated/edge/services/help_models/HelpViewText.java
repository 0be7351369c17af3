/*
 * Holds one help view text: a RichText and its alignment, both required to be non-null by the
 * constructor and never changed afterward. Instances are made through the builder, or read and
 * written as JSON by HelpViewText_GsonTypeAdapter, and they compare by value.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpViewText_GsonTypeAdapter.class)
public class HelpViewText {
    public static final HelpViewText$Companion Companion = new HelpViewText$Companion((DefaultConstructorMarker) null);
    private final RichText text;
    private final HelpViewTextAlignment textAlignment;

    public HelpViewText(RichText text, HelpViewTextAlignment textAlignment) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textAlignment, "textAlignment");
        this.text = text;
        this.textAlignment = textAlignment;
    }

    public RichText text() {
        return this.text;
    }

    public HelpViewTextAlignment textAlignment() {
        return this.textAlignment;
    }

    public static final HelpViewText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The class is not final, so an instance of a subclass with equal fields also counts
            // as equal; the fields are compared with null-safe equality.
            if (!(obj instanceof HelpViewText) || !Intrinsics.areEqual((Object) text(), (Object) ((HelpViewText) obj).text()) || !Intrinsics.areEqual((Object) textAlignment(), (Object) ((HelpViewText) obj).textAlignment())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RichText richText = text();
        int i = 0;
        // Combines as 31 times the text hash plus the alignment hash, so hashes 2 and 5 give 67;
        // this stays consistent with equals because both use the same two fields.
        int hashCode = (richText != null ? richText.hashCode() : 0) * 31;
        HelpViewTextAlignment alignment = textAlignment();
        if (alignment != null) {
            i = alignment.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "HelpViewText(text=" + text() + ", textAlignment=" + textAlignment() + ")";
    }
}
