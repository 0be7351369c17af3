/*
 * Supplies the static entry point for IntercomPrecannedMessageMetadata builders: builder() returns
 * a builder created with mask 31, so all five fields start null. The public constructor that takes
 * a marker only delegates to the private one.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomPrecannedMessageMetadata$Companion {
   private IntercomPrecannedMessageMetadata$Companion() {}

   public IntercomPrecannedMessageMetadata$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final IntercomPrecannedMessageMetadata$Builder builder() {
      return new IntercomPrecannedMessageMetadata$Builder((String)null, (String)null, (String)null, (String)null, (Integer)null, 31, (DefaultConstructorMarker)null);
   }
}
