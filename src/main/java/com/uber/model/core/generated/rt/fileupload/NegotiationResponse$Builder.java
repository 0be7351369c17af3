/*
 * Collects the six NegotiationResponse fields one at a time and builds the immutable value. Fields
 * are boxed so null means "not set yet"; int setters take primitives and the reference setters
 * reject null, so a field can be set but never cleared. build checks the fields in a fixed order
 * and throws a NullPointerException naming the first one still unset.
 */
package com.uber.model.core.generated.rt.fileupload;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NegotiationResponse$Builder {
    private Integer chunkSize;
    private TimestampInMs expiryTs;
    private Integer maxMultiplier;
    private Integer numChunksToUpload;
    private String ticket;
    private String uploadId;

    public NegotiationResponse$Builder(Integer chunkSize, Integer maxMultiplier, Integer numChunksToUpload, String uploadId, String ticket, TimestampInMs expiryTs) {
        this.chunkSize = chunkSize;
        this.maxMultiplier = maxMultiplier;
        this.numChunksToUpload = numChunksToUpload;
        this.uploadId = uploadId;
        this.ticket = ticket;
        this.expiryTs = expiryTs;
    }

    // Each set bit in mask replaces the matching argument with null.
    public NegotiationResponse$Builder(Integer chunkSize, Integer maxMultiplier, Integer numChunksToUpload, String uploadId, String ticket, TimestampInMs expiryTs, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) nulls chunkSize and numChunksToUpload and keeps the other
        // four arguments.
        this((mask & 1) != 0 ? null : chunkSize, (mask & 2) != 0 ? null : maxMultiplier, (mask & 4) != 0 ? null : numChunksToUpload, (mask & 8) != 0 ? null : uploadId, (mask & 16) != 0 ? null : ticket, (mask & 32) != 0 ? null : expiryTs);
    }

    /**
     * Boxes the primitive; calling a setter again simply overwrites the earlier value.
     */
    public NegotiationResponse$Builder chunkSize(int i) {
        this.chunkSize = Integer.valueOf(i);
        return this;
    }

    public NegotiationResponse$Builder maxMultiplier(int i) {
        this.maxMultiplier = Integer.valueOf(i);
        return this;
    }

    public NegotiationResponse$Builder numChunksToUpload(int i) {
        this.numChunksToUpload = Integer.valueOf(i);
        return this;
    }

    public NegotiationResponse$Builder uploadId(String uploadId) {
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        this.uploadId = uploadId;
        return this;
    }

    public NegotiationResponse$Builder ticket(String ticket) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        this.ticket = ticket;
        return this;
    }

    public NegotiationResponse$Builder expiryTs(TimestampInMs expiryTs) {
        Intrinsics.checkNotNullParameter(expiryTs, "expiryTs");
        this.expiryTs = expiryTs;
        return this;
    }

    /**
     * The checks run chunkSize, maxMultiplier, numChunksToUpload, uploadId, ticket, expiryTs; with
     * both chunkSize and ticket unset, only "chunkSize is null!" is reported.
     */
    public NegotiationResponse build() {
        Integer chunkSize = this.chunkSize;
        if (chunkSize != null) {
            int chunkSizeValue = chunkSize.intValue();
            Integer maxMultiplier = this.maxMultiplier;
            if (maxMultiplier != null) {
                int maxMultiplierValue = maxMultiplier.intValue();
                Integer numChunksToUpload = this.numChunksToUpload;
                if (numChunksToUpload != null) {
                    int numChunksToUploadValue = numChunksToUpload.intValue();
                    String uploadId = this.uploadId;
                    if (uploadId != null) {
                        String ticket = this.ticket;
                        if (ticket != null) {
                            TimestampInMs expiryTs = this.expiryTs;
                            if (expiryTs != null) {
                                // The int fields are unboxed here, after their null checks, so
                                // unboxing cannot throw.
                                return new NegotiationResponse(chunkSizeValue, maxMultiplierValue, numChunksToUploadValue, uploadId, ticket, expiryTs);
                            }
                            throw new NullPointerException("expiryTs is null!");
                        }
                        throw new NullPointerException("ticket is null!");
                    }
                    throw new NullPointerException("uploadId is null!");
                }
                throw new NullPointerException("numChunksToUpload is null!");
            }
            throw new NullPointerException("maxMultiplier is null!");
        }
        throw new NullPointerException("chunkSize is null!");
    }

    public NegotiationResponse$Builder() {
        // 63 sets all six mask bits (1+2+4+8+16+32), so a no-argument builder starts with every
        // field unset.
        this(null, null, null, null, null, null, 63, null);
    }
}
