/*
 * Factory for GetPayloadErrors values, each tagged with a fixed code string and carrying at most
 * one typed error body. create reads the code type and status of the failed request and, for
 * status 400, 401 or 404, parses the body into the matching error type through the of... methods.
 * Any other outcome, including a parse failure, falls back to unknown(). The masks passed to the
 * constructor null out every body field except the one being set.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class GetPayloadErrors$Companion {
    private GetPayloadErrors$Companion() {
    }

    public GetPayloadErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetPayloadErrors unknown() {
        // Mask 14 sets bits 2, 4 and 8, so all three body fields are null and only the code is
        // kept.
        return new GetPayloadErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final GetPayloadErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 12 (bits 4 and 8) nulls unauthenticated and notFound, keeping badRequest.
        return new GetPayloadErrors("rtapi.bad_request", value, null, null, 12, null);
    }

    public final GetPayloadErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 10 (bits 2 and 8) keeps only unauthenticated.
        return new GetPayloadErrors("rtapi.unauthorized", null, value, null, 10, null);
    }

    public final GetPayloadErrors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 6 (bits 2 and 4) keeps only notFound.
        return new GetPayloadErrors("rtapi.not_found", null, null, value, 6, null);
    }

    public final GetPayloadErrors create(BodyReader errorAdapter) throws IOException {
        BodyReader bodyReader = errorAdapter;
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type skips the switch and ends in unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        switch (requestException.getStatusCode()) {
                            case 400:
                                return ofBadRequest((BadRequest) bodyReader.readAs(BadRequest.class));
                            case 401:
                                return ofUnauthenticated((Unauthenticated) bodyReader.readAs(Unauthenticated.class));
                            case 404:
                                return ofNotFound((NotFound) bodyReader.readAs(NotFound.class));
                            default:
                                break;
                        }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception while reading the request or the body, including a null body rejected
            // by an of... method, is logged at debug level and turns into unknown() instead of
            // propagating.
            Lumber.debug((Throwable) e, "GetPayloadErrors parse json error data exception.");
        }
        // Reached for a code type other than STATUS_CODE, an unmapped status such as 500, or a
        // caught exception.
        return unknown();
    }
}
