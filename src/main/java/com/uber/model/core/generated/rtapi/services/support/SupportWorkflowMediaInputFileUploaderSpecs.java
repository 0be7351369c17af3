/*
 * Immutable value holding an upload endpoint, a string-to-string metadata map and a server-side
 * encryption flag. It is made through builder() or the constructor and read and written by its
 * Gson adapter. equals, hashCode and toString cover exactly these three fields, so specs with the
 * same endpoint, equal maps and the same flag are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputFileUploaderSpecs_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputFileUploaderSpecs {
    /**
     * Single shared instance that the static builder() forwards to.
     */
    public static final SupportWorkflowMediaInputFileUploaderSpecs$Companion Companion = new SupportWorkflowMediaInputFileUploaderSpecs$Companion(null);
    private final ImmutableMap<String, String> additionalMetadata;
    private final boolean enableServerSideEncryption;
    private final String endpoint;

    /**
     * Both references are null-checked, so a constructed spec always has a non-null endpoint and
     * map; the map is stored without a copy.
     */
    public SupportWorkflowMediaInputFileUploaderSpecs(String endpoint, ImmutableMap<String, String> additionalMetadata, boolean enableServerSideEncryption) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(additionalMetadata, "additionalMetadata");
        this.endpoint = endpoint;
        this.additionalMetadata = additionalMetadata;
        this.enableServerSideEncryption = enableServerSideEncryption;
    }

    public String endpoint() {
        return this.endpoint;
    }

    public ImmutableMap<String, String> additionalMetadata() {
        return this.additionalMetadata;
    }

    public boolean enableServerSideEncryption() {
        return this.enableServerSideEncryption;
    }

    public static final SupportWorkflowMediaInputFileUploaderSpecs$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true; null or any other type gives false.
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputFileUploaderSpecs) {
                SupportWorkflowMediaInputFileUploaderSpecs supportWorkflowMediaInputFileUploaderSpecs = (SupportWorkflowMediaInputFileUploaderSpecs) obj;
                // Intrinsics.areEqual is a null-safe equals, so the maps compare by their entries.
                if (!Intrinsics.areEqual((Object) endpoint(), (Object) supportWorkflowMediaInputFileUploaderSpecs.endpoint()) || !Intrinsics.areEqual(additionalMetadata(), supportWorkflowMediaInputFileUploaderSpecs.additionalMetadata()) || enableServerSideEncryption() != supportWorkflowMediaInputFileUploaderSpecs.enableServerSideEncryption()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String endpoint = endpoint();
        // With an endpoint hash of 2, a map hash of 3 and the flag true, the result is
        // (2*31+3)*31+1 = 2016.
        int hashCode = ((endpoint != null ? endpoint.hashCode() : 0) * 31) + (additionalMetadata() != null ? additionalMetadata().hashCode() : 0);
        int i = enableServerSideEncryption() ? 1 : 0;
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        // Produces text like SupportWorkflowMediaInputFileUploaderSpecs(endpoint=...,
        // additionalMetadata={k=v}, enableServerSideEncryption=true).
        StringBuilder sb = new StringBuilder("SupportWorkflowMediaInputFileUploaderSpecs(");
        sb.append("endpoint=");
        sb.append(endpoint());
        sb.append(", ");
        sb.append("additionalMetadata=");
        sb.append(additionalMetadata());
        sb.append(", ");
        sb.append("enableServerSideEncryption=");
        sb.append(enableServerSideEncryption());
        sb.append(")");
        return sb.toString();
    }
}
