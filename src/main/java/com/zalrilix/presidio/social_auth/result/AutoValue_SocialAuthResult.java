/*
 * Immutable value holding one social-login outcome: its state, provider, source, and either token,
 * expiration and extras or error details. equals accepts any SocialAuthResult and compares all
 * nine fields through its accessors, with null-aware checks on the fields that may be absent.
 * hashCode mixes the same nine fields in the same order, so equal results hash equal. toString
 * prints every field.
 */
package com.zalrilix.presidio.social_auth.result;

import java.util.Map;

import unnamed.SocialAuthError;
import unnamed.SocialAuthProvider;
import unnamed.SocialAuthSource;

final class AutoValue_SocialAuthResult
  extends SocialAuthResult
{
  private final long expiration;
  private final SocialAuthError error;
  private final Throwable exception;
  private final Map<String, String> extras;
  private final String errorMessage;
  private final SocialAuthSource source;
  private final SocialAuthProvider provider;
  private final int state;
  private final String token;
  
  /**
   * Provider and source must be non-null, because equals and hashCode call methods on them; the
   * builder enforces this before calling here.
   */
  AutoValue_SocialAuthResult(long expiration, SocialAuthProvider provider, SocialAuthSource source, String token, SocialAuthError error, Throwable exception, Map<String, String> extras, int state, String errorMessage)
  {
    this.expiration = expiration;
    this.provider = provider;
    this.source = source;
    this.token = token;
    this.error = error;
    this.exception = exception;
    this.extras = extras;
    this.state = state;
    this.errorMessage = errorMessage;
  }
  
  @Override
  public final long expiration()
  {
    return this.expiration;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    // The check is against the abstract type, so any SocialAuthResult implementation compares by
    // value, not only this class.
    if (!(object instanceof SocialAuthResult)) {
      return false;
    }
    SocialAuthResult other = (SocialAuthResult)object;
    // Exceptions are compared with equals, which Throwable leaves as identity, so two failed
    // results carrying different exception instances are not equal.
    return (this.expiration == other.expiration())
        && this.provider.equals(other.provider())
        && this.source.equals(other.source())
        && (this.token == null ? other.token() == null : this.token.equals(other.token()))
        && (this.error == null ? other.error() == null : this.error.equals(other.error()))
        && (this.exception == null ? other.exception() == null : this.exception.equals(other.exception()))
        && (this.extras == null ? other.extras() == null : this.extras.equals(other.extras()))
        && (this.state == other.state())
        && (this.errorMessage == null ? other.errorMessage() == null : this.errorMessage.equals(other.errorMessage()));
  }
  
  @Override
  public final SocialAuthError error()
  {
    return this.error;
  }
  
  @Override
  public final String errorMessage()
  {
    return this.errorMessage;
  }
  
  @Override
  public final Throwable exception()
  {
    return this.exception;
  }
  
  @Override
  public final Map<String, String> extras()
  {
    return this.extras;
  }
  
  @Override
  public final int hashCode()
  {
    // Starts at 1000003 and, for each field, XORs in its hash and multiplies by 1000003; null
    // fields contribute 0.
    int h = 1000003;
    // Folds the long into an int by XORing its high and low halves: expiration 0x100000002 gives 1
    // ^ 2 = 3.
    h ^= (int)(this.expiration ^ this.expiration >>> 32);
    h *= 1000003;
    h ^= this.provider.hashCode();
    h *= 1000003;
    h ^= this.source.hashCode();
    h *= 1000003;
    h ^= (this.token == null) ? 0 : this.token.hashCode();
    h *= 1000003;
    h ^= (this.error == null) ? 0 : this.error.hashCode();
    h *= 1000003;
    h ^= (this.exception == null) ? 0 : this.exception.hashCode();
    h *= 1000003;
    h ^= (this.extras == null) ? 0 : this.extras.hashCode();
    h *= 1000003;
    h ^= this.state;
    h *= 1000003;
    h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
    return h;
  }
  
  @Override
  public final SocialAuthProvider provider()
  {
    return this.provider;
  }
  
  @Override
  public final SocialAuthSource source()
  {
    return this.source;
  }
  
  @Override
  public final int state()
  {
    return this.state;
  }
  
  @Override
  public final String token()
  {
    return this.token;
  }
  
  @Override
  public final String toString()
  {
    // Null fields print as "null", and the map uses its own toString.
    return "SocialAuthResult{expiration=" + this.expiration + ", provider=" + this.provider + ", source=" + this.source + ", token=" + this.token + ", error=" + this.error + ", exception=" + this.exception + ", extras=" + this.extras + ", state=" + this.state + ", errorMessage=" + this.errorMessage + "}";
  }
}
