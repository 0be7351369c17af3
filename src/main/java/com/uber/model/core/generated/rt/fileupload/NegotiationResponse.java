/*
 * Immutable value of six required fields: three ints plus uploadId, ticket and expiryTs, which the
 * constructor rejects when null. Instances come from the builder or the Gson adapter; equals and
 * hashCode both cover all six fields, so equal values hash alike.
 */
package com.uber.model.core.generated.rt.fileupload;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NegotiationResponse_GsonTypeAdapter.class)
public class NegotiationResponse {
    /**
     * Static holder whose builder() backs the static builder() below.
     */
    public static final NegotiationResponse$Companion Companion = new NegotiationResponse$Companion(null);
    private final int chunkSize;
    private final TimestampInMs expiryTs;
    private final int maxMultiplier;
    private final int numChunksToUpload;
    private final String ticket;
    private final String uploadId;

    /**
     * The int fields need no check since primitives cannot be null; only the three references are
     * guarded.
     */
    public NegotiationResponse(int chunkSize, int maxMultiplier, int numChunksToUpload, String uploadId, String ticket, TimestampInMs expiryTs) {
        Intrinsics.checkNotNullParameter(uploadId, "uploadId");
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(expiryTs, "expiryTs");
        this.chunkSize = chunkSize;
        this.maxMultiplier = maxMultiplier;
        this.numChunksToUpload = numChunksToUpload;
        this.uploadId = uploadId;
        this.ticket = ticket;
        this.expiryTs = expiryTs;
    }

    public int chunkSize() {
        return this.chunkSize;
    }

    public int maxMultiplier() {
        return this.maxMultiplier;
    }

    public int numChunksToUpload() {
        return this.numChunksToUpload;
    }

    public String uploadId() {
        return this.uploadId;
    }

    public String ticket() {
        return this.ticket;
    }

    public TimestampInMs expiryTs() {
        return this.expiryTs;
    }

    public static final NegotiationResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cuts to true; a non-NegotiationResponse, including null, falls through to
        // false.
        if (this != obj) {
            if ((obj instanceof NegotiationResponse)) {
                NegotiationResponse negotiationResponse = (NegotiationResponse) obj;
                // Ints compare with ==, references with null-tolerant equality; any difference
                // gives false.
                if (chunkSize() == negotiationResponse.chunkSize() && maxMultiplier() == negotiationResponse.maxMultiplier() && numChunksToUpload() == negotiationResponse.numChunksToUpload() && Intrinsics.areEqual((Object) uploadId(), (Object) negotiationResponse.uploadId()) && Intrinsics.areEqual((Object) ticket(), (Object) negotiationResponse.ticket()) && Intrinsics.areEqual((Object) expiryTs(), (Object) negotiationResponse.expiryTs())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain; with chunkSize 1, maxMultiplier 2, numChunksToUpload 3
        // this gives ((1*31+2)*31+3)*31 = 31806 before the string fields are added.
        int hashCode = ((((Integer.hashCode(chunkSize()) * 31) + Integer.hashCode(maxMultiplier())) * 31) + Integer.hashCode(numChunksToUpload())) * 31;
        String uploadId = uploadId();
        int expiryTsHash = 0;
        // A null field contributes 0, so hashing never throws even if a field were null.
        int withUploadId = (hashCode + (uploadId != null ? uploadId.hashCode() : 0)) * 31;
        String ticket = ticket();
        int withTicket = (withUploadId + (ticket != null ? ticket.hashCode() : 0)) * 31;
        TimestampInMs expiryTs = expiryTs();
        if (expiryTs != null) {
            expiryTsHash = expiryTs.hashCode();
        }
        // The last field is added without a further multiply, closing the chain.
        return withTicket + expiryTsHash;
    }

    @Override
    public String toString() {
        return "NegotiationResponse(chunkSize=" + chunkSize() + ", maxMultiplier=" + maxMultiplier() + ", numChunksToUpload=" + numChunksToUpload() + ", uploadId=" + uploadId() + ", ticket=" + ticket() + ", expiryTs=" + expiryTs() + ")";
    }
}
