/*
 * Immutable value holding a form field's id, type, optional title, disabled flag and subtitle;
 * JSON conversion uses the adapter named in the annotation. Instances come either from the
 * constructor or from the builder reached through the static Companion, and both paths reject a
 * null id or type. equals, hashCode and toString all read the five values through their accessors,
 * so instances with equal values compare equal and hash alike.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormField_GsonTypeAdapter.class)
public class FormField {
    public static final FormField$Companion Companion = new FormField$Companion(null);

    private final Boolean isDisabled;
    private final Markdown subtitle;
    private final FormFieldId id;
    private final FormFieldType type;
    private final String title;

    public FormField(FormFieldId id,
                     FormFieldType type,
                     String title,
                     Boolean isDisabled,
                     Markdown subtitle) {
        // Only id and type are required; title, isDisabled and subtitle may be null, so callers
        // reading them must handle null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.title = title;
        this.isDisabled = isDisabled;
        this.subtitle = subtitle;
    }

    public FormFieldId id() {
        return this.id;
    }

    public FormFieldType type() {
        return this.type;
    }

    public String title() {
        return this.title;
    }

    public Boolean isDisabled() {
        return this.isDisabled;
    }

    public Markdown subtitle() {
        return this.subtitle;
    }

    public static final FormField$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormField)) {
            return false;
        }
        FormField other = (FormField) o;
        // Intrinsics.areEqual treats two nulls as equal, so the optional values compare without a
        // null check.
        return Intrinsics.areEqual(id(), other.id())
                && Intrinsics.areEqual(type(), other.type())
                && Intrinsics.areEqual(title(), other.title())
                && Intrinsics.areEqual(isDisabled(), other.isDisabled())
                && Intrinsics.areEqual(subtitle(), other.subtitle());
    }

    @Override
    public int hashCode() {
        // Folds the values in declaration order with multiplier 31, using wrapping int arithmetic;
        // e.g. if id hashes to 5 and the other four are null, the result is 5 * 31^4 = 4617605.
        FormFieldId id = id();
        int result = id != null ? id.hashCode() : 0;
        FormFieldType type = type();
        result = result * 31 + (type != null ? type.hashCode() : 0);
        String title = title();
        result = result * 31 + (title != null ? title.hashCode() : 0);
        Boolean isDisabled = isDisabled();
        result = result * 31 + (isDisabled != null ? isDisabled.hashCode() : 0);
        Markdown subtitle = subtitle();
        return result * 31 + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FormField(id=" + id() + ", type=" + type() + ", title=" + title() + ", isDisabled=" + isDisabled()
                + ", subtitle=" + subtitle() + ")";
    }
}
