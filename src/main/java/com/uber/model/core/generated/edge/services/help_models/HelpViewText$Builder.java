/*
 * Collects a RichText and a HelpViewTextAlignment and turns them into an immutable HelpViewText.
 * Setters may be called in any order before build(). The text is optional and falls back to an
 * empty RichText. The alignment has no default, so build() fails until textAlignment() has been
 * given a value.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.RichText$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpViewText$Builder {
    /**
     * When non-null, build() takes its text from this builder's output, and text() refuses new
     * values.
     */
    private RichText$Builder _textBuilder;
    private RichText text;
    private HelpViewTextAlignment textAlignment;

    public HelpViewText$Builder(RichText richText, HelpViewTextAlignment helpViewTextAlignment, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of the mask discards richText and bit 2 discards the alignment. Mask 3, as passed
        // by the no-argument constructor and the companion, starts the builder with both fields
        // null.
        this((i & 1) != 0 ? null : richText, (i & 2) != 0 ? null : helpViewTextAlignment);
    }

    public HelpViewText$Builder(RichText text, HelpViewTextAlignment textAlignment) {
        this.text = text;
        this.textAlignment = textAlignment;
    }

    public HelpViewText$Builder text(RichText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (this._textBuilder == null) {
            this.text = text;
            return this;
        }
        throw new IllegalStateException("Cannot set text after calling textBuilder()");
    }

    public HelpViewText$Builder textAlignment(HelpViewTextAlignment textAlignment) {
        Intrinsics.checkNotNullParameter(textAlignment, "textAlignment");
        this.textAlignment = textAlignment;
        return this;
    }

    public HelpViewText build() {
        RichText build;
        // Text is chosen in this order: the nested builder's result first, then the text field,
        // then an empty RichText from RichText's own builder.
        RichText$Builder richText$Builder = this._textBuilder;
        if (richText$Builder != null) {
            build = richText$Builder.build();
        } else {
            build = null;
        }
        HelpViewTextAlignment helpViewTextAlignment = null;
        if (build == null) {
            build = this.text;
        }
        if (build == null) {
            build = RichText.Companion.builder().build();
        }
        HelpViewTextAlignment helpViewTextAlignment2 = this.textAlignment;
        if (helpViewTextAlignment2 != null) {
            helpViewTextAlignment = helpViewTextAlignment2;
        } else {
            NullPointerException nullPointerException = new NullPointerException("textAlignment is null!");
            throw nullPointerException;
        }
        return new HelpViewText(build, helpViewTextAlignment);
    }

    public HelpViewText$Builder() {
        this((RichText) null, (HelpViewTextAlignment) null, 3, (DefaultConstructorMarker) null);
    }
}
