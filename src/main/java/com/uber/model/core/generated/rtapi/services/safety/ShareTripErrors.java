/*
 * Holds the result of a failed share-trip call as an ApiError: a code string plus eight payload
 * slots, of which each companion factory fills at most one. The package-private defaulting
 * constructor nulls slots by bitmask and delegates to the private constructor, which stores them.
 * The toString text is computed once, on first use, by ShareTripErrorsToString and then cached in
 * toStringDelegate.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

public class ShareTripErrors extends ApiError {
   /**
    * Static factory object providing unknown(), the of... factories and create().
    */
   public static final ShareTripErrors$Companion Companion = new ShareTripErrors$Companion((DefaultConstructorMarker)null);
   private final BadRequest badRequest;
   /**
    * Package-visible so ShareTripErrorsToString can read it directly; every companion factory sets
    * it to a non-null string.
    */
   final String code;
   /**
    * Lazy holder whose first getValue call runs ShareTripErrorsToString and keeps the resulting
    * string. All fields are final, so the cached text stays accurate.
    */
   private final kotlin.Lazy toStringDelegate;
   private final PermissionDenied permissionDenied;
   private final ServerError serverError;
   private final ShareTripAuthFailureException shareTripAuthFailureException;
   private final ShareTripAccessTokenErrorException shareTripAccessTokenErrorException;
   private final ShareException shareException;
   private final ShareTripJobNotFoundException shareTripJobNotFoundException;
   private final Unauthenticated unauthenticated;

   public BadRequest badRequest() {
      return this.badRequest;
   }

   public Unauthenticated unauthenticated() {
      return this.unauthenticated;
   }

   public PermissionDenied permissionDenied() {
      return this.permissionDenied;
   }

   public ServerError serverError() {
      return this.serverError;
   }

   public ShareTripAuthFailureException shareTripAuthFailureException() {
      return this.shareTripAuthFailureException;
   }

   public ShareTripJobNotFoundException shareTripJobNotFoundException() {
      return this.shareTripJobNotFoundException;
   }

   public ShareTripAccessTokenErrorException shareTripAccessTokenErrorException() {
      return this.shareTripAccessTokenErrorException;
   }

   // Each set bit of mask replaces the matching argument with its default, null.
   ShareTripErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, PermissionDenied permissionDenied, ServerError serverError, ShareTripAuthFailureException shareTripAuthFailureException, ShareTripJobNotFoundException shareTripJobNotFoundException, ShareTripAccessTokenErrorException shareTripAccessTokenErrorException, ShareException shareException, int mask, DefaultConstructorMarker marker) {
      // Bits 2 through 256 each cover one payload, in parameter order. Bit 1 is never checked, so
      // code is always passed through unchanged. For example, mask 506 clears only bit 4, so
      // unauthenticated is kept and the rest become null.
      this(code, (mask & 2) != 0 ? (BadRequest)null : badRequest, (mask & 4) != 0 ? (Unauthenticated)null : unauthenticated, (mask & 8) != 0 ? (PermissionDenied)null : permissionDenied, (mask & 16) != 0 ? (ServerError)null : serverError, (mask & 32) != 0 ? (ShareTripAuthFailureException)null : shareTripAuthFailureException, (mask & 64) != 0 ? (ShareTripJobNotFoundException)null : shareTripJobNotFoundException, (mask & 128) != 0 ? (ShareTripAccessTokenErrorException)null : shareTripAccessTokenErrorException, (mask & 256) != 0 ? (ShareException)null : shareException);
   }

   public ShareException shareException() {
      return this.shareException;
   }

   private ShareTripErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, PermissionDenied permissionDenied, ServerError serverError, ShareTripAuthFailureException shareTripAuthFailureException, ShareTripJobNotFoundException shareTripJobNotFoundException, ShareTripAccessTokenErrorException shareTripAccessTokenErrorException, ShareException shareException) {
      this.code = code;
      this.badRequest = badRequest;
      this.unauthenticated = unauthenticated;
      this.permissionDenied = permissionDenied;
      this.serverError = serverError;
      this.shareTripAuthFailureException = shareTripAuthFailureException;
      this.shareTripJobNotFoundException = shareTripJobNotFoundException;
      this.shareTripAccessTokenErrorException = shareTripAccessTokenErrorException;
      this.shareException = shareException;
      // Created last, after every field is set. The lambda holds this instance but runs only when
      // the string is first requested.
      this.toStringDelegate = LazyKt.lazy((Function0<String>)(new ShareTripErrorsToString(this)));
   }

   @Override
   public String code() {
      return this.code;
   }

   @Override
   public String toString() {
      return this.get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_safety__safetyrider_src_main();
   }

   /**
    * Returns the lazily built string, so toString and this accessor give the same cached value.
    */
   public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_safety__safetyrider_src_main() {
      return (String)this.toStringDelegate.getValue();
   }
}
