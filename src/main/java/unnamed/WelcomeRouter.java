/*
 * Routes the welcome screen. It holds the screen navigator and the scope that creates the web
 * login router, releases the navigator's entries on detach, and passes back presses to the
 * navigator.
 */
package unnamed;

import com.zalrilix.uberlite.feature.welcome.WelcomeScope;
import com.zalrilix.uberlite.feature.welcome.WelcomeView;

public final class WelcomeRouter extends ViewRouter<WelcomeView, WelcomeInteractor> {

    final ScreenStackBase navigator;
    final WelcomeScope scope;

    public WelcomeRouter(
            WelcomeView view,
            WelcomeInteractor interactor,
            ScreenStackBase router,
            WelcomeScope scope) {
        super(view, interactor);
        this.navigator = router;
        this.scope = scope;
    }

    @Override
    public final void onDetach() {
        // Releases every entry the navigator holds, including screens pushed by the login flow,
        // once the welcome screen detaches.
        this.navigator.releaseAll();
    }

    @Override
    public final boolean handleBackPress() {
        // Back pops the navigator's top entry when it has one. Otherwise it passes on.
        return this.navigator.popScreen();
    }
}
