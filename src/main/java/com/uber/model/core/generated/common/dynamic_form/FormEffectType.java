/*
 * Immutable value holding an optional field effect and a required union-type tag, compared by both
 * members. It can be created directly, with defaults (no field effect, type UNKNOWN), or through
 * FormEffectType.builder(). Gson handles it through FormEffectType_GsonTypeAdapter. Its string
 * form is computed once and returned from a cache on every later toString call.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormEffectType_GsonTypeAdapter.class)
public class FormEffectType {
    public static final FormEffectType$Companion Companion = new FormEffectType$Companion((DefaultConstructorMarker) null);
    private final FormFieldEffect fieldEffect;
    private final FormEffectTypeUnionType type;
    // The string form is built once, on first use.
    private final Lazy _toString$delegate = LazyKt.lazy(() -> {
        // String.valueOf renders a missing effect as "null", for example
        // FormEffectType(type=UNKNOWN, fieldEffect=null).
        String s = String.valueOf(fieldEffect());
        return "FormEffectType(type=" + type() + ", fieldEffect=" + s + ")";
    });

    public static final FormEffectType$Builder builder() {
        return Companion.builder();
    }

    public FormFieldEffect fieldEffect() {
        return this.fieldEffect;
    }

    public FormEffectTypeUnionType type() {
        return this.type;
    }

    public FormEffectType(FormFieldEffect formFieldEffect, FormEffectTypeUnionType formEffectTypeUnionType) {
        // Only type is checked; fieldEffect may be null.
        Intrinsics.checkNotNullParameter(formEffectTypeUnionType, "type");
        this.fieldEffect = formFieldEffect;
        this.type = formEffectTypeUnionType;
    }

    // Default-arguments constructor: each set bit in i replaces that argument with its default.
    public FormEffectType(FormFieldEffect formFieldEffect, FormEffectTypeUnionType formEffectTypeUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : formFieldEffect, (i & 2) != 0 ? FormEffectTypeUnionType.UNKNOWN : formEffectTypeUnionType);
    }

    public FormEffectType() {
        // Mask 3 sets both bits, so this constructor gives fieldEffect null and type UNKNOWN.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormEffectType) {
                FormEffectType formEffectType = (FormEffectType) obj;
                // Equality uses both members, and Intrinsics.areEqual treats two null field
                // effects as equal.
                if (Intrinsics.areEqual((Object) fieldEffect(), (Object) formEffectType.fieldEffect()) && Intrinsics.areEqual((Object) type(), (Object) formEffectType.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Returns the cached string, so repeated calls do not rebuild it.
        return get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_common_dynamic_form__dynamic_form_src_main() {
        // The first call runs the lambda above; later calls return the stored string.
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        FormFieldEffect fieldEffect2 = fieldEffect();
        int i = 0;
        // Computes 31 * hash(fieldEffect) + hash(type), using 0 for a missing field effect. With
        // no effect, the result is just the tag's hash.
        int hashCode = (fieldEffect2 != null ? fieldEffect2.hashCode() : 0) * 31;
        FormEffectTypeUnionType type2 = type();
        if (type2 != null) {
            i = type2.hashCode();
        }
        return hashCode + i;
    }
}
