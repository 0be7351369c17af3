/*
 * Mutable builder for PassFareRef holding three optional strings: the session, flow and request
 * UUIDs. Setters return the builder for chaining, and build passes the current values to the
 * PassFareRef constructor in that order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassFareRef$Builder {
   private String fareFlowUuid;
   private String fareRequestUuid;
   private String fareSessionUuid;

   public PassFareRef$Builder() {
      // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
      this(null, null, null, 7, null);
   }

   public PassFareRef$Builder(String fareSessionUuid, String fareFlowUuid, String fareRequestUuid) {
      this.fareSessionUuid = fareSessionUuid;
      this.fareFlowUuid = fareFlowUuid;
      this.fareRequestUuid = fareRequestUuid;
   }

   // Bits of mask select the arguments that fall back to null.
   public PassFareRef$Builder(String fareSessionUuid, String fareFlowUuid, String fareRequestUuid, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls the session UUID, bit 2 the flow UUID and bit 4 the request UUID. Mask 2 would
      // keep session and request but drop flow.
      this((mask & 1) != 0 ? null : fareSessionUuid, (mask & 2) != 0 ? null : fareFlowUuid,
            (mask & 4) != 0 ? null : fareRequestUuid);
   }

   public PassFareRef build() {
      return new PassFareRef(this.fareSessionUuid, this.fareFlowUuid, this.fareRequestUuid);
   }

   public PassFareRef$Builder fareFlowUuid(String fareFlowUuid) {
      this.fareFlowUuid = fareFlowUuid;
      return this;
   }

   public PassFareRef$Builder fareRequestUuid(String fareRequestUuid) {
      this.fareRequestUuid = fareRequestUuid;
      return this;
   }

   public PassFareRef$Builder fareSessionUuid(String fareSessionUuid) {
      this.fareSessionUuid = fareSessionUuid;
      return this;
   }
}
