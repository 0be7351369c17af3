/*
 * Collects a token and a URL for an UploadTicketImageV2Response and checks that both are present
 * only when build() is called. Both fields start null by default. The setters reject a null
 * argument through Kotlin's Intrinsics check. build() throws NullPointerException naming whichever
 * required field is still missing.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UploadTicketImageV2Response$Builder {

    private SupportWorkflowImageToken token;
    private URL url;

    public UploadTicketImageV2Response$Builder() {
        // Mask 3 sets both bits, since 3 & 1 and 3 & 2 are both nonzero, so both fields start
        // null.
        this(null, null, 3, null);
    }

    public UploadTicketImageV2Response$Builder(SupportWorkflowImageToken supportWorkflowImageToken, URL url) {
        this.token = supportWorkflowImageToken;
        this.url = url;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UploadTicketImageV2Response$Builder(SupportWorkflowImageToken supportWorkflowImageToken, URL url, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : supportWorkflowImageToken, (i & 2) != 0 ? null : url);
    }

    public UploadTicketImageV2Response$Builder token(SupportWorkflowImageToken supportWorkflowImageToken) {
        Intrinsics.checkNotNullParameter(supportWorkflowImageToken, "token");
        this.token = supportWorkflowImageToken;
        return this;
    }

    public UploadTicketImageV2Response$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public UploadTicketImageV2Response build() {
        SupportWorkflowImageToken supportWorkflowImageToken = this.token;
        // Token is checked before url, so when both are missing the message names token.
        if (supportWorkflowImageToken == null) {
            throw new NullPointerException("token is null!");
        }
        URL url = this.url;
        if (url == null) {
            throw new NullPointerException("url is null!");
        }
        return new UploadTicketImageV2Response(supportWorkflowImageToken, url);
    }
}
