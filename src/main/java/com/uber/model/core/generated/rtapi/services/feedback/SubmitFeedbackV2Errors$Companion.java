/*
 * Builds SubmitFeedbackV2Errors values. Callers either wrap a known error payload with one of the
 * of… factories, or call create to map a failed request's HTTP status to the matching error body.
 * create reads the status from the BodyReader's RequestException. For 400, 401 or 500 it reads the
 * matching payload type and wraps it with its wire code. Any other status, or any exception while
 * reading, yields the synthetic unknown error.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class SubmitFeedbackV2Errors$Companion {
    private SubmitFeedbackV2Errors$Companion() {
    }

    /**
     * The DefaultConstructorMarker is ignored and only routes to the private no-arg constructor;
     * the owning class passes null.
     */
    public SubmitFeedbackV2Errors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubmitFeedbackV2Errors unknown() {
        // Mask 14 is bits 2, 4 and 8, so all three payload slots end up null and only the code is
        // set.
        return new SubmitFeedbackV2Errors("synthetic.unknown", null, null, null, 14, null);
    }

    public final SubmitFeedbackV2Errors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 12 is bits 4 and 8, so serverError and unauthenticated are nulled and only
        // badRequest survives.
        return new SubmitFeedbackV2Errors("rtapi.bad_request", badRequest, null, null, 12, null);
    }

    public final SubmitFeedbackV2Errors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        // Mask 10 is bits 2 and 8, keeping only serverError.
        return new SubmitFeedbackV2Errors("rtapi.internal_server_error", null, serverError, null, 10, null);
    }

    public final SubmitFeedbackV2Errors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        // Mask 6 is bits 2 and 4, keeping only unauthenticated.
        return new SubmitFeedbackV2Errors("rtapi.unauthorized", null, null, unauthenticated, 6, null);
    }

    public final SubmitFeedbackV2Errors create(BodyReader bodyReader) {
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException request = bodyReader.request;
            ExceptionCodeType codeType = request.getCodeType();
            // A null code type, or any type other than STATUS_CODE, falls through to unknown()
            // without reading the body.
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        int statusCode = request.getStatusCode();
                        // Worked case: status 401 passes the 400 test and takes the else of the
                        // 401 test, so an Unauthenticated body is read. Status 403 passes both
                        // inequality tests, fails the 500 test and reaches the break, ending in
                        // unknown().
                        if (statusCode != 400) {
                            if (statusCode != 401) {
                                if (statusCode == 500) {
                                    Object read = bodyReader.read(ServerError.class);
                                    // A null result from read makes this check throw, and the
                                    // catch below turns that into unknown().
                                    Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(ServerError::class.java)");
                                    return ofServerError((ServerError) read);
                                }
                            } else {
                                Object read2 = bodyReader.read(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read2);
                            }
                        } else {
                            Object read3 = bodyReader.read(BadRequest.class);
                            Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(BadRequest::class.java)");
                            return ofBadRequest((BadRequest) read3);
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Exceptions raised inside the try are only logged at debug level, and the caller gets
            // unknown() instead of the exception.
            Lumber.debug(e, "SubmitFeedbackV2Errors parse json error data exception.");
        }
        return unknown();
    }
}
