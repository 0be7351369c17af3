/*
 * Builds SendThreadActivityErrors values and turns a failed request into one of them, with one
 * factory per error kind plus an unknown fallback. create reads the RequestException held by the
 * BodyReader. Only for the STATUS_CODE code type does it map status 400, 401, 429 or 500 to
 * reading the body as BadRequest, Unauthenticated, RateLimited or ServerError, then wraps that
 * body with the matching factory. All other paths end in unknown().
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SendThreadActivityErrors$Companion {
    private SendThreadActivityErrors$Companion() {
    }

    public SendThreadActivityErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SendThreadActivityErrors unknown() {
        // Mask 30 is 2|4|8|16, which clears all four payload fields so only the code string is
        // set.
        return new SendThreadActivityErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final SendThreadActivityErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 28 is 4|8|16, which keeps only badRequest; the other factories use 26, 22 and 14 to
        // keep just their own payload.
        return new SendThreadActivityErrors("rtapi.bad_request", badRequest, null, null, null, 28, null);
    }

    public final SendThreadActivityErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new SendThreadActivityErrors("rtapi.unauthorized", null, unauthenticated, null, null, 26, null);
    }

    public final SendThreadActivityErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new SendThreadActivityErrors("rtapi.internal_server_error", null, null, serverError, null, 22, null);
    }

    public final SendThreadActivityErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        // Mask 14 is 2|4|8, so only bit 16 is clear and rateLimited is the single payload kept.
        return new SendThreadActivityErrors("rtapi.too_many_requests", null, null, null, rateLimited, 14, null);
    }

    public final SendThreadActivityErrors create(BodyReader errorAdapter) throws IOException {
        // A null errorAdapter is thrown here, before the try, instead of becoming unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        // Exceptions inside, including a null request, a body that fails to parse or a null read
        // result, are logged and end in unknown().
        try {
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Pick the error type from the HTTP status code
                        switch (requestException.getStatusCode()) {
                            case 400:
                                Object read = errorAdapter.read(BadRequest.class);
                                Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) read);
                            case 401:
                                Object read2 = errorAdapter.read(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read2);
                            case 429:
                                // Only here is a 429 body read, as RateLimited, and it goes into
                                // the fifth constructor slot.
                                Object read4 = errorAdapter.read(RateLimited.class);
                                Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(RateLimited::class.java)");
                                return ofRateLimited((RateLimited) read4);
                            case 500:
                                Object read3 = errorAdapter.read(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) read3);
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            Lumber.debug(e, "SendThreadActivityErrors parse json error data exception.");
        }
        // Reached for a null code type, a code type other than STATUS_CODE, any status besides
        // 400, 401, 429 and 500, or a caught exception; a 503, for example, gives
        // synthetic.unknown.
        return unknown();
    }
}
