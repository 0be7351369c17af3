/*
 * Gives the static entry point for creating an empty EatsExtraInfo$Builder, in which mask 511 sets
 * all nine fields to null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsExtraInfo$Companion {
   private EatsExtraInfo$Companion() {
   }

   public final EatsExtraInfo$Builder builder() {
      return new EatsExtraInfo$Builder((String)null, (String)null, (URL)null, (HexColorValue)null, (EatsHeaderInfo)null, (String)null, (HexColorValue)null, (HexColorValue)null, (HexColorValue)null, 511, (DefaultConstructorMarker)null);
   }

   /**
    * Only delegates to the private constructor; EatsExtraInfo uses it to create its single
    * Companion.
    */
   public EatsExtraInfo$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
