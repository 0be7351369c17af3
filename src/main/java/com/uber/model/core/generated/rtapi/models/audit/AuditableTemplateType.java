/*
 * String wrapper that holds a template's type, so it is not mixed up with other string values; the
 * proto adapter reads it with get() and rebuilds it with wrap, which gives the same result as the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(AuditableTemplateType_GsonTypeAdapter.class)
public class AuditableTemplateType extends TypeSafeString {
    public static final AuditableTemplateType$Companion Companion = new AuditableTemplateType$Companion(null);

    public AuditableTemplateType(String value) {
        super(value);
    }

    public static final AuditableTemplateType wrap(String str) {
        return Companion.wrap(str);
    }
}
