/*
 * Immutable tagged union describing the check a form condition applies, holding a length, regex or
 * boolean member tagged by a FormFieldConditionTypeUnionType. Only the tag is required: the
 * constructor rejects a null type. It takes the members as given, without checking that they match
 * the tag or that at most one is set. The string form is built on the first toString() and then
 * cached, while equals and hashCode compare all four values on every call. The no-arg constructor
 * and the builder both default to tag UNKNOWN with no members.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Either length or regex or boolValidation, or none of them will be set.
 */
@GsonSerializable(FormFieldConditionType_GsonTypeAdapter.class)
public class FormFieldConditionType {
    public static final FormFieldConditionType$Companion Companion = new FormFieldConditionType$Companion(null);

    private final FormFieldLength length;
    private final FormFieldRegex regex;
    private final FormFieldBool boolValidation;
    private final FormFieldConditionTypeUnionType type;
    /**
     * Holds the cached description, computed once on first access through the toString accessor.
     */
    private final Lazy toStringLazy;

    public FormFieldConditionType(FormFieldLength length,
                                  FormFieldRegex regex,
                                  FormFieldBool boolValidation,
                                  FormFieldConditionTypeUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.length = length;
        this.regex = regex;
        this.boolValidation = boolValidation;
        this.type = type;
        // The string names the first set member only.
        this.toStringLazy = LazyKt.lazy(new Function0<String>() {
            public final String invoke() {
                String valueStr;
                String valueName;
                // Checks length, then regex, then boolValidation, so a value with no members at
                // all ends in ", boolValidation=null)".
                if (length() != null) {
                    valueStr = String.valueOf(length());
                    valueName = "length";
                } else if (regex()!= null) {
                    valueStr = String.valueOf(regex());
                    valueName = "regex";
                } else {
                    valueStr = String.valueOf(boolValidation());
                    valueName = "boolValidation";
                }
                return (("FormFieldConditionType(" + "type=") + type()) + ", " + valueName + "=" + valueStr + ")";
            }
        });
    }

    // Each set bit of mask replaces the matching argument with its default (null, type UNKNOWN).
    public FormFieldConditionType(FormFieldLength length, FormFieldRegex regex, FormFieldBool boolValidation,
                                  FormFieldConditionTypeUnionType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : length, (mask & 2) != 0 ? null : regex,
                (mask & 4) != 0 ? null : boolValidation,
                (mask & 8) != 0 ? FormFieldConditionTypeUnionType.UNKNOWN : type);
    }

    public FormFieldConditionType() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every null passed here is replaced: all three
        // members stay null and type becomes UNKNOWN.
        this(null, null, null, null, 15, null);
    }

    public FormFieldLength length() {
        return this.length;
    }

    public FormFieldRegex regex() {
        return this.regex;
    }

    public FormFieldBool boolValidation() {
        return this.boolValidation;
    }

    public FormFieldConditionTypeUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        // Delegates to the accessor, so repeated calls reuse the cached string instead of
        // rebuilding it.
        return get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main();
    }

    public static final FormFieldConditionType$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormFieldConditionType)) {
            return false;
        }
        FormFieldConditionType other = (FormFieldConditionType) o;
        // Unlike toString, equality checks every member, so two values with the same first member
        // but different later members are not equal, even though they print the same.
        return Intrinsics.areEqual(length(), other.length())
                && Intrinsics.areEqual(regex(), other.regex())
                && Intrinsics.areEqual(boolValidation(), other.boolValidation())
                && Intrinsics.areEqual(type(), other.type());
    }

    @Override
    public int hashCode() {
        // Folds length, regex, boolValidation and type with multiplier 31; e.g. with only
        // boolValidation set to FormFieldBool(true) (hash 1) and a type hashing to h, the result
        // is 31 + h.
        FormFieldLength length = length();
        int result = length != null ? length.hashCode() : 0;
        FormFieldRegex regex = regex();
        result = result * 31 + (regex != null ? regex.hashCode() : 0);
        FormFieldBool boolValidation = boolValidation();
        result = result * 31 + (boolValidation != null ? boolValidation.hashCode() : 0);
        FormFieldConditionTypeUnionType type = type();
        return result * 31 + (type != null ? type.hashCode() : 0);
    }

    /**
     * Returns the lazily computed string; the first caller triggers the lambda set up by the
     * constructor, and later callers get the stored result.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main() {
        return (String) this.toStringLazy.getValue();
    }
}
