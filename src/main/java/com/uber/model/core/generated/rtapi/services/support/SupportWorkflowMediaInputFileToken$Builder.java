/*
 * Builds a SupportWorkflowMediaInputFileToken from a required signed URL and an optional upload
 * id. The setters chain by returning the builder. build fails only when signedURL was never set,
 * while uploadId may stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputFileToken$Builder {
    private URL signedURL;
    private String uploadId;

    /**
     * Bit 1 of defaultsMask nulls the URL and bit 2 nulls the upload id, so mask 3 clears both.
     */
    public SupportWorkflowMediaInputFileToken$Builder(URL url, String uploadId, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : url, (defaultsMask & 2) != 0 ? null : uploadId);
    }

    public SupportWorkflowMediaInputFileToken$Builder signedURL(URL url) {
        Intrinsics.checkNotNullParameter(url, "signedURL");
        this.signedURL = url;
        return this;
    }

    /**
     * Unlike signedURL, this setter accepts null, and passing null clears an upload id set
     * earlier.
     */
    public SupportWorkflowMediaInputFileToken$Builder uploadId(String uploadId) {
        this.uploadId = uploadId;
        return this;
    }

    /**
     * Only signedURL is checked here; a null uploadId is passed on to the constructor as it is.
     */
    public SupportWorkflowMediaInputFileToken build() {
        URL url = this.signedURL;
        if (url != null) {
            return new SupportWorkflowMediaInputFileToken(url, this.uploadId);
        }
        throw new NullPointerException("signedURL is null!");
    }

    public SupportWorkflowMediaInputFileToken$Builder(URL url, String uploadId) {
        this.signedURL = url;
        this.uploadId = uploadId;
    }

    public SupportWorkflowMediaInputFileToken$Builder() {
        this(null, null, 3, null);
    }
}
