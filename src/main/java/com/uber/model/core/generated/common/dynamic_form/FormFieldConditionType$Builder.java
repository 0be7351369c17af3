/*
 * Mutable builder for FormFieldConditionType that collects the optional length, regex and
 * boolValidation members plus the required union type tag. When it is created without an explicit
 * type, type starts at UNKNOWN: this covers the no-arg constructor, the mask constructor with bit
 * 8 set, and the companion factory. In those cases build() succeeds even if no member is set.
 * Setting a member never changes type; the tag and the members are stored independently.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormFieldConditionType$Builder {
    private FormFieldLength length;
    private FormFieldRegex regex;
    private FormFieldBool boolValidation;
    private FormFieldConditionTypeUnionType type;

    public FormFieldConditionType$Builder(FormFieldLength length,
                   FormFieldRegex regex,
                   FormFieldBool boolValidation,
                   FormFieldConditionTypeUnionType type) {
        this.length = length;
        this.regex = regex;
        this.boolValidation = boolValidation;
        this.type = type;
    }

    // Each set bit of mask replaces the matching argument with its default (null, type UNKNOWN).
    public FormFieldConditionType$Builder(FormFieldLength length, FormFieldRegex regex, FormFieldBool boolValidation,
                   FormFieldConditionTypeUnionType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : length, (mask & 2) != 0 ? null : regex,
                (mask & 4) != 0 ? null : boolValidation,
                (mask & 8) != 0 ? FormFieldConditionTypeUnionType.UNKNOWN : type);
    }

    /**
     * Unlike the other builders, the no-arg form sets a default type, so a bare builder can still
     * build.
     */
    public FormFieldConditionType$Builder() { this.type = FormFieldConditionTypeUnionType.UNKNOWN; }
    public FormFieldConditionType$Builder length(FormFieldLength length) {
        this.length = length;
        return this;
    }
    public FormFieldConditionType$Builder regex(FormFieldRegex regex) {
        this.regex = regex;
        return this;
    }
    public FormFieldConditionType$Builder boolValidation(FormFieldBool boolValidation) {
        this.boolValidation = boolValidation;
        return this;
    }
    /**
     * Only type rejects null; the member setters accept null, which clears that member.
     */
    public FormFieldConditionType$Builder type(FormFieldConditionTypeUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
    public FormFieldConditionType build()  {
        FormFieldLength aLength=length;
        FormFieldRegex aRegex=regex;
        FormFieldBool abool=boolValidation;
        FormFieldConditionTypeUnionType atype=type;
        // type can be null here only if a constructor received null for it without mask bit 8; the
        // setter rejects null and the defaults use UNKNOWN.
        if (atype == null) {
            throw new NullPointerException("type is null!");
        }
        else {
            return  new  com.uber.model.core.generated.common.dynamic_form.FormFieldConditionType (
                    aLength,
                    aRegex,
                    abool,
                    atype );
        }
    }
}
