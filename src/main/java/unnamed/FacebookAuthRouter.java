/*
 * Router holding the ActivityLauncher and FacebookAuthHandler that FacebookAuthInteractor reads
 * through package-private fields to build and launch the login intent.
 */
package unnamed;

import com.zalrilix.presidio.social_auth.app.facebook.FacebookNativeScope;

public final class FacebookAuthRouter extends Router<FacebookAuthInteractor> {
    final ActivityLauncher activityLauncher;
    final FacebookAuthHandler handler;
    private final FacebookNativeScope scope;

    public FacebookAuthRouter(
            FacebookAuthInteractor interactor,
            ActivityLauncher activityLauncher,
            FacebookAuthHandler handler,
            FacebookNativeScope scope
    ) {
        super(interactor);
        this.activityLauncher = activityLauncher;
        this.handler = handler;
        this.scope = scope;
    }

}
