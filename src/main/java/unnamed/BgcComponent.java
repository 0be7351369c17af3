/*
 * Accessors a built Bgc component exposes: an interactor, a launcher, permissions, a callback, and
 * a stream of activity results.
 */
package unnamed;

import io.reactivex.Observable;

public interface BgcComponent {
    FacebookAuthInteractor2 getRouterBuilder();
    ActivityLauncher getSessions();
    FacebookPermissions getBgcState();
    SocialAuthCallback getBgcChecker();
    Observable<ActivityResultEvent> getStream();
}
