/*
 * Supplies static-style access to an empty SupportSiteLocation builder, reached through
 * SupportSiteLocation.Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportSiteLocation$Companion {
   private SupportSiteLocation$Companion() {
   }

   public SupportSiteLocation$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final SupportSiteLocation$Builder builder() {
      // Mask 255 nulls all eight fields, so each call returns a new, empty builder.
      return new SupportSiteLocation$Builder(null, null, null, null, null, null, null, null, 255, null);
   }
}
