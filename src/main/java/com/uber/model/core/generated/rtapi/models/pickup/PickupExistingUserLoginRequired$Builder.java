/*
 * Collects message, code and data for a PickupExistingUserLoginRequired through chained setters,
 * each rejecting null immediately, then checks all three in build. The checks run in the order
 * message, code, data, so when several are missing the exception names the first. Constructors can
 * leave any field null, and build is the single place where that is caught.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupExistingUserLoginRequired$Builder {
   private String message;
   private PickupExistingUserLoginRequiredCode code;
   private PickupExistingUserLoginRequiredData data;

   public PickupExistingUserLoginRequired$Builder(String message, PickupExistingUserLoginRequiredCode code, PickupExistingUserLoginRequiredData data) {
      this.message = message;
      this.code = code;
      this.data = data;
   }

   public PickupExistingUserLoginRequired$Builder message(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      return this;
   }

   public PickupExistingUserLoginRequired$Builder code(PickupExistingUserLoginRequiredCode code) {
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      return this;
   }

   public PickupExistingUserLoginRequired$Builder data(PickupExistingUserLoginRequiredData data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
      return this;
   }

   public PickupExistingUserLoginRequired build() {
      String message = this.message;
      if (message == null) {
         throw new NullPointerException("message is null!");
      } else {
         PickupExistingUserLoginRequiredCode code = this.code;
         if (code == null) {
            throw new NullPointerException("code is null!");
         } else {
            PickupExistingUserLoginRequiredData data = this.data;
            // Reached only when message and code are present; e.g. a builder given those two but
            // not data fails here with "data is null!".
            if (data == null) {
               throw new NullPointerException("data is null!");
            } else {
               return new PickupExistingUserLoginRequired(message, code, data);
            }
         }
      }
   }

   // Each set bit of mask leaves the matching argument at its null default.
   public PickupExistingUserLoginRequired$Builder(String message, PickupExistingUserLoginRequiredCode code, PickupExistingUserLoginRequiredData data, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : data);
   }

   public PickupExistingUserLoginRequired$Builder() {
      // Mask 7 has bits 1, 2 and 4 set, so all three fields start null.
      this(null, null, null, 7, null);
   }
}
