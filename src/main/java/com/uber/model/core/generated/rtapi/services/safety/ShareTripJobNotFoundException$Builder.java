/*
 * Mutable builder for ShareTripJobNotFoundException. Code and message are set by chained calls,
 * and build() creates the immutable value, requiring a code but allowing a null message.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareTripJobNotFoundException$Builder {
   private String message;
   private ShareTripJobNotFoundCode code;

   public ShareTripJobNotFoundException$Builder code(ShareTripJobNotFoundCode code) {
      // Rejects null at once, so this setter can't clear a code back to null.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      return this;
   }

   public ShareTripJobNotFoundException$Builder message(String message) {
      this.message = message;
      return this;
   }

   public ShareTripJobNotFoundException build() {
      ShareTripJobNotFoundCode currentCode = this.code;
      // An unset code, as left by the no-argument constructor or by builder(), makes build throw
      // NullPointerException with the text code is null!
      if (currentCode == null) {
         throw new NullPointerException("code is null!");
      } else {
         ShareTripJobNotFoundCode code = currentCode;
         String message = this.message;
         return new ShareTripJobNotFoundException(code, message);
      }
   }

   public ShareTripJobNotFoundException$Builder(ShareTripJobNotFoundCode code, String message) {
      super();
      this.code = code;
      this.message = message;
   }

   // Each set bit of mask replaces the matching argument with its default, null.
   public ShareTripJobNotFoundException$Builder(ShareTripJobNotFoundCode code, String message, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (ShareTripJobNotFoundCode)null : code, (mask & 2) != 0 ? (String)null : message);
   }

   public ShareTripJobNotFoundException$Builder() {
      // Mask 3 sets bits 1 and 2, so both code and message start as null.
      this((ShareTripJobNotFoundCode)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
