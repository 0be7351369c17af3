/*
 * Builds ApplyPromotionErrors values, with one factory per error kind plus a fallback, and turns a
 * failed request into one of them in create(). create() reads the request's code type and HTTP
 * status, decodes the body with the matching model class, and hands the result to the factory that
 * sets the code string and fills only that field. Anything unmatched, and any exception while
 * reading, yields the unknown error instead.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class ApplyPromotionErrors$Companion {
    private ApplyPromotionErrors$Companion() {
    }

    public ApplyPromotionErrors$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 254 sets bits 2 through 128, so every payload argument is nulled and only the fallback
     * code remains.
     */
    public final ApplyPromotionErrors unknown() {
        return new ApplyPromotionErrors("synthetic.unknown", null, null, null, null, null, null, null, 254, null);
    }

    public final ApplyPromotionErrors ofPromotionCodeCannotApplyToUserError(PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserException) {
        // Each of* factory rejects a null payload before building, so the field it fills is never
        // null.
        Intrinsics.checkNotNullParameter(promotionCodeCannotApplyToUserException, "value");
        // Mask 252 is 254 with bit 2 cleared, which keeps the second constructor argument. Each
        // factory below clears the bit for its own argument (4, 8, 16, 32, 64 or 128) and leaves
        // the rest null.
        return new ApplyPromotionErrors("rtapi.clientlite.promotion_cannot_apply_to_user", promotionCodeCannotApplyToUserException, null, null, null, null, null, null, 252, null);
    }

    public final ApplyPromotionErrors ofNotFound(NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new ApplyPromotionErrors("rtapi.not_found", null, notFound, null, null, null, null, null, 250, null);
    }

    public final ApplyPromotionErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new ApplyPromotionErrors("rtapi.unauthorized", null, null, unauthenticated, null, null, null, null, 246, null);
    }

    public final ApplyPromotionErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new ApplyPromotionErrors("rtapi.too_many_requests", null, null, null, rateLimited, null, null, null, 238, null);
    }

    public final ApplyPromotionErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new ApplyPromotionErrors("rtapi.internal_server_error", null, null, null, null, serverError, null, null, 222, null);
    }

    public final ApplyPromotionErrors ofPromotionRequiresConfirmation(PromotionCodeRequiresConfirmationException promotionCodeRequiresConfirmationException) {
        Intrinsics.checkNotNullParameter(promotionCodeRequiresConfirmationException, "value");
        return new ApplyPromotionErrors("rtapi.clientlite.promotion_requires_confirmation", null, null, null, null, null, promotionCodeRequiresConfirmationException, null, 190, null);
    }

    public final ApplyPromotionErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        return new ApplyPromotionErrors("rtapi.bad_request", null, null, null, null, null, null, badRequest, 126, null);
    }

    /**
     * Only a code type mapped to case 1 (STATUS_CODE) is examined. A null code type, or any other
     * type, falls straight through to unknown().
     */
    public final ApplyPromotionErrors create(BodyReader bodyReader) throws IOException {
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        // Every failure inside the try, whether in reading the body or in a null check, is logged
        // at debug level and swallowed, so the method falls back to unknown().
        try {
            RequestException request = bodyReader.request;
            // The code type comes from the RequestException carried by the reader, not from the
            // body.
            ExceptionCodeType codeType = request.getCodeType();
            if (codeType != null && ApplyPromotionErrors$Companion$WhenMappings.$EnumSwitchMapping$0[codeType.ordinal()] == 1) {
                // Statuses 400, 403, 404, 429 and 500 each decode the whole body as one fixed
                // model. For example, a 429 becomes ofRateLimited with the code
                // rtapi.too_many_requests.
                switch (request.getStatusCode()) {
                    case 400:
                        Object readBadRequest = bodyReader.readAs(BadRequest.class);
                        // Throws if the body decoded to null, and the catch below turns that into
                        // unknown().
                        Intrinsics.checkExpressionValueIsNotNull(readBadRequest, "errorAdapter.read(BadRequest::class.java)");
                        return ofBadRequest((BadRequest) readBadRequest);
                    case 403:
                        Object readCannotApply = bodyReader.readAs(PromotionCodeCannotApplyToUserException.class);
                        Intrinsics.checkExpressionValueIsNotNull(readCannotApply, "errorAdapter.read(Promot\u2026serException::class.java)");
                        return ofPromotionCodeCannotApplyToUserError((PromotionCodeCannotApplyToUserException) readCannotApply);
                    case 404:
                        Object readNotFound = bodyReader.readAs(NotFound.class);
                        Intrinsics.checkExpressionValueIsNotNull(readNotFound, "errorAdapter.read(NotFound::class.java)");
                        return ofNotFound((NotFound) readNotFound);
                    case 429:
                        Object readRateLimited = bodyReader.readAs(RateLimited.class);
                        Intrinsics.checkExpressionValueIsNotNull(readRateLimited, "errorAdapter.read(RateLimited::class.java)");
                        return ofRateLimited((RateLimited) readRateLimited);
                    case 500:
                        Object readServerError = bodyReader.readAs(ServerError.class);
                        Intrinsics.checkExpressionValueIsNotNull(readServerError, "errorAdapter.read(ServerError::class.java)");
                        return ofServerError((ServerError) readServerError);
                    default:
                        // Other status codes are told apart by the error code in the body; only 401 is mapped.
                        BodyStream openStream = bodyReader.openStream();
                        String contentType = openStream.contentType();
                        // A 401 is split by the content type string: one value gives the
                        // confirmation-required error, and another gives the unauthenticated
                        // error. Any other status, or a 401 with a null or unmatched content type,
                        // breaks out and returns unknown().
                        if (request.getStatusCode() == 401 && contentType != null) {
                            int hashCode = contentType.hashCode();
                            // As in the JSON adapters, a hash test selects the branch and equals
                            // confirms the exact string.
                            if (hashCode != -2101866870) {
                                if (hashCode == -177148245 && contentType.equals("rtapi.clientlite.promotion_requires_confirmation")) {
                                    Object read = openStream.read(PromotionCodeRequiresConfirmationException.class);
                                    Intrinsics.checkExpressionValueIsNotNull(read, "codeReader.read(Promotio\u2026ionException::class.java)");
                                    return ofPromotionRequiresConfirmation((PromotionCodeRequiresConfirmationException) read);
                                }
                            } else if (contentType.equals("rtapi.unauthorized")) {
                                Object read2 = openStream.read(Unauthenticated.class);
                                Intrinsics.checkExpressionValueIsNotNull(read2, "codeReader.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read2);
                            }
                        }
                        break;
                }
            }
        } catch (Exception e) {
            Lumber.debug((Throwable) e, "ApplyPromotionErrors parse json error data exception.");
        }
        // Reached for unmatched codes and after any caught exception.
        return unknown();
    }
}
