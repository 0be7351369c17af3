/*
 * Builds GetTripHistoryErrors values, each carrying a code string and at most one of five error
 * models, and turns a failed request into one of them. The five of-methods and unknown() pass a
 * fixed code and a bit mask to the package constructor of GetTripHistoryErrors, which nulls every
 * error slot whose bit is set, so only the passed model survives. create() reads the request held
 * by a BodyReader, picks a model type by HTTP status, parses the body as that type and hands it to
 * the matching of-method. Every other path, including any exception, ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.Unauthorized;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

/**
  * Factory methods for 'GetTripHistoryErrors'.
  */
public final class GetTripHistoryErrors$Companion {

    /**
     * Mask 62 is 2+4+8+16+32, so all five error slots are null and only the code is set.
     */
    public final GetTripHistoryErrors unknown() {
        return new GetTripHistoryErrors("synthetic.unknown", null, null, null, null, null, 62, null);
    }

    public final GetTripHistoryErrors ofUnauthorized(Unauthorized value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 60 is 4+8+16+32, so every slot but unauthorized (bit 2) is nulled. The same rule
        // gives 58, 54, 46 and 30 below, each leaving out the bit of the one model kept.
        return new GetTripHistoryErrors("rtapi.forbidden", value, null, null, null, null, 60, null);
    }

    public final GetTripHistoryErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTripHistoryErrors("rtapi.bad_request", null, value, null, null, null, 58, null);
    }

    public final GetTripHistoryErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTripHistoryErrors("rtapi.internal_server_error", null, null, value, null, null, 54, null);
    }

    public final GetTripHistoryErrors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTripHistoryErrors("rtapi.not_found", null, null, null, value, null, 46, null);
    }

    public final GetTripHistoryErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetTripHistoryErrors("rtapi.unauthorized", null, null, null, null, value, 30, null);
    }

    /**
      * Maps the status code of an error response to the matching error; anything else is unknown.
      */
    public final GetTripHistoryErrors create(BodyReader errorAdapter) {
        // This check sits outside the try, so a null adapter throws to the caller instead of
        // becoming unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");

        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            // Only status-code failures are mapped; any other code type falls to unknown() in the
            // else branch.
            if (codeType == ExceptionCodeType.STATUS_CODE) {
               int statusCode = request.getStatusCode();
               // Statuses map as 400 to BadRequest, 401 to Unauthenticated, 403 to Unauthorized,
               // 404 to NotFound and 500 to ServerError. For example, 502 passes every check and
               // returns unknown().
               if (statusCode != 400) {
                  if (statusCode != 401) {
                     if (statusCode != 403) {
                        if (statusCode != 404) {
                           if (statusCode != 500) {
                              return this.unknown();
                           } else {
                              Object serverError = errorAdapter.readAs(ServerError.class);
                              // A null read throws here, and the catch below turns it into
                              // unknown(), just as it does a body that fails to parse.
                              Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                              return this.ofServerError((ServerError)serverError);
                           }
                        } else {
                           Object notFound = errorAdapter.readAs(NotFound.class);
                           Intrinsics.checkNotNullExpressionValue(notFound, "errorAdapter.read(NotFound::class.java)");
                           return this.ofNotFound((NotFound)notFound);
                        }
                     } else {
                        Object unauthorized = errorAdapter.readAs(Unauthorized.class);
                        Intrinsics.checkNotNullExpressionValue(unauthorized, "errorAdapter.read(Unauthorized::class.java)");
                        return this.ofUnauthorized((Unauthorized)unauthorized);
                     }
                  } else {
                     Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                     Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                     return this.ofUnauthenticated((Unauthenticated)unauthenticated);
                  }
               } else {
                  Object badRequest = errorAdapter.readAs(BadRequest.class);
                  Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                  return this.ofBadRequest((BadRequest)badRequest);
               }
            } else {
               return this.unknown();
            }
        } catch (Exception e) {
            // Any failure while reading the request or body is logged at debug level and
            // swallowed, so past the null check create() does not throw.
            Lumber.debug(e, "GetTripHistoryErrors parse json error data exception.");
            return this.unknown();
        }
    }

    private GetTripHistoryErrors$Companion() {
    }

    /**
     * Public entry used by the Companion field of GetTripHistoryErrors; the marker argument is
     * ignored and may be null.
     */
    public GetTripHistoryErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

}
