/*
 * Collects the message and code of a PickupDestinationNotAllowed through chained setters and
 * builds it once both are present. Setters reject null immediately, while the constructors may
 * leave fields null. build is where a missing field surfaces, as a NullPointerException naming it.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupDestinationNotAllowed$Builder {
   private String message;
   private PickupDestinationNotAllowedCode code;

   public PickupDestinationNotAllowed$Builder(String message, PickupDestinationNotAllowedCode code) {
      this.message = message;
      this.code = code;
   }

   public PickupDestinationNotAllowed$Builder message(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      return this;
   }

   public PickupDestinationNotAllowed$Builder code(PickupDestinationNotAllowedCode code) {
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      return this;
   }

   public PickupDestinationNotAllowed build() {
      String message = this.message;
      // A field never set since construction is still null here, so build fails with that field's
      // name; e.g. setting only message gives "code is null!".
      if (message == null) {
         throw new NullPointerException("message is null!");
      } else {
         PickupDestinationNotAllowedCode code = this.code;
         if (code == null) {
            throw new NullPointerException("code is null!");
         } else {
            return new PickupDestinationNotAllowed(message, code);
         }
      }
   }

   // Each set bit of mask leaves the matching argument at its null default.
   public PickupDestinationNotAllowed$Builder(String message, PickupDestinationNotAllowedCode code, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code);
   }

   public PickupDestinationNotAllowed$Builder() {
      // Mask 3 has bits 1 and 2 set, so both fields start null whatever arguments are passed.
      this(null, null, 3, null);
   }
}
