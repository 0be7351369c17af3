/*
 * Produces the text returned by RiderOfferMetadata.toString, showing the type and just one
 * payload. xToPoolV2Metadata is shown if it is set. Otherwise confirmationDriverOfferMetadata is
 * shown even when null, so both null gives RiderOfferMetadata(type=<type>,
 * confirmationDriverOfferMetadata=null).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RiderOfferMetadataToString extends Lambda<String> implements Function0<String> {
    final RiderOfferMetadata riderOfferMetadata;

    RiderOfferMetadataToString(RiderOfferMetadata riderOfferMetadata) {
        // Arity 0, because the lambda takes no arguments.
        super(0);
        this.riderOfferMetadata = riderOfferMetadata;
    }

    @Override
    public final String invoke() {
        String fieldName;
        String fieldValue;
        if (this.riderOfferMetadata.xToPoolV2Metadata() != null) {
            fieldValue = String.valueOf(this.riderOfferMetadata.xToPoolV2Metadata());
            fieldName = "xToPoolV2Metadata";
        } else {
            fieldValue = String.valueOf(this.riderOfferMetadata.confirmationDriverOfferMetadata());
            fieldName = "confirmationDriverOfferMetadata";
        }
        return "RiderOfferMetadata(type=" + this.riderOfferMetadata.type() + ", " + fieldName + '=' + fieldValue + ')';
    }
}
