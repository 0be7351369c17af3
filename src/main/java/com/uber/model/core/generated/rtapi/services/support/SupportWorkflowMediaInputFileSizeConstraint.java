/*
 * Holds an immutable pair of file size limits in bytes, each with its own error text, and is
 * marked for JSON handling through SupportWorkflowMediaInputFileSizeConstraint_GsonTypeAdapter.
 * Instances come either from the constructor directly or from builder(), which hands off to
 * Companion. equals, hashCode and toString all read the four values through the accessors, so the
 * three agree on which fields identify a constraint.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputFileSizeConstraint_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputFileSizeConstraint {
    /**
     * This single static Companion instance is what the static builder() below delegates to.
     */
    public static final SupportWorkflowMediaInputFileSizeConstraint$Companion Companion = new SupportWorkflowMediaInputFileSizeConstraint$Companion(null);
    private final long maxFileSizeInBytes;
    private final String maxErrorDescription;
    private final long minFileSizeInBytes;
    private final String minErrorDescription;

    @Override
    public boolean equals(Object obj) {
        // isEqual starts as true, so the same reference returns true with no field checks; only
        // the two branches below can turn it false.
        boolean isEqual = true;
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputFileSizeConstraint) {
                SupportWorkflowMediaInputFileSizeConstraint supportWorkflowMediaInputFileSizeConstraint = (SupportWorkflowMediaInputFileSizeConstraint) obj;
                // Sizes compare by value and descriptions through Intrinsics.areEqual; any single mismatch makes
                // the result false.
                if (!(maxFileSizeInBytes() == supportWorkflowMediaInputFileSizeConstraint.maxFileSizeInBytes() && minFileSizeInBytes() == supportWorkflowMediaInputFileSizeConstraint.minFileSizeInBytes()) || !Intrinsics.areEqual((Object) maxErrorDescription(), (Object) supportWorkflowMediaInputFileSizeConstraint.maxErrorDescription()) || !Intrinsics.areEqual((Object) minErrorDescription(), (Object) supportWorkflowMediaInputFileSizeConstraint.minErrorDescription())) {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        int hashCode = Long.valueOf(maxFileSizeInBytes()).hashCode();
        int hashCode2 = Long.valueOf(minFileSizeInBytes()).hashCode();
        // The two size hashes are combined and multiplied in int arithmetic, and only then widened
        // to long. The text hashes are then added and multiplied in long, and the final cast keeps
        // the low 32 bits. For example, sizes 1 and 2 hash to 1 and 2, which gives (1*31+2)*31 =
        // 1023 before the text hashes are added.
        long partialHash = (long) (((hashCode * 31) + hashCode2) * 31);
        String maxErrorDescription2 = maxErrorDescription();
        int i = 0;
        // A null text adds 0 to the hash, and the running value is multiplied by 31 again before
        // the last text is added.
        long hashCode3 = (partialHash + ((long) (maxErrorDescription2 != null ? maxErrorDescription2.hashCode() : 0))) * ((long) 31);
        String minErrorDescription2 = minErrorDescription();
        if (minErrorDescription2 != null) {
            i = minErrorDescription2.hashCode();
        }
        return (int) (hashCode3 + ((long) i));
    }

    public long maxFileSizeInBytes() {
        return this.maxFileSizeInBytes;
    }

    public long minFileSizeInBytes() {
        return this.minFileSizeInBytes;
    }

    public String maxErrorDescription() {
        return this.maxErrorDescription;
    }

    public String minErrorDescription() {
        return this.minErrorDescription;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputFileSizeConstraint(maxFileSizeInBytes=" + maxFileSizeInBytes() + ", minFileSizeInBytes=" + minFileSizeInBytes() + ", maxErrorDescription=" + maxErrorDescription() + ", minErrorDescription=" + minErrorDescription() + ")";
    }

    /**
     * Both texts are checked for non-null through Intrinsics before any field is assigned. The
     * sizes are stored as given.
     */
    public SupportWorkflowMediaInputFileSizeConstraint(long maxFileSizeInBytes, long minFileSizeInBytes, String maxErrorDescription, String minErrorDescription) {
        Intrinsics.checkNotNullParameter(maxErrorDescription, "maxErrorDescription");
        Intrinsics.checkNotNullParameter(minErrorDescription, "minErrorDescription");
        this.maxFileSizeInBytes = maxFileSizeInBytes;
        this.minFileSizeInBytes = minFileSizeInBytes;
        this.maxErrorDescription = maxErrorDescription;
        this.minErrorDescription = minErrorDescription;
    }

    /**
     * Static shortcut, so Java callers can write
     * SupportWorkflowMediaInputFileSizeConstraint.builder() instead of going through Companion.
     */
    public static final SupportWorkflowMediaInputFileSizeConstraint$Builder builder() {
        return Companion.builder();
    }
}
