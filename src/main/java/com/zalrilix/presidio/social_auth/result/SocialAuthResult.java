/*
 * Defines the read-only shape of a social-login result and three factories that fill it through
 * the generated builder. The state values are 0 for success, 1 for failure and 2 for cancellation.
 * Each factory sets every field that build() requires, so none of them can fail for a missing
 * property.
 */
package com.zalrilix.presidio.social_auth.result;

import java.util.Map;

import unnamed.SocialAuthError;
import unnamed.SocialAuthProvider;
import unnamed.SocialAuthSource;

public abstract class SocialAuthResult
{
  /**
   * Values returned by state().
   */
  public static final int CANCELLED = 2;
  public static final int FAILED = 1;
  public static final int SUCCESS = 0;
  
  /**
   * A cancel result has no token, error or extras; expiration is set to 0 only to satisfy build().
   */
  public static SocialAuthResult createCancelResult(SocialAuthProvider provider, SocialAuthSource source)
  {
    return new AutoValue_SocialAuthResult$Builder().state(CANCELLED).provider(provider).source(source).expiration(0L).build();
  }
  
  /**
   * Error, exception and message may each be null; expiration is fixed at 0 because a failed login
   * yields no token.
   */
  public static SocialAuthResult createFailedResult(SocialAuthProvider provider, SocialAuthSource source, SocialAuthError error, String errorMessage, Throwable exception)
  {
    return new AutoValue_SocialAuthResult$Builder().state(FAILED).provider(provider).source(source).error(error).exception(exception).errorMessage(errorMessage).expiration(0L).build();
  }
  
  /**
   * Passing a null provider or source throws NullPointerException from the builder rather than
   * returning a result.
   */
  public static SocialAuthResult createSuccessResult(SocialAuthProvider provider, SocialAuthSource source, String token, long expiration, Map<String, String> extras)
  {
    return new AutoValue_SocialAuthResult$Builder().state(SUCCESS).provider(provider).source(source).token(token).expiration(expiration).extras(extras).build();
  }
  
  public abstract SocialAuthError error();
  
  public abstract String errorMessage();
  
  public abstract Throwable exception();
  
  public abstract long expiration();
  
  public abstract Map<String, String> extras();
  
  public abstract SocialAuthProvider provider();
  
  public abstract SocialAuthSource source();
  
  public abstract int state();
  
  public abstract String token();
}
