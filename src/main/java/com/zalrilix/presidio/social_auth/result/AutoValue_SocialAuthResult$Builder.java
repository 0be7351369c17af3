/*
 * Collects the fields of a SocialAuthResult through fluent setters that each return this, then
 * builds the immutable value. build() requires expiration, provider, source and state; it lists
 * every missing one in a single IllegalStateException. Token, error, exception, extras and
 * errorMessage may stay null. The required primitive values are stored boxed so that "never set"
 * (null) is distinct from a set value of zero.
 */
package com.zalrilix.presidio.social_auth.result;

import java.util.Map;

import unnamed.SocialAuthError;
import unnamed.SocialAuthProvider;
import unnamed.SocialAuthResultBuilder;
import unnamed.SocialAuthSource;

final class AutoValue_SocialAuthResult$Builder
  extends SocialAuthResultBuilder
{
  private SocialAuthError error;
  private String errorMessage;
  private Throwable exception;
  /**
   * Boxed so that null means unset; expiration(0L) still counts as set and passes build().
   */
  private Long expiration;
  private Map<String, String> extras;
  private SocialAuthProvider provider;
  private SocialAuthSource source;
  private Integer state;
  private String token;
  
  @Override
  public final SocialAuthResult build()
  {
    // Missing names are appended in a fixed order, so a builder given only provider and source
    // fails with "Missing required properties: expiration state".
    String missing = "";
    if (this.expiration == null) {
      missing = missing + " expiration";
    }
    if (this.provider == null) {
      missing = missing + " provider";
    }
    if (this.source == null) {
      missing = missing + " source";
    }
    if (this.state == null) {
      missing = missing + " state";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Unboxing here cannot hit null, because the checks above throw first if expiration or state
    // was never set.
    return new AutoValue_SocialAuthResult(this.expiration.longValue(), this.provider, this.source, this.token, this.error, this.exception, this.extras, this.state.intValue(), this.errorMessage);
  }
  
  @Override
  public final SocialAuthResultBuilder error(SocialAuthError error)
  {
    this.error = error;
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder errorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder exception(Throwable exception)
  {
    this.exception = exception;
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder expiration(long expiration)
  {
    this.expiration = Long.valueOf(expiration);
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder extras(Map<String, String> extras)
  {
    this.extras = extras;
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder provider(SocialAuthProvider provider)
  {
    // Provider and source reject null as soon as they are set, so the null checks in build() only
    // catch fields that were never set at all.
    if (provider == null) {
      throw new NullPointerException("Null provider");
    }
    this.provider = provider;
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder source(SocialAuthSource source)
  {
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder state(int state)
  {
    this.state = Integer.valueOf(state);
    return this;
  }
  
  @Override
  public final SocialAuthResultBuilder token(String token)
  {
    this.token = token;
    return this;
  }
}
