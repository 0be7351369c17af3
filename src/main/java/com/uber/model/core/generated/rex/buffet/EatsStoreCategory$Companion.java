/*
 * Supplies the static builder() entry point for EatsStoreCategory, returning a builder with name
 * and categoryUUID both null through mask 3.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsStoreCategory$Companion {
   public final EatsStoreCategory$Builder builder() {
      return new EatsStoreCategory$Builder((String)null, (UUID)null, 3, (DefaultConstructorMarker)null);
   }

   private EatsStoreCategory$Companion() {
   }

   public EatsStoreCategory$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
