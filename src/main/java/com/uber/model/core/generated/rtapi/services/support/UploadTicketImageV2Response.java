/*
 * Immutable pair of a support-workflow image token and a URL, both required. The constructor
 * rejects null for either with Intrinsics checks. Instances are made directly or through
 * builder(), which delegates to the shared Companion. Gson reads and writes them with the adapter
 * named in the annotation. equals, hashCode and toString are all built from the two fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UploadTicketImageV2Response_GsonTypeAdapter.class)
public class UploadTicketImageV2Response {
    public static final UploadTicketImageV2Response$Companion Companion = new UploadTicketImageV2Response$Companion(null);
    private final SupportWorkflowImageToken token;
    private final URL url;

    public static final UploadTicketImageV2Response$Builder builder() {
        return Companion.builder();
    }

    public UploadTicketImageV2Response(SupportWorkflowImageToken supportWorkflowImageToken, URL url) {
        Intrinsics.checkNotNullParameter(supportWorkflowImageToken, "token");
        Intrinsics.checkNotNullParameter(url, "url");
        this.token = supportWorkflowImageToken;
        this.url = url;
    }

    public SupportWorkflowImageToken token() {
        return this.token;
    }

    public URL url() {
        return this.url;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UploadTicketImageV2Response) {
                UploadTicketImageV2Response uploadTicketImageV2Response = (UploadTicketImageV2Response) obj;
                if (Intrinsics.areEqual(token(), uploadTicketImageV2Response.token()) && Intrinsics.areEqual(url(), uploadTicketImageV2Response.url())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        SupportWorkflowImageToken token = token();
        // Uses the usual 31-multiplier form: the token hash times 31 plus the url hash, with a
        // null field counting as 0. For example, token hash 2 and url hash 5 give 2 * 31 + 5 = 67.
        int hashCode = (token != null ? token.hashCode() : 0) * 31;
        URL url = url();
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    public String toString() {
        return "UploadTicketImageV2Response(token=" + token() + ", url=" + url() + ")";
    }
}
