/*
 * Builds GetPassAndOffersErrors values. The of-style factories and unknown each pass a fixed code
 * string and set at most one payload, using the null-default mask to clear the rest. create maps a
 * failed call to one of them by its HTTP status, reading the error body as the matching model
 * class. Anything it cannot match or parse falls back to unknown.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetPassAndOffersErrors$Companion {
    public GetPassAndOffersErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private GetPassAndOffersErrors$Companion() {
    }

    public final GetPassAndOffersErrors unknown() {
        // Mask 14 is 2+4+8, so unauthenticated, badRequest and serverError all become null and
        // only the code "synthetic.unknown" is set.
        return new GetPassAndOffersErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final GetPassAndOffersErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 12 is 4+8: badRequest and serverError are cleared, and unauthenticated keeps value.
        return new GetPassAndOffersErrors("rtapi.unauthorized", value, null, null, 12, null);
    }

    public final GetPassAndOffersErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 10 is 2+8, leaving only badRequest alongside the code.
        return new GetPassAndOffersErrors("rtapi.bad_request", null, value, null, 10, null);
    }

    public final GetPassAndOffersErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 6 is 2+4, leaving only serverError alongside the code.
        return new GetPassAndOffersErrors("rtapi.internal_server_error", null, null, value, 6, null);
    }

    public final GetPassAndOffersErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException exception = errorAdapter.exception;
            ExceptionCodeType codeType = exception.getCodeType();
            // A null code type skips straight to unknown.
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Only 400, 401 and 500 are mapped. For example, a 404 hits the inner
                        // default, falls through to the outer default and ends at unknown.
                        switch (exception.getStatusCode()) {
                            case 400:
                                return ofBadRequest((BadRequest) errorAdapter.readAs(BadRequest.class));
                            case 401:
                                return ofUnauthenticated((Unauthenticated) errorAdapter.readAs(Unauthenticated.class));
                            case 500:
                                return ofServerError((ServerError) errorAdapter.readAs(ServerError.class));
                            default:
                                break;
                        }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            Lumber.debug(e, "GetPassAndOffersErrors parse json error data exception.");
        }
        return unknown();
    }
}
