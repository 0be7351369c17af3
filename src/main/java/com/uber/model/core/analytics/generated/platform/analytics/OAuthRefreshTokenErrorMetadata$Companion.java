/*
 * Holds the static builder() entry point for OAuthRefreshTokenErrorMetadata. Mask 3 nulls both
 * arguments, so the returned builder needs a statusCode before build() succeeds.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OAuthRefreshTokenErrorMetadata$Companion {
   private OAuthRefreshTokenErrorMetadata$Companion() {}

   public OAuthRefreshTokenErrorMetadata$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final OAuthRefreshTokenErrorMetadata$Builder builder() {
      return new OAuthRefreshTokenErrorMetadata$Builder((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
