/*
 * Builds BatchErrors values, with one factory for each known error kind plus an unknown fallback.
 * create inspects the RequestException carried by a BodyReader and maps only status-code errors.
 * For 401, 500 and 429 it reads the body as the matching error model and passes it to the matching
 * factory; every other case ends in unknown(), including any exception while reading. Each factory
 * fills at most one payload and relies on the mask of BatchErrors' defaulting constructor to null
 * the rest.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.generated.edge.models.exception.RateLimited;
import com.uber.model.core.generated.edge.models.exception.ServerError;
import com.uber.model.core.generated.edge.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.RequestException;
import unnamed.Lumber;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatchErrors$Companion {
    public BatchErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private BatchErrors$Companion() {
    }

    public final BatchErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        // Mask 12 is 4 + 8, so serverError and rateLimited become null and only unauthenticated is
        // kept.
        return new BatchErrors("RTAPI_UNAUTHORIZED", unauthenticated, null, null, 12, null);
    }

    public final BatchErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        // Mask 10 is 2 + 8, so unauthenticated and rateLimited are nulled and serverError is kept.
        return new BatchErrors("RTAPI_INTERNAL_SERVER_ERROR", null, serverError, null, 10, null);
    }

    public final BatchErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        // Mask 6 is 2 + 4, so only rateLimited is kept.
        return new BatchErrors("RTAPI_TOO_MANY_REQUESTS", null, null, rateLimited, 6, null);
    }

    public final BatchErrors unknown() {
        // Mask 14 is 2 + 4 + 8, so all three payloads are null and only the code string remains.
        return new BatchErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final BatchErrors create(BodyReader bodyReader) {
        int statusCode;
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException t = bodyReader.request;
            ExceptionCodeType codeType = t.getCodeType();
            // An error of any other code type has no status to map, so it falls back to unknown
            // without the body being read.
            if (codeType != ExceptionCodeType.STATUS_CODE) {
                return unknown();
            }
            statusCode = t.getStatusCode();
            // 401 is handled after the switch and 500 and 429 inside it, so any other status, for
            // example 404, becomes unknown.
            if (statusCode != 401) {
                switch (statusCode) {
                    case 500:
                        Object readAs = bodyReader.readAs(ServerError.class);
                        Intrinsics.checkNotNullExpressionValue(readAs, "errorAdapter.read(ServerError::class.java)");
                        return ofServerError((ServerError) readAs);
                    case 429:
                        Object readAs2 = bodyReader.readAs(RateLimited.class);
                        Intrinsics.checkNotNullExpressionValue(readAs2, "errorAdapter.read(RateLimited::class.java)");
                        return ofRateLimited((RateLimited) readAs2);
                    default:
                        return unknown();
                }
            }
            Object readAs3 = bodyReader.readAs(Unauthenticated.class);
            Intrinsics.checkNotNullExpressionValue(readAs3, "errorAdapter.read(Unauthenticated::class.java)");
            return ofUnauthenticated((Unauthenticated) readAs3);
        } catch (Exception e) {
            Lumber.debug((Throwable) e, "BatchErrors parse json error data exception.");
            return unknown();
        }
    }
}
