/*
 * Provides the builder() factory through the PostLabeledLocationRequestV2 Companion field; each
 * call returns a new, independent builder whose six fields all start null (mask 63).
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostLabeledLocationRequestV2$Companion {
   private PostLabeledLocationRequestV2$Companion() {
   }

   public final PostLabeledLocationRequestV2$Builder builder() {
      return new PostLabeledLocationRequestV2$Builder(null, null, null, null, null, null, 63, null);
   }

   public PostLabeledLocationRequestV2$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
