/*
 * Immutable header or footer block for a form section, carrying an optional title and subtitle as
 * Markdown, a Separator and a HeaderImageField. No field is required, so any combination of nulls
 * is valid. Equality, hashing and toString use all four accessors, and the builder, which the Gson
 * adapter uses when reading, creates instances through the four-argument constructor.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormSupplement_GsonTypeAdapter.class)
public class FormSupplement {
    public static final FormSupplement$Companion Companion = new FormSupplement$Companion(null);
    private final Markdown title;
    private final Markdown subtitle;
    private final Separator separator;
    private final HeaderImageField headerImage;
    public FormSupplement(Markdown markdown, Markdown markdown2, Separator separator, HeaderImageField headerImageField) {
        this.title = markdown;
        this.subtitle = markdown2;
        this.separator = separator;
        this.headerImage = headerImageField;
    }

    public Markdown title() {
        return this.title;
    }

    public Markdown subtitle() {
        return this.subtitle;
    }

    public Separator separator() {
        return this.separator;
    }

    /**
     * Default-argument constructor: bit 1 nulls title, 2 subtitle, 4 separator and 8 headerImage;
     * for example, i = 5 nulls title and separator and keeps the other two.
     */
    public FormSupplement(Markdown markdown, Markdown markdown2, Separator separator, HeaderImageField headerImageField, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : markdown, (i & 2) != 0 ? null : markdown2, (i & 4) != 0 ? null : separator, (i & 8) != 0 ? null : headerImageField);
    }

    public HeaderImageField headerImage() {
        return this.headerImage;
    }

    /**
     * All-null supplement, using mask 15.
     */
    public FormSupplement() {
        this(null, null, null, null, 15, null);
    }

    public static final FormSupplement$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-safe, so two supplements missing the same fields still
            // compare equal.
            if ((obj instanceof FormSupplement) && Intrinsics.areEqual(title(), ((FormSupplement) obj).title()) && Intrinsics.areEqual(subtitle(), ((FormSupplement) obj).subtitle()) && Intrinsics.areEqual(separator(), ((FormSupplement) obj).separator()) && Intrinsics.areEqual(headerImage(), ((FormSupplement) obj).headerImage())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Markdown title2 = title();
        int i = 0;
        // Folds the four hashes in field order as h = h*31 + next, starting from the title and
        // counting null as 0, matching the field-by-field equals.
        int hashCode = (title2 != null ? title2.hashCode() : 0) * 31;
        Markdown subtitle2 = subtitle();
        int hashCode2 = (hashCode + (subtitle2 != null ? subtitle2.hashCode() : 0)) * 31;
        Separator separator2 = separator();
        int hashCode3 = (hashCode2 + (separator2 != null ? separator2.hashCode() : 0)) * 31;
        HeaderImageField headerImage2 = headerImage();
        if (headerImage2 != null) {
            i = headerImage2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "FormSupplement(title=" + title() + ", subtitle=" + subtitle() + ", separator=" + separator() + ", headerImage=" + headerImage() + ")";
    }
}
