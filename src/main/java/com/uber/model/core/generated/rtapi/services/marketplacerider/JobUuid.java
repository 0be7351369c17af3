/*
 * Wraps a string as a typed identifier built on TypeSafeUuid. The static wrap forwards to the
 * shared Companion, which calls the public constructor, so both routes give a new instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(JobUuid_GsonTypeAdapter.class)
public class JobUuid extends TypeSafeUuid {
    public static final JobUuid$Companion Companion = new JobUuid$Companion(null);

    public static final JobUuid wrap(String value) {
        return Companion.wrap(value);
    }

    public JobUuid(String value) {
        super(value);
    }
}
