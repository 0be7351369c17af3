/*
 * Holds an immutable upload negotiation request made of a required mime type, file size and CRC,
 * plus an optional endpoint, client-encryption flag and string-to-string context map. Instances
 * come from the public constructor or from the mutable Builder. The Builder's build() checks the
 * required fields in the order mimeType, fileSize, fileCRC and copies the context into an
 * ImmutableMap. The Gson annotation binds serialization to NegotiationRequest_GsonTypeAdapter,
 * which reads JSON through the Builder. equals and hashCode cover all six fields, nulls included.
 */
package com.uber.model.core.generated.rtapi.services.upload;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.RtLong;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NegotiationRequest_GsonTypeAdapter.class)
public class NegotiationRequest {
    public static final Companion Companion = new Companion(null);
    private final String mimeType;
    private final RtLong fileSize;
    private final String fileCRC;
    private final String endpoint;
    private final Boolean clientEncryption;
    /**
     * Typed as ImmutableMap, so the context held here cannot be changed through this object after
     * construction.
     */
    private final ImmutableMap<String, String> clientContext;

    public String mimeType() {
        return this.mimeType;
    }

    public RtLong fileSize() {
        return this.fileSize;
    }

    public String fileCRC() {
        return this.fileCRC;
    }

    public String endpoint() {
        return this.endpoint;
    }

    public Boolean clientEncryption() {
        return this.clientEncryption;
    }

    public ImmutableMap<String, String> clientContext() {
        return this.clientContext;
    }

