/*
 * Builds ShareTripErrors values, each holding one error code string and at most one typed payload.
 * The of... factories build them directly, and create() builds them by parsing a failed response.
 * create reads the request held by the BodyReader and chooses a payload type from the HTTP status
 * code. For 403 and 500 it also uses the code string read from the opened BodyStream, then hands
 * the decoded body to the matching factory. Every factory passes a bitmask to the defaulting
 * ShareTripErrors constructor, so every payload slot except its own becomes null. Any unmatched
 * case or caught exception ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;

public final class ShareTripErrors$Companion {
   private ShareTripErrors$Companion() {
      super();
   }

   /**
    * ShareTripErrors calls this to create its static Companion field; the marker argument is
    * ignored.
    */
   public ShareTripErrors$Companion(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Fallback with code synthetic.unknown and no payload. Mask 510 is 2+4+8+16+32+64+128+256,
    * which sets every payload bit the defaulting constructor checks, so all eight payload slots
    * become null.
    */
   public final ShareTripErrors unknown() {
      return new ShareTripErrors("synthetic.unknown", (BadRequest)null, (Unauthenticated)null, (PermissionDenied)null, (ServerError)null, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, (ShareException)null, 510, (DefaultConstructorMarker)null);
   }

   /**
    * Rejects a null value, then keeps it as badRequest with code rtapi.bad_request. Mask 508 is
    * 510 minus bit 2, so only the badRequest argument survives and the other seven slots are
    * nulled.
    */
   public final ShareTripErrors ofBadRequest(BadRequest value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.bad_request", value, (Unauthenticated)null, (PermissionDenied)null, (ServerError)null, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, (ShareException)null, 508, (DefaultConstructorMarker)null);
   }

   /**
    * Same pattern: 506 is 510 minus bit 4, so only the unauthenticated slot is kept.
    */
   public final ShareTripErrors ofUnauthenticated(Unauthenticated value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.unauthorized", (BadRequest)null, value, (PermissionDenied)null, (ServerError)null, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, (ShareException)null, 506, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 502 is 510 minus bit 8, keeping only permissionDenied.
    */
   public final ShareTripErrors ofPermissionDenied(PermissionDenied value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.permission_denied", (BadRequest)null, (Unauthenticated)null, value, (ServerError)null, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, (ShareException)null, 502, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 494 is 510 minus bit 16, keeping only serverError.
    */
   public final ShareTripErrors ofServerError(ServerError value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.internal_server_error", (BadRequest)null, (Unauthenticated)null, (PermissionDenied)null, value, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, (ShareException)null, 494, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 478 is 510 minus bit 32, keeping only shareTripAuthFailureException.
    */
   public final ShareTripErrors ofShareTripAuthFailureException(ShareTripAuthFailureException value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.logistics.invite.auth.failure", (BadRequest)null, (Unauthenticated)null, (PermissionDenied)null, (ServerError)null, value, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, (ShareException)null, 478, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 446 is 510 minus bit 64, keeping only shareTripJobNotFoundException.
    */
   public final ShareTripErrors ofShareTripJobNotFoundException(ShareTripJobNotFoundException value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.logistics.invite.trip.not_found", (BadRequest)null, (Unauthenticated)null, (PermissionDenied)null, (ServerError)null, (ShareTripAuthFailureException)null, value, (ShareTripAccessTokenErrorException)null, (ShareException)null, 446, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 382 is 510 minus bit 128, keeping only shareTripAccessTokenErrorException. Its code
    * string is the shorter rtapi.logistics.invite.
    */
   public final ShareTripErrors ofShareTripAccessTokenErrorException(ShareTripAccessTokenErrorException value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.logistics.invite", (BadRequest)null, (Unauthenticated)null, (PermissionDenied)null, (ServerError)null, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, value, (ShareException)null, 382, (DefaultConstructorMarker)null);
   }

   /**
    * Mask 254 is 510 minus bit 256, keeping only shareException.
    */
   public final ShareTripErrors ofShareException(ShareException value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new ShareTripErrors("rtapi.trips.share_trip.error", (BadRequest)null, (Unauthenticated)null, (PermissionDenied)null, (ServerError)null, (ShareTripAuthFailureException)null, (ShareTripJobNotFoundException)null, (ShareTripAccessTokenErrorException)null, value, 254, (DefaultConstructorMarker)null);
   }

   // Picks the typed error from the status code and, for 403 and 500, the error code string.
   public final ShareTripErrors create(BodyReader errorAdapter) {
      // A null adapter fails here, before the try, so it throws instead of yielding unknown().
      Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
      ShareTripErrors result;
      // Label parse collects the non-matching exits. Every break parse, and every fall-through out
      // of the try, leaves this block and reaches unknown() below; each successful match returns
      // directly.
      parse: {
         try {
            ExceptionCodeType codeType = errorAdapter.request.getCodeType();
            // A null code type, or any type other than STATUS_CODE, matches no case and falls
            // through to unknown().
            if (codeType != null) {
               switch(codeType) {
               case STATUS_CODE:
                  switch(errorAdapter.request.getStatusCode()) {
                  // 400, 401 and 404 decode the body straight into one payload type with readAs,
                  // without any code string.
                  case 400:
                     result = ofBadRequest((BadRequest)errorAdapter.readAs(BadRequest.class));
                     return result;
                  case 401:
                     result = ofUnauthenticated((Unauthenticated)errorAdapter.readAs(Unauthenticated.class));
                     return result;
                  case 404:
                     result = ofShareTripJobNotFoundException((ShareTripJobNotFoundException)errorAdapter.readAs(ShareTripJobNotFoundException.class));
                     return result;
                  // Other statuses open the body as a stream and take its contentType() string as
                  // the error code, because 403 and 500 each map to more than one payload type.
                  // Statuses other than 403 and 500 match no inner case and end in unknown().
                  default:
                     BodyStream codeReader = errorAdapter.openStream();
                     String errorCode = codeReader.contentType();
                     switch(errorAdapter.request.getStatusCode()) {
                     case 403:
                        if (errorCode != null) {
                           // The switch on hashCode only narrows the candidates; the equals check
                           // confirms the exact string. A different string with the same hash
                           // therefore breaks to unknown().
                           switch(errorCode.hashCode()) {
                           case -600329163:
                              if (errorCode.equals("rtapi.permission_denied")) {
                                 result = ofPermissionDenied(codeReader.read(PermissionDenied.class));
                                 return result;
                              }
                              break parse;
                           case -278697256:
                              if (errorCode.equals("rtapi.logistics.invite.auth.failure")) {
                                 result = ofShareTripAuthFailureException(codeReader.read(ShareTripAuthFailureException.class));
                                 return result;
                              }
                           }
                        }
                        // Reached for a null code, or a 403 code string that matches neither case.
                        break parse;
                     case 500:
                        // For 500, a null code or any string other than the three listed ends in
                        // unknown(). For example, code rtapi.internal_server_error reads the
                        // stream as ServerError.
                        if (errorCode != null) {
                           switch(errorCode.hashCode()) {
                           case -1481111078:
                              if (errorCode.equals("rtapi.logistics.invite")) {
                                 result = ofShareTripAccessTokenErrorException(codeReader.read(ShareTripAccessTokenErrorException.class));
                                 return result;
                              }
                              break parse;
                           case -182249608:
                              if (errorCode.equals("rtapi.internal_server_error")) {
                                 result = ofServerError(codeReader.read(ServerError.class));
                                 return result;
                              }
                              break parse;
                           case 2141369973:
                              if (errorCode.equals("rtapi.trips.share_trip.error")) {
                                 result = ofShareException(codeReader.read(ShareException.class));
                                 return result;
                              }
                           }
                        }
                     }
                  }
               }
            }
         } catch (Exception e) {
            // Any exception from reading or decoding, IOException included, is passed to
            // Lumber.debug and swallowed, so create returns unknown() instead of throwing.
            Lumber.debug((Throwable)e, "ShareTripErrors parse json error data exception.");
         }
      }

      result = this.unknown();
      return result;
   }
}
