/*
 * Wraps a string in the JobType type on top of TypeSafeString and is serialized by
 * JobType_GsonTypeAdapter. The static wrap delegates to the companion, which null-checks the value
 * before calling this constructor.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

@GsonSerializable(JobType_GsonTypeAdapter.class)
public class JobType extends TypeSafeString {
    public static final JobType$Companion Companion = new JobType$Companion(null);

    public JobType(String value) {
        super(value);
    }

    public static final JobType wrap(String value) {
        return Companion.wrap(value);
    }
}
