/*
 * Holds the builder() factory that IntercomInfo exposes through its static Companion instance;
 * each call returns a new builder whose five fields start as null, because mask 31 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomInfo$Companion {
    private IntercomInfo$Companion() {
    }

    public IntercomInfo$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final IntercomInfo$Builder builder() {
        return new IntercomInfo$Builder((String) null, (List<? extends MemberUUID>) null, (ThreadType) null, (Boolean) null, (Boolean) null, 31, (DefaultConstructorMarker) null);
    }
}
