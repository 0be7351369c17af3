/*
 * Builds and caches, per instance, the object graph for a Facebook login and hands out its top
 * object through scope(). A FacebookAuthHandler is made from context and permissions, and a
 * SocialAuthTransformer is built on that handler and the callback. A FacebookAuthInteractor
 * combines activity results, handler, callback and transformer, and a FacebookAuthRouter combines
 * the interactor, the launcher, the handler and this scope. Each cached object is created at most
 * once through double-checked locking on this instance. Because the creators call one another, the
 * same handler instance reaches the transformer, the interactor and the router.
 */
package com.zalrilix.presidio.social_auth.app.facebook;

import android.content.Context;

import io.reactivex.Observable;

import unnamed.ActivityLauncher;
import unnamed.ActivityResultEvent;
import unnamed.FacebookAuthHandler;
import unnamed.FacebookAuthInteractor;
import unnamed.FacebookAuthRouter;
import unnamed.FacebookPermissions;
import unnamed.LazyMarker;
import unnamed.SocialAuthCallback;
import unnamed.SocialAuthDependencies;
import unnamed.SocialAuthFactory;
import unnamed.SocialAuthFactoryBase;
import unnamed.SocialAuthTransformer;

public class FacebookNativeScopeImpl
  implements FacebookNativeScope
{
  private final SocialAuthFactoryBase internalState = new SocialAuthFactory((byte)0);
  // Lazily created instances; LazyMarker.NONE means not created yet.
  private volatile Object scope = LazyMarker.NONE;
  private volatile Object authComponent = LazyMarker.NONE;
  private volatile Object providerComponent = LazyMarker.NONE;
  private volatile Object helper = LazyMarker.NONE;
  private final SocialAuthDependencies dependencies;
  
  public FacebookNativeScopeImpl(SocialAuthDependencies dependencies)
  {
    this.dependencies = dependencies;
  }
  
  private FacebookAuthInteractor createAuthComponent()
  {
    // The unlocked check skips the lock once the object exists; the field is volatile so a thread
    // that sees a non-NONE value also sees the fully built object.
    if (this.authComponent == LazyMarker.NONE) {
      synchronized (this)
      {
        // Checked again under the lock because another thread may have finished creating the
        // object between the first check and acquiring the lock.
        if (this.authComponent == LazyMarker.NONE)
        {
          Observable<ActivityResultEvent> events = this.dependencies.activityResults();
          // These nested creators lock this same monitor again; Java monitors are reentrant, so
          // calling them while holding the lock cannot deadlock.
          FacebookAuthHandler handler = createProviderComponent();
          SocialAuthCallback callback = getClient();
          // createHelper asks createProviderComponent again, which returns the cached handler, so
          // the transformer and the interactor share one handler.
          SocialAuthTransformer transformer = createHelper();
          this.authComponent = new FacebookAuthInteractor(events, handler, callback, transformer);
        }
      }
    }
    return (FacebookAuthInteractor)this.authComponent;
  }
  
  private SocialAuthTransformer createHelper()
  {
    if (this.helper == LazyMarker.NONE) {
      synchronized (this)
      {
        if (this.helper == LazyMarker.NONE)
        {
          FacebookAuthHandler handler = createProviderComponent();
          SocialAuthCallback callback = getClient();
          this.helper = new SocialAuthTransformer(handler, callback);
        }
      }
    }
    return (SocialAuthTransformer)this.helper;
  }
  
  private FacebookAuthHandler createProviderComponent()
  {
    if (this.providerComponent == LazyMarker.NONE) {
      synchronized (this)
      {
        if (this.providerComponent == LazyMarker.NONE)
        {
          Context context = this.dependencies.context();
          FacebookPermissions permissions = this.dependencies.permissions();
          this.providerComponent = new FacebookAuthHandler(context, permissions);
        }
      }
    }
    return (FacebookAuthHandler)this.providerComponent;
  }
  
  private FacebookAuthRouter createScope()
  {
    if (this.scope == LazyMarker.NONE) {
      synchronized (this)
      {
        if (this.scope == LazyMarker.NONE)
        {
          FacebookAuthInteractor interactor = createAuthComponent();
          ActivityLauncher launcher = this.dependencies.activityLauncher();
          FacebookAuthHandler handler = createProviderComponent();
          // The scope passes itself as the router's last argument.
          this.scope = new FacebookAuthRouter(interactor, launcher, handler, this);
        }
      }
    }
    return (FacebookAuthRouter)this.scope;
  }
  
  /**
   * The callback is not cached; every call asks the dependencies again.
   */
  private SocialAuthCallback getClient()
  {
    return this.dependencies.callback();
  }
  
  @Override
  public final FacebookAuthRouter scope()
  {
    return createScope();
  }
}
