/*
 * Turns a failed collect-bill call into a CollectBillErrors value and provides one factory per
 * error kind. Each factory stores a fixed code string plus its single payload, and uses the mask
 * constructor to null the other eleven payload slots. create first looks at the request exception.
 * Status codes 401, 402, 404, 409 and 429 map straight to a payload type, while 400 and 403 need
 * the body's contentType() string to choose among several types. An unmatched case, a non-status
 * code type, or an exception thrown while reading yields unknown().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import unnamed.BodyReader;
import unnamed.BodyStream;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CollectBillErrors$Companion {
    private CollectBillErrors$Companion() {
    }

    /**
     * Public entry used by the outer class's static Companion field, which passes null for the
     * marker; it only delegates to the private constructor.
     */
    public CollectBillErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 4094 is 0xFFE, so bits 0x2 through 0x800 are all set and every payload is null; only
     * the code string identifies this result.
     */
    public final CollectBillErrors unknown() {
        return new CollectBillErrors("synthetic.unknown", null, null, null, null, null, null, null, null, null, null, null, 4094, null);
    }

    /**
     * Mask 4092 is 0xFFC. Bit 0x2 is clear, so badRequest survives and the other payloads are
     * nulled. Every factory below follows the same pattern and clears exactly the bit of its own
     * slot; for example, 4062 = 0xFDE keeps 0x20, which is notFound.
     */
    public final CollectBillErrors ofBadRequest(com.uber.model.core.generated.rtapi.models.exception.BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        return new CollectBillErrors("rtapi.bad_request", badRequest, null, null, null, null, null, null, null, null, null, null, 4092, null);
    }

    /**
     * The stored code is "rtapi.unauthorized", and the payload lands in the unauthenticated slot
     * because mask 4090 leaves 0x4 clear.
     */
    public final CollectBillErrors ofUnauthenticated(com.uber.model.core.generated.rtapi.models.exception.Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new CollectBillErrors("rtapi.unauthorized", null, unauthenticated, null, null, null, null, null, null, null, null, null, 4090, null);
    }

    /**
     * Stores code "rtapi.forbidden" with the payload in the unauthorized slot; create reaches this
     * only for status 403 with that code string.
     */
    public final CollectBillErrors ofUnauthorized(com.uber.model.core.generated.rtapi.models.exception.Unauthorized unauthorized) {
        Intrinsics.checkNotNullParameter(unauthorized, "value");
        return new CollectBillErrors("rtapi.forbidden", null, null, unauthorized, null, null, null, null, null, null, null, null, 4086, null);
    }

    public final CollectBillErrors ofPermissionDenied(com.uber.model.core.generated.rtapi.models.exception.PermissionDenied permissionDenied) {
        Intrinsics.checkNotNullParameter(permissionDenied, "value");
        return new CollectBillErrors("rtapi.permission_denied", null, null, null, permissionDenied, null, null, null, null, null, null, null, 4078, null);
    }

    public final CollectBillErrors ofNotFound(com.uber.model.core.generated.rtapi.models.exception.NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new CollectBillErrors("rtapi.not_found", null, null, null, null, notFound, null, null, null, null, null, null, 4062, null);
    }

    public final CollectBillErrors ofRtapiRateLimited(com.uber.model.core.generated.rtapi.models.exception.RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        return new CollectBillErrors("rtapi.too_many_requests", null, null, null, null, null, rateLimited, null, null, null, null, null, 4030, null);
    }

    /**
     * create reaches this only on status 400 with code string "rtapi.payment.web_auth_required";
     * mask 3966 = 0xF7E keeps slot 0x80.
     */
    public final CollectBillErrors ofWebAuthRequiredException(PaymentWebAuthRequiredException paymentWebAuthRequiredException) {
        Intrinsics.checkNotNullParameter(paymentWebAuthRequiredException, "value");
        return new CollectBillErrors("rtapi.payment.web_auth_required", null, null, null, null, null, null, paymentWebAuthRequiredException, null, null, null, null, 3966, null);
    }

    public final CollectBillErrors ofGeneralException(PaymentGeneralException paymentGeneralException) {
        Intrinsics.checkNotNullParameter(paymentGeneralException, "value");
        return new CollectBillErrors("rtapi.payment.error", null, null, null, null, null, null, null, paymentGeneralException, null, null, null, 3838, null);
    }

    public final CollectBillErrors ofAccountBanned(com.uber.model.core.generated.rtapi.models.exception.RiderBanned riderBanned) {
        Intrinsics.checkNotNullParameter(riderBanned, "value");
        return new CollectBillErrors("rtapi.riders.account_banned", null, null, null, null, null, null, null, null, riderBanned, null, null, 3582, null);
    }

    /**
     * The code string is "rtapi.payment.insufficient_funds"; create calls this for status 402
     * without looking at the body's code string.
     */
    public final CollectBillErrors ofPaymentRequired(PaymentRequiredException paymentRequiredException) {
        Intrinsics.checkNotNullParameter(paymentRequiredException, "value");
        return new CollectBillErrors("rtapi.payment.insufficient_funds", null, null, null, null, null, null, null, null, null, paymentRequiredException, null, 3070, null);
    }

    public final CollectBillErrors ofInactiveAccountException(PaymentInactiveAccountException paymentInactiveAccountException) {
        Intrinsics.checkNotNullParameter(paymentInactiveAccountException, "value");
        return new CollectBillErrors("rtapi.payment.inactive_account", null, null, null, null, null, null, null, null, null, null, paymentInactiveAccountException, 2046, null);
    }

    /**
     * errorAdapter must be non-null, and this is checked before the try, so a null argument throws
     * instead of giving unknown(). Inside the try, every failure is caught, logged at debug level
     * and turned into unknown(), including a null result from a read. Example: status 403 with
     * code string "rtapi.riders.account_banned" reads a RiderBanned and returns ofAccountBanned.
     * Status 400 with "rtapi.forbidden" matches neither 400 case and ends as unknown().
     */
    public final CollectBillErrors create(BodyReader errorAdapter) throws java.io.IOException {
        String str;
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException requestException = errorAdapter.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // Only status-code errors are decoded; any other code type returns unknown() at once
            // without touching the body.
            if (codeType == ExceptionCodeType.STATUS_CODE) {
                switch (requestException.getStatusCode()) {
                    case 401:
                        // Each of these five statuses maps to one payload type, read straight from
                        // the body with no code-string check.
                        Object readAs = errorAdapter.readAs(com.uber.model.core.generated.rtapi.models.exception.Unauthenticated.class);
                        // A null read makes this check throw, and the catch below turns that into
                        // unknown().
                        Intrinsics.checkNotNullExpressionValue(readAs, "errorAdapter.read(Unauthenticated::class.java)");
                        return ofUnauthenticated((com.uber.model.core.generated.rtapi.models.exception.Unauthenticated) readAs);
                    case 402:
                        Object readAs2 = errorAdapter.readAs(PaymentRequiredException.class);
                        Intrinsics.checkNotNullExpressionValue(readAs2, "errorAdapter.read(Paymen…redException::class.java)");
                        return ofPaymentRequired((PaymentRequiredException) readAs2);
                    case 404:
                        Object readAs3 = errorAdapter.readAs(com.uber.model.core.generated.rtapi.models.exception.NotFound.class);
                        Intrinsics.checkNotNullExpressionValue(readAs3, "errorAdapter.read(NotFound::class.java)");
                        return ofNotFound((com.uber.model.core.generated.rtapi.models.exception.NotFound) readAs3);
                    case 409:
                        Object readAs4 = errorAdapter.readAs(PaymentGeneralException.class);
                        Intrinsics.checkNotNullExpressionValue(readAs4, "errorAdapter.read(Paymen…ralException::class.java)");
                        return ofGeneralException((PaymentGeneralException) readAs4);
                    case 429:
                        Object readAs5 = errorAdapter.readAs(com.uber.model.core.generated.rtapi.models.exception.RateLimited.class);
                        Intrinsics.checkNotNullExpressionValue(readAs5, "errorAdapter.read(RateLimited::class.java)");
                        return ofRtapiRateLimited((com.uber.model.core.generated.rtapi.models.exception.RateLimited) readAs5);
                    default:
                        // The remaining statuses share one body stream. Its contentType() string
                        // acts as the error code that picks the payload type for 400 and 403.
                        BodyStream openStream3 = errorAdapter.openStream();
                        str = openStream3.contentType();
                        int statusCode = requestException.getStatusCode();
                        if (statusCode != 400) {
                            // Status 403 is told apart by four code strings. A null string, an
                            // unlisted string, or any other status except 400 ends at unknown()
                            // below.
                            if (statusCode == 403 && str != null) {
                                switch (str) {
                                    case "rtapi.permission_denied":
                                        Object read6 = openStream3.read(com.uber.model.core.generated.rtapi.models.exception.PermissionDenied.class);
                                        Intrinsics.checkNotNullExpressionValue(read6, "codeReader.read(PermissionDenied::class.java)");
                                        return ofPermissionDenied((com.uber.model.core.generated.rtapi.models.exception.PermissionDenied) read6);
                                    case "rtapi.riders.account_banned":
                                        Object read7 = openStream3.read(com.uber.model.core.generated.rtapi.models.exception.RiderBanned.class);
                                        Intrinsics.checkNotNullExpressionValue(read7, "codeReader.read(RiderBanned::class.java)");
                                        return ofAccountBanned((com.uber.model.core.generated.rtapi.models.exception.RiderBanned) read7);
                                    case "rtapi.payment.inactive_account":
                                        Object read8 = openStream3.read(PaymentInactiveAccountException.class);
                                        Intrinsics.checkNotNullExpressionValue(read8, "codeReader.read(PaymentI…untException::class.java)");
                                        return ofInactiveAccountException((PaymentInactiveAccountException) read8);
                                    case "rtapi.forbidden":
                                        Object read9 = openStream3.read(com.uber.model.core.generated.rtapi.models.exception.Unauthorized.class);
                                        Intrinsics.checkNotNullExpressionValue(read9, "codeReader.read(Unauthorized::class.java)");
                                        return ofUnauthorized((com.uber.model.core.generated.rtapi.models.exception.Unauthorized) read9);
                                    default:
                                        break;
                                }
                            }
                            return unknown();
                        }
                        // Here the status is 400. An unmatched or null code string breaks out of
                        // both switches and reaches the final unknown() after the try.
                        if (str != null) {
                            switch (str) {
                                case "rtapi.payment.web_auth_required":
                                    Object read10 = openStream3.read(PaymentWebAuthRequiredException.class);
                                    Intrinsics.checkNotNullExpressionValue(read10, "codeReader.read(PaymentW…redException::class.java)");
                                    return ofWebAuthRequiredException((PaymentWebAuthRequiredException) read10);
                                case "rtapi.bad_request":
                                    Object read12 = openStream3.read(com.uber.model.core.generated.rtapi.models.exception.BadRequest.class);
                                    Intrinsics.checkNotNullExpressionValue(read12, "codeReader.read(BadRequest::class.java)");
                                    return ofBadRequest((com.uber.model.core.generated.rtapi.models.exception.BadRequest) read12);
                                default:
                                    break;
                            }
                        }
                }
            } else {
                return unknown();
            }
        } catch (java.lang.Exception e) {
            // Parsing failures are swallowed here, so callers get a CollectBillErrors value
            // instead of an exception from inside the try.
            Lumber.debug(e, "CollectBillErrors parse json error data exception.");
        }
        return unknown();
    }
}
