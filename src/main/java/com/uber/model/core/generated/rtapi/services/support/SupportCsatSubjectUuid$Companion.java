/*
 * Factory holder for SupportCsatSubjectUuid whose wrap creates a new instance around the given
 * string on every call. SupportCsatSubjectUuid.wrap delegates to it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportCsatSubjectUuid$Companion {
    private SupportCsatSubjectUuid$Companion() {
    }

    public SupportCsatSubjectUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportCsatSubjectUuid wrap(String value) {
        return new SupportCsatSubjectUuid(value);
    }
}
