/*
 * Builds SendMessageStatusErrors values and turns a failed request into one of them, with one
 * factory per error kind plus an unknown fallback. create reads the RequestException held by the
 * BodyReader. Only when its code type is STATUS_CODE does it map status 400, 401 or 500 to reading
 * the body as BadRequest, Unauthenticated or ServerError, then wraps that body with the matching
 * factory. Every other path ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.ump;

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

public final class SendMessageStatusErrors$Companion {
    private SendMessageStatusErrors$Companion() {
    }

    public SendMessageStatusErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SendMessageStatusErrors unknown() {
        // Mask 14 is 2|4|8, so all three payload fields are forced to null and only the code
        // string is set.
        return new SendMessageStatusErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final SendMessageStatusErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 12 is 4|8, so unauthenticated and serverError are nulled and badRequest is kept;
        // the other factories use 10 and 6 in the same way.
        return new SendMessageStatusErrors("rtapi.bad_request", badRequest, null, null, 12, null);
    }

    public final SendMessageStatusErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new SendMessageStatusErrors("rtapi.unauthorized", null, unauthenticated, null, 10, null);
    }

    public final SendMessageStatusErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new SendMessageStatusErrors("rtapi.internal_server_error", null, null, serverError, 6, null);
    }

    public final SendMessageStatusErrors create(BodyReader errorAdapter) throws IOException {
        // A null errorAdapter fails here, outside the try, so it is thrown rather than turned into
        // unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        // Any exception inside, such as a null request, a body that fails to parse, or a null read
        // result tripping the checks below, is logged and falls through to unknown().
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
            Lumber.debug(e, "SendMessageStatusErrors parse json error data exception.");
        }
        // Reached for a null code type, a code type other than STATUS_CODE, a status outside 400,
        // 401 and 500, or a caught exception; a 404, for example, yields code synthetic.unknown.
        return unknown();
    }
}
