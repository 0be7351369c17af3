/*
 * Typed wrapper that hands a raw string to TypeSafeUuid, so this identifier kind cannot be mixed
 * up with other wrapper types at compile time. Gson conversion uses the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(SupportCsatSubjectUuid_GsonTypeAdapter.class)
public class SupportCsatSubjectUuid extends TypeSafeUuid {
    public static final SupportCsatSubjectUuid$Companion Companion = new SupportCsatSubjectUuid$Companion(null);

    public SupportCsatSubjectUuid(String value) {
        super(value);
    }

    /**
     * Equivalent to calling the constructor; it is routed through Companion.
     */
    public static final SupportCsatSubjectUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
