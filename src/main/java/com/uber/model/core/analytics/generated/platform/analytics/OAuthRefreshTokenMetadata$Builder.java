/*
 * Collects the five optional fields of an OAuthRefreshTokenMetadata (isAccessTokenValid,
 * timeTakenToRefreshTokens, message, accessTokenMD5 and refreshTokenMD5) and passes them to its
 * constructor in build(). Nothing is validated: every field may stay null and build() never
 * throws. The no-argument constructor and the companion's builder() both use mask 31, so a new
 * builder starts with every field null. Setters return this so calls can chain.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OAuthRefreshTokenMetadata$Builder {
   private Boolean isAccessTokenValid;
   private Integer timeTakenToRefreshTokens;
   private String message;
   private String accessTokenMD5;
   private String refreshTokenMD5;

   public OAuthRefreshTokenMetadata$Builder(Boolean isAccessTokenValid, Integer timeTakenToRefreshTokens,
         String message, String accessTokenMD5, String refreshTokenMD5) {
      this.isAccessTokenValid = isAccessTokenValid;
      this.timeTakenToRefreshTokens = timeTakenToRefreshTokens;
      this.message = message;
      this.accessTokenMD5 = accessTokenMD5;
      this.refreshTokenMD5 = refreshTokenMD5;
   }

   // Each set bit in defaultsMask replaces the matching argument with null.
   public OAuthRefreshTokenMetadata$Builder(Boolean isAccessTokenValid, Integer timeTakenToRefreshTokens,
         String message, String accessTokenMD5, String refreshTokenMD5, int defaultsMask,
         DefaultConstructorMarker marker) {
      // Bits follow argument order, from 1 through 0x10. For example, mask 6 (2 + 4) nulls
      // timeTakenToRefreshTokens and message and keeps the other three arguments.
      this((defaultsMask & 1) != 0 ? null : isAccessTokenValid, (defaultsMask & 2) != 0 ? null : timeTakenToRefreshTokens,
            (defaultsMask & 4) != 0 ? null : message, (defaultsMask & 8) != 0 ? null : accessTokenMD5,
            (defaultsMask & 0x10) != 0 ? null : refreshTokenMD5);
   }

   public OAuthRefreshTokenMetadata$Builder isAccessTokenValid(Boolean isAccessTokenValid) {
      this.isAccessTokenValid = isAccessTokenValid;
      return this;
   }

   public OAuthRefreshTokenMetadata$Builder timeTakenToRefreshTokens(Integer timeTakenToRefreshTokens) {
      this.timeTakenToRefreshTokens = timeTakenToRefreshTokens;
      return this;
   }

   public OAuthRefreshTokenMetadata$Builder message(String message) {
      this.message = message;
      return this;
   }

   public OAuthRefreshTokenMetadata$Builder accessTokenMD5(String accessTokenMD5) {
      this.accessTokenMD5 = accessTokenMD5;
      return this;
   }

   public OAuthRefreshTokenMetadata$Builder refreshTokenMD5(String refreshTokenMD5) {
      this.refreshTokenMD5 = refreshTokenMD5;
      return this;
   }

   public OAuthRefreshTokenMetadata build() {
      // Each call builds a new object from the current values, so one builder can produce several
      // instances as its fields change between calls.
      return new OAuthRefreshTokenMetadata(this.isAccessTokenValid, this.timeTakenToRefreshTokens, this.message, this.accessTokenMD5, this.refreshTokenMD5);
   }

   public OAuthRefreshTokenMetadata$Builder() {
      this(null, null, null, null, null, 31, null);
   }
}
