/*
 * Collects the endpoint, string metadata map and encryption flag for an uploader spec, then checks
 * and freezes them in build(). Each field starts null; each setter overwrites its own field and
 * returns the same builder so calls chain. build() throws unless all three were set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputFileUploaderSpecs$Builder {
    /**
     * Holds the caller's map as given and copies it only in build(), so changes to that map before
     * build() show up in the result.
     */
    private Map<String, String> additionalMetadata;
    /**
     * Boxed so that null can mean not set yet.
     */
    private Boolean enableServerSideEncryption;
    private String endpoint;

    public SupportWorkflowMediaInputFileUploaderSpecs$Builder() {
        // Mask 7 is binary 111, so all three arguments become null.
        this(null, null, null, 7, null);
    }

    /**
     * Unlike the setters, this accepts nulls and leaves those fields unset.
     */
    public SupportWorkflowMediaInputFileUploaderSpecs$Builder(String endpoint, Map<String, String> additionalMetadata, Boolean enableServerSideEncryption) {
        this.endpoint = endpoint;
        this.additionalMetadata = additionalMetadata;
        this.enableServerSideEncryption = enableServerSideEncryption;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputFileUploaderSpecs$Builder(String endpoint, Map additionalMetadata, Boolean enableServerSideEncryption, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : endpoint, (mask & 2) != 0 ? null : additionalMetadata, (mask & 4) != 0 ? null : enableServerSideEncryption);
    }

    public SupportWorkflowMediaInputFileUploaderSpecs$Builder endpoint(String endpoint) {
        // Null is rejected with an exception, so a set field can be replaced but never cleared.
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        this.endpoint = endpoint;
        return this;
    }

    public SupportWorkflowMediaInputFileUploaderSpecs$Builder additionalMetadata(Map<String, String> additionalMetadata) {
        Intrinsics.checkNotNullParameter(additionalMetadata, "additionalMetadata");
        this.additionalMetadata = additionalMetadata;
        return this;
    }

    public SupportWorkflowMediaInputFileUploaderSpecs$Builder enableServerSideEncryption(boolean enableServerSideEncryption) {
        this.enableServerSideEncryption = Boolean.valueOf(enableServerSideEncryption);
        return this;
    }

    /**
     * Checks endpoint, then additionalMetadata, then the flag, and names only the first one still
     * null; with only endpoint set it throws "additionalMetadata is null!".
     */
    public SupportWorkflowMediaInputFileUploaderSpecs build() {
        String endpoint = this.endpoint;
        if (endpoint != null) {
            // ImmutableMap.copyOf throws if the map holds a null key or value.
            Map additionalMetadata = this.additionalMetadata;
            // The map is passed through ImmutableMap.copyOf to get the type the spec holds. A null result counts
            // as missing metadata.
            ImmutableMap metadata = additionalMetadata != null ? ImmutableMap.copyOf(additionalMetadata) : null;
            if (metadata != null) {
                Boolean enableServerSideEncryption = this.enableServerSideEncryption;
                if (enableServerSideEncryption != null) {
                    return new SupportWorkflowMediaInputFileUploaderSpecs(endpoint, metadata, enableServerSideEncryption.booleanValue());
                }
                throw new NullPointerException("enableServerSideEncryption is null!");
            }
            throw new NullPointerException("additionalMetadata is null!");
        }
        throw new NullPointerException("endpoint is null!");
    }
}
