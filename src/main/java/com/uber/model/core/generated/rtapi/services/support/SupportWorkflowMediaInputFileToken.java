/*
 * Immutable value that pairs a required signed URL with an optional upload id, and is marked for
 * JSON handling through SupportWorkflowMediaInputFileToken_GsonTypeAdapter. It is created by its
 * constructor or through builder(), which routes through Companion. equals, hashCode and toString
 * all read both fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputFileToken_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputFileToken {
    public static final SupportWorkflowMediaInputFileToken$Companion Companion = new SupportWorkflowMediaInputFileToken$Companion(null);
    private final URL signedURL;
    private final String uploadId;

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputFileToken) {
                SupportWorkflowMediaInputFileToken supportWorkflowMediaInputFileToken = (SupportWorkflowMediaInputFileToken) obj;
                // Both fields are compared through Intrinsics.areEqual, and equals and hashCode cover the same
                // two fields.
                if (!Intrinsics.areEqual(signedURL(), supportWorkflowMediaInputFileToken.signedURL()) || !Intrinsics.areEqual((Object) uploadId(), (Object) supportWorkflowMediaInputFileToken.uploadId())) {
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
        URL signedURL2 = signedURL();
        int i = 0;
        // The hash is the URL hash times 31 plus the upload id hash, and a null upload id adds 0.
        // For example, hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = (signedURL2 != null ? signedURL2.hashCode() : 0) * 31;
        String uploadId2 = uploadId();
        if (uploadId2 != null) {
            i = uploadId2.hashCode();
        }
        return hashCode + i;
    }

    public URL signedURL() {
        return this.signedURL;
    }

    public String uploadId() {
        return this.uploadId;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputFileToken(signedURL=" + signedURL() + ", uploadId=" + uploadId() + ")";
    }

    /**
     * signedURL is checked for non-null before it is assigned, while uploadId may be null.
     */
    public SupportWorkflowMediaInputFileToken(URL signedURL, String uploadId) {
        Intrinsics.checkNotNullParameter(signedURL, "signedURL");
        this.signedURL = signedURL;
        this.uploadId = uploadId;
    }

    /**
     * Static entry point, so Java code need not reach through Companion.
     */
    public static final SupportWorkflowMediaInputFileToken$Builder builder() {
        return Companion.builder();
    }
}
