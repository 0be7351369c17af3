/*
 * Bundles the context and login manager; WelcomeInteractor uses the context to fetch the shared
 * credential for its own package.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.login.LoginManager;

public final class WelcomeDeps {
    final Context context;
    private final LoginManager loginManager;

    public WelcomeDeps(Context context, LoginManager loginManager) {
        this.context = context;
        this.loginManager = loginManager;
    }
}