    /**
     * Only the three required fields go through Intrinsics.checkNotNullParameter. The optional three are stored as given,
     * null included.
     */
    public NegotiationRequest(String mimeType, RtLong fileSize, String fileCRC, String endpoint, Boolean clientEncryption, ImmutableMap<String, String> clientContext) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(fileSize, "fileSize");
        Intrinsics.checkNotNullParameter(fileCRC, "fileCRC");
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.fileCRC = fileCRC;
        this.endpoint = endpoint;
        this.clientEncryption = clientEncryption;
        this.clientContext = clientContext;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Builder builder() {
            // Mask 63 = 1+2+4+8+16+32 sets all six bits, so every builder field starts as null.
            return new Builder(null, null, null, null, null, null, 63, null);
        }
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    public static class Builder {
        private String mimeType;
        private RtLong fileSize;
        private String fileCRC;
        private String endpoint;
        private Boolean clientEncryption;
        private Map<String, String> clientContext;

        public Builder() {
            // Starts with all fields null, the same as Companion.builder(). mimeType, fileSize and
            // fileCRC must be set before build() succeeds.
            this(null, null, null, null, null, null, 63, null);
        }

        public Builder mimeType(String mimeType) {
            // The three required setters reject null at once through checkNotNullParameter. The
            // optional setters below accept null and use it to clear a value.
            Intrinsics.checkNotNullParameter(mimeType, "mimeType");
            this.mimeType = mimeType;
            return this;
        }

        public Builder fileSize(RtLong fileSize) {
            Intrinsics.checkNotNullParameter(fileSize, "fileSize");
            this.fileSize = fileSize;
            return this;
        }

        public Builder fileCRC(String fileCRC) {
            Intrinsics.checkNotNullParameter(fileCRC, "fileCRC");
            this.fileCRC = fileCRC;
            return this;
        }

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder clientEncryption(Boolean clientEncryption) {
            this.clientEncryption = clientEncryption;
            return this;
        }

        public Builder clientContext(Map<String, String> clientContext) {
            this.clientContext = clientContext;
            return this;
        }

        /**
         * The checks run mimeType first, then fileSize, then fileCRC, so when several are unset
         * the message names the first one. For example, an empty builder fails with "mimeType is
         * null!".
         */
        public NegotiationRequest build() {
            String mimeType = this.mimeType;
            if (mimeType != null) {
                RtLong fileSize = this.fileSize;
                if (fileSize != null) {
                    String fileCRC = this.fileCRC;
                    if (fileCRC == null) {
                        NullPointerException nullPointerException = new NullPointerException("fileCRC is null!");
                        throw nullPointerException;
                    }
                    String endpoint = this.endpoint;
                    Boolean clientEncryption = this.clientEncryption;
                    Map<String, String> map = this.clientContext;
                    // clientContext goes through ImmutableMap.copyOf only when set. A null map stays null.
                    return new NegotiationRequest(mimeType, fileSize, fileCRC, endpoint, clientEncryption, map != null ? ImmutableMap.copyOf(map) : null);
                }
                NullPointerException nullPointerException2 = new NullPointerException("fileSize is null!");
                throw nullPointerException2;
            }
            NullPointerException nullPointerException3 = new NullPointerException("mimeType is null!");
            throw nullPointerException3;
        }

        /**
         * Stores each argument as given, null included. The required-field checks happen only in
         * build(), not here.
         */
        public Builder(String mimeType, RtLong fileSize, String fileCRC, String endpoint, Boolean clientEncryption, Map<String, String> clientContext) {
            this.mimeType = mimeType;
            this.fileSize = fileSize;
            this.fileCRC = fileCRC;
            this.endpoint = endpoint;
            this.clientEncryption = clientEncryption;
            this.clientContext = clientContext;
        }

        // Each set bit of the mask replaces the matching argument with null.
        public Builder(String mimeType, RtLong rtLong, String fileCRC, String endpoint, Boolean clientEncryption, Map clientContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Both builder factories pass 63, which clears all six arguments regardless of what is
            // passed in them.
            this((i & 1) != 0 ? null : mimeType, (i & 2) != 0 ? null : rtLong, (i & 4) != 0 ? null : fileCRC, (i & 8) != 0 ? null : endpoint, (i & 16) != 0 ? null : clientEncryption, (i & 32) != 0 ? null : clientContext);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NegotiationRequest) {
            NegotiationRequest negotiationRequest = (NegotiationRequest) other;
            // Intrinsics.areEqual treats two nulls as equal, so two requests with no endpoint
            // still match. The context maps compare by their entries, following the Map contract.
            return Intrinsics.areEqual(mimeType(), negotiationRequest.mimeType()) && Intrinsics.areEqual(fileSize(), negotiationRequest.fileSize()) && Intrinsics.areEqual(fileCRC(), negotiationRequest.fileCRC()) && Intrinsics.areEqual(endpoint(), negotiationRequest.endpoint()) && Intrinsics.areEqual(clientEncryption(), negotiationRequest.clientEncryption()) && Intrinsics.areEqual(clientContext(), negotiationRequest.clientContext());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String mimeType = mimeType();
        // Each step adds the next field's hash (0 for null) and then multiplies by 31, with no
        // multiply after the last field. For example, if only mimeType is non-null with hash h,
        // the result is h·31^5, and int overflow wraps silently.
        int result = 31 * (mimeType != null ? mimeType.hashCode() : 0);
        RtLong rtLong = fileSize();
        int result2 = 31 * (result + (rtLong != null ? rtLong.hashCode() : 0));
        String fileCRC = fileCRC();
        int result3 = 31 * (result2 + (fileCRC != null ? fileCRC.hashCode() : 0));
        String endpoint = endpoint();
        int result4 = 31 * (result3 + (endpoint != null ? endpoint.hashCode() : 0));
        Boolean clientEncryption = clientEncryption();
        int result5 = 31 * (result4 + (clientEncryption != null ? clientEncryption.hashCode() : 0));
        ImmutableMap<String, String> clientContext = clientContext();
        return result5 + (clientContext != null ? clientContext.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order and shows unset optional fields as "null".
        return "NegotiationRequest(mimeType=" + mimeType() + ", fileSize=" + fileSize() + ", fileCRC=" + fileCRC() + ", endpoint=" + endpoint() + ", clientEncryption=" + clientEncryption() + ", clientContext=" + clientContext() + ")";
    }
}
