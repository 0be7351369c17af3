/*
 * Mutable builder that collects the five values of a FormField and passes them to its constructor
 * in build(). Each setter stores a value and returns the same builder, so calls chain. id and type
 * reject null when set, while the other three accept it. FormField.builder() starts a builder with
 * every value null, so id(...) and type(...) must both be called before build(), or build()
 * throws.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormField$Builder {
    private Boolean isDisabled;
    private Markdown subtitle;
    private FormFieldId id;
    private FormFieldType type;
    private String title;

    public FormField$Builder(FormFieldId id, FormFieldType type,
                   String title, Boolean isDisabled,
                   Markdown subtitle) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.isDisabled = isDisabled;
        this.subtitle = subtitle;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public FormField$Builder(FormFieldId id, FormFieldType type, String title, Boolean isDisabled,
                   Markdown subtitle, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x14 (bits 4 and 16) keeps id, type and isDisabled but nulls title and
        // subtitle; the marker argument is never read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : title,
                (mask & 8) != 0 ? null : isDisabled, (mask & 0x10) != 0 ? null : subtitle);
    }

    public FormField$Builder() {  }
    public FormField$Builder id(FormFieldId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }
    public FormField$Builder type(FormFieldType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
    public FormField$Builder title(String title) {
        this.title = title;
        return this;
    }
    public FormField$Builder isDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
        return this;
    }
    public FormField$Builder subtitle(Markdown subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    /**
     * id is checked before type, so when both are missing the message names id; title, isDisabled
     * and subtitle pass through even when null.
     */
    public FormField build()  {
        FormFieldId idValue=id;
        if (idValue == null) {
            throw new NullPointerException("id is null!");
        }
        else {
            FormFieldType typeValue=type;
            if (typeValue == null) {
                throw new NullPointerException("type is null!");
            }
            else {
                return  new  com.uber.model.core.generated.common.dynamic_form.FormField (  idValue,  typeValue,  title,  isDisabled,  subtitle );
            }
        }
    }
}
