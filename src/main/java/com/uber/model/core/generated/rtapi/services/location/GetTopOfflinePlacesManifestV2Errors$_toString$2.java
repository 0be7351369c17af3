/*
 * Builds the string form of a GetTopOfflinePlacesManifestV2Errors, run by the owner's Lazy field
 * the first time toString is called. When the code field is non-null it prints only the code, e.g.
 * "GetTopOfflinePlacesManifestV2Errors(code=rtapi.not_found)". Otherwise it prints the first
 * non-null payload in the order badRequest, unauthenticated, notFound, rateLimited, serverError.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetTopOfflinePlacesManifestV2Errors$_toString$2 extends Lambda<String> implements Function0<String> {
    final GetTopOfflinePlacesManifestV2Errors this$0;

    GetTopOfflinePlacesManifestV2Errors$_toString$2(GetTopOfflinePlacesManifestV2Errors getTopOfflinePlacesManifestV2Errors) {
        super(0);
        this.this$0 = getTopOfflinePlacesManifestV2Errors;
    }

    @Override
    public final String invoke() {
        String value = this.this$0.code;
        String label = "code";
        // Every Companion factory sets a code, so objects made through it always take this branch.
        if (value != null) {
            String codeText = this.this$0.code.toString();
            return "GetTopOfflinePlacesManifestV2Errors(" + label + '=' + codeText + ')';
        }
        if (this.this$0.badRequest() != null) {
            value = String.valueOf(this.this$0.badRequest());
            label = "badRequest";
        } else if (this.this$0.unauthenticated() != null) {
            value = String.valueOf(this.this$0.unauthenticated());
            label = "unauthenticated";
        } else if (this.this$0.notFound() != null) {
            value = String.valueOf(this.this$0.notFound());
            label = "notFound";
        } else if (this.this$0.rateLimited() != null) {
            value = String.valueOf(this.this$0.rateLimited());
            label = "rateLimited";
        } else {
            // If every payload is null, this last branch still labels the result serverError,
            // giving "serverError=null".
            value = String.valueOf(this.this$0.serverError());
            label = "serverError";
        }
        String valueText = value;
        return "GetTopOfflinePlacesManifestV2Errors(" + label + '=' + valueText + ')';
    }
}
