/*
 * Builds GetAppliedPromotionsErrors values. Four factories each wrap one typed error body under a
 * fixed code string, and unknown() yields a value with no body. create turns a failed request into
 * one of these: it reads the request's code type and HTTP status from the BodyReader, parses the
 * body as the class that matches the status, and hands it to the matching factory. Every other
 * case, including any exception, ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class GetAppliedPromotionsErrors$Companion {
    private GetAppliedPromotionsErrors$Companion() {
    }

    public GetAppliedPromotionsErrors$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Bit mask 30 is 2|4|8|16, so all four typed bodies become null and only the code is set.
     */
    public final GetAppliedPromotionsErrors unknown() {
        return new GetAppliedPromotionsErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final GetAppliedPromotionsErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 28 (4|8|16) keeps the second argument, so only unauthenticated is set. The masks
        // 26, 14 and 22 below do the same for badRequest, rateLimited and serverError, whose
        // constructor slots carry bits 4, 16 and 8.
        return new GetAppliedPromotionsErrors("rtapi.unauthorized", value, null, null, null, 28, null);
    }

    public final GetAppliedPromotionsErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetAppliedPromotionsErrors("rtapi.bad_request", null, value, null, null, 26, null);
    }

    public final GetAppliedPromotionsErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetAppliedPromotionsErrors("rtapi.too_many_requests", null, null, null, value, 14, null);
    }

    public final GetAppliedPromotionsErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetAppliedPromotionsErrors("rtapi.internal_server_error", null, null, value, null, 22, null);
    }

    public final GetAppliedPromotionsErrors create(BodyReader bodyReader) throws IOException {
        // This check runs before the try, so a null reader throws instead of giving unknown().
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // Only status-code failures are mapped. Any other code type, and any status other than
            // 400, 401, 429 or 500, falls out of the switch to unknown(); for example, a 404
            // yields an error with code synthetic.unknown.
            if (codeType != null && codeType == ExceptionCodeType.STATUS_CODE) {
                switch (requestException.getStatusCode()) {
                    case 400:
                        Object read = bodyReader.readAs(BadRequest.class);
                        // A null parse result throws here and, like a failed read, is caught
                        // below.
                        Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                        return ofBadRequest((BadRequest) read);
                    case 401:
                        Object read2 = bodyReader.readAs(Unauthenticated.class);
                        Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                        return ofUnauthenticated((Unauthenticated) read2);
                    case 429:
                        Object read3 = bodyReader.readAs(RateLimited.class);
                        Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(RateLimited::class.java)");
                        return ofRateLimited((RateLimited) read3);
                    case 500:
                        Object read4 = bodyReader.readAs(ServerError.class);
                        Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(ServerError::class.java)");
                        return ofServerError((ServerError) read4);
                }
            }
        } catch (Exception e) {
            // Any exception from reading the request or parsing the body is logged at debug level
            // and swallowed, so create returns unknown() rather than failing.
            Lumber.debug((Throwable) e, "GetAppliedPromotionsErrors parse json error data exception.");
        }
        return unknown();
    }
}
