/*
 * Backs Compliment.builder(): each call returns a new builder with all four fields null through
 * mask 15, which covers bits 1, 2, 4 and 8.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Compliment$Companion {
   private Compliment$Companion() {
   }

   public Compliment$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public final Compliment$Builder builder() {
      return new Compliment$Builder((Boolean)null, (StickerV2)null, (CommentV2)null, (ComplimentActions)null, 15, (DefaultConstructorMarker)null);
   }
}
