/*
 * Builds AutocompleteV2Errors values, either directly through one factory per error kind or by
 * decoding a failed response in create(). Each factory passes a fixed code string, its own payload
 * and a mask that makes the mask constructor null every other payload slot. create() reads the
 * status code from the BodyReader's request, deserializes the body into the matching payload type
 * and hands it to that factory. Any status it does not map, and any exception while reading, ends
 * in unknown().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class AutocompleteV2Errors$Companion {
    private AutocompleteV2Errors$Companion() {
    }

    public AutocompleteV2Errors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Only the code is set: mask 30 is 2+4+8+16, so the mask constructor nulls all four payload
     * slots.
     */
    public final AutocompleteV2Errors unknown() {
        return new AutocompleteV2Errors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final AutocompleteV2Errors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 28 is 4+8+16: bit 2 stays clear, so badRequest is kept while the other three slots
        // are nulled. The masks 26, 22 and 14 below likewise leave only their own payload's bit
        // clear.
        return new AutocompleteV2Errors("rtapi.bad_request", value, null, null, null, 28, null);
    }

    public final AutocompleteV2Errors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AutocompleteV2Errors("rtapi.unauthorized", null, value, null, null, 26, null);
    }

    public final AutocompleteV2Errors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AutocompleteV2Errors("rtapi.not_found", null, null, value, null, 22, null);
    }

    public final AutocompleteV2Errors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AutocompleteV2Errors("rtapi.internal_server_error", null, null, null, value, 14, null);
    }

    /**
     * Maps status 500 to ServerError, 401 to Unauthenticated, 404 to NotFound and 400 to
     * BadRequest. For example, a 404 reads the body as NotFound and returns an error with code
     * rtapi.not_found. A null code type, a code type other than STATUS_CODE, or any other status
     * falls through to unknown().
     */
    public final AutocompleteV2Errors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        int statusCode = request.getStatusCode();
                        if (statusCode != 500) {
                            if (statusCode != 401) {
                                if (statusCode != 404) {
                                    if (statusCode == 400) {
                                        AutocompleteV2Errors$Companion companion = AutocompleteV2Errors.Companion;
                                        Object parsed = errorAdapter.readAs(BadRequest.class);
                                        Intrinsics.checkNotNullExpressionValue(parsed, "errorAdapter.read(BadRequest::class.java)");
                                        return companion.ofBadRequest((BadRequest) parsed);
                                    }
                                } else {
                                    AutocompleteV2Errors$Companion companion2 = AutocompleteV2Errors.Companion;
                                    Object parsed = errorAdapter.readAs(NotFound.class);
                                    Intrinsics.checkNotNullExpressionValue(parsed, "errorAdapter.read(NotFound::class.java)");
                                    return companion2.ofNotFound((NotFound) parsed);
                                }
                            } else {
                                AutocompleteV2Errors$Companion companion3 = AutocompleteV2Errors.Companion;
                                Object parsed = errorAdapter.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(parsed, "errorAdapter.read(Unauthenticated::class.java)");
                                return companion3.ofUnauthenticated((Unauthenticated) parsed);
                            }
                        } else {
                            AutocompleteV2Errors$Companion companion4 = AutocompleteV2Errors.Companion;
                            Object parsed = errorAdapter.readAs(ServerError.class);
                            Intrinsics.checkNotNullExpressionValue(parsed, "errorAdapter.read(ServerError::class.java)");
                            return companion4.ofServerError((ServerError) parsed);
                        }
                        // Reached for a STATUS_CODE response whose status is none of the four
                        // mapped ones, such as 403. It leaves the switch so the method returns
                        // unknown().
                        break;
                }
            }
        } catch (Exception e) {
            // An exception from readAs, or from the not-null check on its result, is logged at
            // debug level and swallowed. A body that cannot be parsed therefore yields unknown()
            // and does not propagate.
            Lumber.debug(e, "AutocompleteV2Errors parse json error data exception.");
        }
        return unknown();
    }
}
