/*
 * Mutable holder for the one optional payload field, turned into an immutable
 * PUDOExperimentationPayload by build. The mask constructor follows Kotlin's default-argument
 * pattern: when bit 1 is set, the passed argument is replaced by the default null, which is how
 * the no-argument constructor starts empty.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PUDOExperimentationPayload$Builder {

   private EPUDOExperimentationPayload epudoExperimentationPayload;


   public PUDOExperimentationPayload$Builder(EPUDOExperimentationPayload epudoExperimentationPayload, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (EPUDOExperimentationPayload)null : epudoExperimentationPayload);
   }

   public PUDOExperimentationPayload$Builder epudoExperimentationPayload(EPUDOExperimentationPayload epudoExperimentationPayload) {
      this.epudoExperimentationPayload = epudoExperimentationPayload;
      return this;
   }

   public PUDOExperimentationPayload build() {
      // Mask 2 makes the message use ByteString.EMPTY for unknown items, so a value built here
      // never carries unknown fields, even if its payload came from a decoded message that had
      // some.
      return new PUDOExperimentationPayload(this.epudoExperimentationPayload, (ByteString)null, 2, (DefaultConstructorMarker)null);
   }

   public PUDOExperimentationPayload$Builder(EPUDOExperimentationPayload epudoExperimentationPayload) {
      this.epudoExperimentationPayload = epudoExperimentationPayload;
   }

   public PUDOExperimentationPayload$Builder() {
      this((EPUDOExperimentationPayload)null, 1, (DefaultConstructorMarker)null);
   }
}
