/*
 * Builds a Facebook native-login scope by wrapping the parent SocialAuthComponent in an anonymous
 * SocialAuthDependencies whose five methods each forward to the matching method of that component.
 * Nothing is cached here, so each dependency is read from the component only when the scope asks
 * for it, not when the scope is built.
 */
package com.zalrilix.presidio.social_auth.app.facebook;

import android.content.Context;

import io.reactivex.Observable;

import unnamed.ActivityLauncher;
import unnamed.ActivityResultEvent;
import unnamed.FacebookPermissions;
import unnamed.SocialAuthCallback;
import unnamed.SocialAuthComponent;
import unnamed.SocialAuthDependencies;

public class FacebookNativeBuilderImpl
  implements FacebookNativeBuilder
{
  /**
   * Parent component that every forwarded call reads from; it is set once in the constructor.
   */
  final SocialAuthComponent dependencies;
  
  public FacebookNativeBuilderImpl(SocialAuthComponent dependencies)
  {
    this.dependencies = dependencies;
  }
  
  /**
   * Each call returns a new scope instance, so objects that one scope creates lazily are never
   * shared with a scope from another call.
   */
  @Override
  public final FacebookNativeScope createScope()
  {
    // Forwards every dependency of the scope to the parent component.
    return new FacebookNativeScopeImpl(new SocialAuthDependencies()
    {
      @Override
      public final ActivityLauncher activityLauncher()
      {
        return FacebookNativeBuilderImpl.this.dependencies.activityLauncher();
      }
      
      @Override
      public final Context context()
      {
        return FacebookNativeBuilderImpl.this.dependencies.context();
      }
      
      @Override
      public final Observable<ActivityResultEvent> activityResults()
      {
        return FacebookNativeBuilderImpl.this.dependencies.activityResults();
      }
      
      @Override
      public final SocialAuthCallback callback()
      {
        return FacebookNativeBuilderImpl.this.dependencies.callback();
      }
      
      @Override
      public final FacebookPermissions permissions()
      {
        return FacebookNativeBuilderImpl.this.dependencies.permissions();
      }
    });
  }
}
