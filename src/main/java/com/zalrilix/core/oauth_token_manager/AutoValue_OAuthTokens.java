/*
 * Immutable value holder behind OAuthTokens. Only accessToken is required; refreshToken and
 * userUUID may be null. equals and hashCode cover all four fields and treat two nulls as equal.
 */
package com.zalrilix.core.oauth_token_manager;

final class AutoValue_OAuthTokens extends OAuthTokens {
  private final String accessToken;
  private final String refreshToken;
  private final long expiryTimeInSeconds;
  private final String userUUID;

  AutoValue_OAuthTokens(final String accessToken, final String refreshToken, final long expiryTimeInSeconds, final String userUUID) {
    // A null access token is rejected here. This also applies when JSON reading finds no
    // accessToken field.
    if (accessToken == null) {
      throw new NullPointerException("Null accessToken");
    }
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.expiryTimeInSeconds = expiryTimeInSeconds;
    this.userUUID = userUUID;
  }

  @Override
  public final String accessToken() {
    return accessToken;
  }

  @Override
  public final String refreshToken() {
    return refreshToken;
  }

  @Override
  public final long expiryTimeInSeconds() {
    return expiryTimeInSeconds;
  }

  @Override
  public final String userUUID() {
    return userUUID;
  }

  @Override
  public final String toString() {
    return "OAuthTokens{"
        + "accessToken=" + accessToken + ", "
        + "refreshToken=" + refreshToken + ", "
        + "expiryTimeInSeconds=" + expiryTimeInSeconds + ", "
        + "userUUID=" + userUUID
        + "}";
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OAuthTokens) {
      OAuthTokens that = (OAuthTokens) o;
      // Comparison goes through the other object's accessors, so any OAuthTokens implementation
      // with the same four values counts as equal.
      return this.accessToken.equals(that.accessToken())
          && (this.refreshToken == null ? that.refreshToken() == null : this.refreshToken.equals(that.refreshToken()))
          && this.expiryTimeInSeconds == that.expiryTimeInSeconds()
          && (this.userUUID == null ? that.userUUID() == null : this.userUUID.equals(that.userUUID()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field, with null fields adding 0. The long
    // is folded into an int by XORing its high and low halves; for example, 5 gives (0 ^ 5) = 5.
    int h = 1;
    h *= 1000003;
    h ^= accessToken.hashCode();
    h *= 1000003;
    h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    h *= 1000003;
    h ^= (int) ((expiryTimeInSeconds >>> 32) ^ expiryTimeInSeconds);
    h *= 1000003;
    h ^= (userUUID == null) ? 0 : userUUID.hashCode();
    return h;
  }
}
