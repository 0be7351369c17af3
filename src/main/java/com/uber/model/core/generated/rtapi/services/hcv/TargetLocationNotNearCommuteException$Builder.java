/*
 * Collects the single code value for a TargetLocationNotNearCommuteException and produces the
 * immutable instance in build. Every constructor funnels into the one-argument constructor. The
 * no-argument and companion paths start with code null, so code(...) must be called before build,
 * or build throws a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable; code may stay null here until build checks it, since only the setter routes its
 * argument through Intrinsics.checkNotNullParameter.
 */
public class TargetLocationNotNearCommuteException$Builder {
    private TargetLocationNotNearCommuteExceptionCode code;

    public TargetLocationNotNearCommuteException$Builder(TargetLocationNotNearCommuteExceptionCode targetLocationNotNearCommuteExceptionCode) {
        this.code = targetLocationNotNearCommuteExceptionCode;
    }

    // Bit 0 of the mask set means the code argument takes its default (null).
    public TargetLocationNotNearCommuteException$Builder(TargetLocationNotNearCommuteExceptionCode targetLocationNotNearCommuteExceptionCode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : targetLocationNotNearCommuteExceptionCode);
    }

    public TargetLocationNotNearCommuteException$Builder() {
        // Mask 1 sets bit 0, so the marker constructor discards the null argument and code starts
        // unset.
        this(null, 1, null);
    }

    /**
     * Rejects null at the call, so once set through here code stays non-null for later build
     * calls.
     */
    public TargetLocationNotNearCommuteException$Builder code(TargetLocationNotNearCommuteExceptionCode targetLocationNotNearCommuteExceptionCode) {
        Intrinsics.checkNotNullParameter(targetLocationNotNearCommuteExceptionCode, "code");
        this.code = targetLocationNotNearCommuteExceptionCode;
        return this;
    }

    public TargetLocationNotNearCommuteException build() {
        TargetLocationNotNearCommuteExceptionCode targetLocationNotNearCommuteExceptionCode = this.code;
        if (targetLocationNotNearCommuteExceptionCode != null) {
            return new TargetLocationNotNearCommuteException(targetLocationNotNearCommuteExceptionCode);
        }
        // Reached when code was never set, for example builder().build(); the message names the
        // missing field.
        throw new NullPointerException("code is null!");
    }
}
