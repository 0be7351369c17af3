/*
 * Builds the toString text for a ShareTripErrors, reporting a single field as
 * ShareTripErrors(name=value). It checks code first, then each payload accessor in declaration
 * order, and stops at the first non-null one. The text is computed once through the lazy delegate
 * in ShareTripErrors.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShareTripErrorsToString extends Lambda<String> implements Function0<String> {
   final ShareTripErrors shareTripErrors;

   @Override
   public final String invoke() {
      String value;
      String fieldName;
      // Every companion factory sets code, so their instances always print the code, e.g.
      // ShareTripErrors(code=rtapi.bad_request). The payload branches are reached only when code
      // is null.
      if (this.shareTripErrors.code != null) {
         value = this.shareTripErrors.code.toString();
         fieldName = "code";
      } else if (this.shareTripErrors.badRequest() != null) {
         value = String.valueOf(this.shareTripErrors.badRequest());
         fieldName = "badRequest";
      } else if (this.shareTripErrors.unauthenticated() != null) {
         value = String.valueOf(this.shareTripErrors.unauthenticated());
         fieldName = "unauthenticated";
      } else if (this.shareTripErrors.permissionDenied() != null) {
         value = String.valueOf(this.shareTripErrors.permissionDenied());
         fieldName = "permissionDenied";
      } else if (this.shareTripErrors.serverError() != null) {
         value = String.valueOf(this.shareTripErrors.serverError());
         fieldName = "serverError";
      } else if (this.shareTripErrors.shareTripAuthFailureException() != null) {
         value = String.valueOf(this.shareTripErrors.shareTripAuthFailureException());
         fieldName = "shareTripAuthFailureException";
      } else if (this.shareTripErrors.shareTripJobNotFoundException() != null) {
         value = String.valueOf(this.shareTripErrors.shareTripJobNotFoundException());
         fieldName = "shareTripJobNotFoundException";
      } else if (this.shareTripErrors.shareTripAccessTokenErrorException() != null) {
         value = String.valueOf(this.shareTripErrors.shareTripAccessTokenErrorException());
         fieldName = "shareTripAccessTokenErrorException";
      } else {
         value = String.valueOf(this.shareTripErrors.shareException());
         fieldName = "shareException";
      }

      String text = "ShareTripErrors(" + fieldName + "=" + value + ")";
      return text;
   }

   ShareTripErrorsToString(ShareTripErrors shareTripErrors) {
      // Arity 0 for the Kotlin Lambda base, matching Function0's no-argument invoke.
      super(0);
      this.shareTripErrors = shareTripErrors;
   }
}
