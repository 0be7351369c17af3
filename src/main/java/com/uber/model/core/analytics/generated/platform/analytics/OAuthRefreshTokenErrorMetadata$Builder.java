/*
 * Builds an OAuthRefreshTokenErrorMetadata in which statusCode is required and message is
 * optional. A fresh builder starts with both fields null through mask 3, so build() throws unless
 * statusCode has been set first.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.MonitoringKey;

public class OAuthRefreshTokenErrorMetadata$Builder {
   private String statusCode;
   private String message;

   public OAuthRefreshTokenErrorMetadata$Builder(String statusCode, String message) {
      this.statusCode = statusCode;
      this.message = message;
   }

   // Each set bit in defaultsMask replaces the matching argument with null.
   public OAuthRefreshTokenErrorMetadata$Builder(String statusCode, String message, int defaultsMask,
         DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : statusCode, (defaultsMask & 2) != 0 ? null : message);
   }

   public OAuthRefreshTokenErrorMetadata$Builder statusCode(String statusCode) {
      // Passing null throws at once, so this setter can never make statusCode null; only the
      // constructors leave it null.
      Intrinsics.checkNotNullParameter(statusCode, "statusCode");
      this.statusCode = statusCode;
      return this;
   }

   public OAuthRefreshTokenErrorMetadata$Builder message(String message) {
      this.message = message;
      return this;
   }

   public OAuthRefreshTokenErrorMetadata build() {
      String statusCode = this.statusCode;
      if (statusCode == null) {
         NullPointerException throwable = new NullPointerException("statusCode is null!");
         // Reports the failure under the analytics_event_creation_failed monitoring key before
         // throwing, so the missing field is logged even if the caller catches the exception.
         Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("statusCode is null!");
         throw throwable;
      } else {
         return new OAuthRefreshTokenErrorMetadata(statusCode, this.message);
      }
   }

   public OAuthRefreshTokenErrorMetadata$Builder() {
      this(null, null, 3, null);
   }
}
