/*
 * Collects a job's UUID and optional request timestamps through chained setters and builds a Job;
 * only the UUID is required at build time.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Job$Builder {
    private Timestamp requestAt;
    private TimestampMillis requestAtMillis;
    private UUID uuid;

    // Each set bit of the mask leaves the matching parameter at its default (null).
    public Job$Builder(UUID uuid, Timestamp requestAt, TimestampMillis requestAtMillis, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 clear uuid, requestAt and requestAtMillis; for example, mask 5
        // keeps only requestAt, and mask 7 clears all three.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : requestAt, (i & 4) != 0 ? null : requestAtMillis);
    }

    public Job$Builder uuid(UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public Job$Builder requestAt(Timestamp requestAt) {
        // Unlike uuid, both timestamp setters accept null, which clears a value that was set
        // earlier.
        this.requestAt = requestAt;
        return this;
    }

    public Job$Builder requestAtMillis(TimestampMillis requestAtMillis) {
        this.requestAtMillis = requestAtMillis;
        return this;
    }

    public Job build() {
        UUID uuid = this.uuid;
        if (uuid != null) {
            return new Job(uuid, this.requestAt, this.requestAtMillis);
        }
        // Thrown when uuid was never set, or was passed as null to a constructor.
        throw new NullPointerException("uuid is null!");
    }

    public Job$Builder(UUID uuid, Timestamp requestAt, TimestampMillis requestAtMillis) {
        this.uuid = uuid;
        this.requestAt = requestAt;
        this.requestAtMillis = requestAtMillis;
    }

    public Job$Builder() {
        this(null, null, null, 7, null);
    }
}
