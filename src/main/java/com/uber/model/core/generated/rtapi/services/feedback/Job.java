/*
 * Immutable job record that holds a required UUID and two optional request timestamps of different
 * types. The constructor enforces only the UUID. Equality, hashing and toString cover all three
 * fields, and the annotated adapter handles the JSON form. New instances can also be made through
 * builder().
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Job_GsonTypeAdapter.class)
public class Job {
    public static final Job$Companion Companion = new Job$Companion(null);
    private final Timestamp requestAt;
    private final TimestampMillis requestAtMillis;
    private final UUID uuid;

    public Job(UUID uuid, Timestamp requestAt, TimestampMillis requestAtMillis) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.requestAt = requestAt;
        this.requestAtMillis = requestAtMillis;
    }

    public UUID uuid() {
        return this.uuid;
    }

    public Timestamp requestAt() {
        return this.requestAt;
    }

    public TimestampMillis requestAtMillis() {
        return this.requestAtMillis;
    }

    public static final Job$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Job) {
                Job job = (Job) other;
                // Fields are compared in the order uuid, requestAt, requestAtMillis; areEqual
                // treats two nulls as equal, so jobs that lack the same timestamps still match.
                if (Intrinsics.areEqual((Object) uuid(), (Object) job.uuid()) && Intrinsics.areEqual((Object) requestAt(), (Object) job.requestAt()) && Intrinsics.areEqual((Object) requestAtMillis(), (Object) job.requestAtMillis())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID uuid = uuid();
        int i = 0;
        // Field hashes are folded as ((uuid*31)+requestAt)*31+requestAtMillis, with null counting
        // as 0; for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        Timestamp requestAt = requestAt();
        int result2 = (result + (requestAt != null ? requestAt.hashCode() : 0)) * 31;
        TimestampMillis requestAtMillis = requestAtMillis();
        if (requestAtMillis != null) {
            i = requestAtMillis.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        // A null timestamp prints as the text null.
        return "Job(uuid=" + uuid() + ", requestAt=" + requestAt() + ", requestAtMillis=" + requestAtMillis() + ")";
    }
}
