/*
 * Backs CommentV2.builder(): each call returns a new builder with all three fields null through
 * mask 7. All three must be filled before build succeeds.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommentV2$Companion {
   private CommentV2$Companion() {
   }

   public CommentV2$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public final CommentV2$Builder builder() {
      return new CommentV2$Builder((String)null, (UUID)null, (TimestampMillis)null, 7, (DefaultConstructorMarker)null);
   }
}
