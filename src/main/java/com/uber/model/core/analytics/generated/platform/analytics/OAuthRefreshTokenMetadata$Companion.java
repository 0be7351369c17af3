/*
 * Provides the static builder() entry point for OAuthRefreshTokenMetadata. It returns a builder
 * created with mask 31, so all five fields start null, and the constructor that takes a marker
 * only delegates.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OAuthRefreshTokenMetadata$Companion {
   private OAuthRefreshTokenMetadata$Companion() {}

   public OAuthRefreshTokenMetadata$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OAuthRefreshTokenMetadata$Builder builder() {
      return new OAuthRefreshTokenMetadata$Builder((Boolean)null, (Integer)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
   }
}
