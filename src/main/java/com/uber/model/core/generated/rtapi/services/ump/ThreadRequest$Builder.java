/*
 * Collects ThreadRequest fields step by step in nullable slots and checks them in build. build
 * requires threadId and fromSequenceNumber and leaves threadType optional. Each setter returns the
 * builder so calls can chain.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ThreadRequest$Builder {
    private Double fromSequenceNumber;
    private String threadId;
    private ThreadType threadType;

    public ThreadRequest$Builder() {
        // Mask 7 is 1|2|4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public ThreadRequest$Builder(String threadId, Double fromSequenceNumber, ThreadType threadType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : threadId, (i & 2) != 0 ? null : fromSequenceNumber, (i & 4) != 0 ? null : threadType);
    }

    public ThreadRequest$Builder(String threadId, Double fromSequenceNumber, ThreadType threadType) {
        this.threadId = threadId;
        this.fromSequenceNumber = fromSequenceNumber;
        this.threadType = threadType;
    }

    public ThreadRequest$Builder threadId(String threadId) {
        // Null is rejected here, so threadId can only become null through the constructors.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.threadId = threadId;
        return this;
    }

    public ThreadRequest$Builder fromSequenceNumber(double d) {
        this.fromSequenceNumber = Double.valueOf(d);
        return this;
    }

    public ThreadRequest$Builder threadType(ThreadType threadType) {
        // Unlike threadId, null is accepted here and clears any type set earlier.
        this.threadType = threadType;
        return this;
    }

    public ThreadRequest build() {
        String id = this.threadId;
        // threadId is checked before fromSequenceNumber, so when both are missing the message is
        // "threadId is null!".
        if (id != null) {
            Double fromSequenceNumber = this.fromSequenceNumber;
            if (fromSequenceNumber != null) {
                double doubleValue = fromSequenceNumber.doubleValue();
                ThreadType type = this.threadType;
                return new ThreadRequest(id, doubleValue, type);
            }
            throw new NullPointerException("fromSequenceNumber is null!");
        }
        throw new NullPointerException("threadId is null!");
    }
}
