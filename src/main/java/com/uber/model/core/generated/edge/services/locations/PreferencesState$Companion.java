/*
 * Holds the static builder factory for PreferencesState: builder() returns a builder whose four
 * values all start null (mask 15), so both flags must be set before build.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreferencesState$Companion {
   private PreferencesState$Companion() {
   }

   public PreferencesState$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public final PreferencesState$Builder builder() {
      return new PreferencesState$Builder((Boolean)null, (Boolean)null, (JobAreaPreferenceState)null, (AutoAcceptPreferenceState)null, 15, (DefaultConstructorMarker)null);
   }
}
